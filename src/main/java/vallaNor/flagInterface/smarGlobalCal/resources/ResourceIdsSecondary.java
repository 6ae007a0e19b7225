/*
 * Holds 71 int resource id constants, all sharing the high half 0x7f0a and no two with the same
 * value. Their low halves fill three unbroken runs, 0x59–0x5c, 0xa8–0xe2 and 0x109–0x110, though
 * they are declared out of order. Code elsewhere reads them as static fields by name; the class
 * keeps no state and needs no call order.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Referências para ids de recursos.
 */
public final class ResourceIdsSecondary {
    /**
     * Private constructor blocks instantiation; the class exists only for its static constants.
     */
    private ResourceIdsSecondary() {}
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies its value into classes that read it; changing a value means recompiling
     * those readers, or they keep the old number.
     */
    public static final int ResourceId1977 = 0x7f0a00b9;
    public static final int ResourceId1992 = 0x7f0a00c8;
    public static final int ResourceId1994 = 0x7f0a00ca;
    public static final int ResourceId1968 = 0x7f0a00b0;
    public static final int ResourceId2010 = 0x7f0a00da;
    public static final int ResourceId1980 = 0x7f0a00bc;
    public static final int ResourceId1969 = 0x7f0a00b1;
    public static final int ResourceId1993 = 0x7f0a00c9;
    public static final int ResourceId2005 = 0x7f0a00d5;
    public static final int ResourceId1998 = 0x7f0a00ce;
    public static final int ResourceId1960 = 0x7f0a00a8;
    public static final int ResourceId2015 = 0x7f0a00df;
    public static final int ResourceId1978 = 0x7f0a00ba;
    public static final int ResourceId1995 = 0x7f0a00cb;
    public static final int ResourceId1999 = 0x7f0a00cf;
    public static final int ResourceId2006 = 0x7f0a00d6;
    public static final int ResourceId1966 = 0x7f0a00ae;
    public static final int ResourceId2004 = 0x7f0a00d4;
    public static final int ResourceId1975 = 0x7f0a00b7;
    public static final int ResourceId1996 = 0x7f0a00cc;
    public static final int ResourceId1984 = 0x7f0a00c0;
    public static final int ResourceId1986 = 0x7f0a00c2;
    public static final int ResourceId2008 = 0x7f0a00d8;
    public static final int ResourceId1987 = 0x7f0a00c3;
    public static final int ResourceId1971 = 0x7f0a00b3;
    public static final int ResourceId2014 = 0x7f0a00de;
    /**
     * This field and the others at 0x7f0a0109 through 0x7f0a0110 form the top run; a new id placed
     * there must not clash with contentView at 0x7f0a010e.
     */
    public static final int ResourceId2061 = 0x7f0a010d;
    public static final int ResourceId2063 = 0x7f0a010f;
    public static final int ResourceId1965 = 0x7f0a00ad;
    public static final int ResourceId2012 = 0x7f0a00dc;
    public static final int ResourceId2001 = 0x7f0a00d1;
    public static final int ResourceId1973 = 0x7f0a00b5;
    public static final int ResourceId1976 = 0x7f0a00b8;
    public static final int ResourceId1983 = 0x7f0a00bf;
    public static final int ResourceId2064 = 0x7f0a0110;
    public static final int ResourceId1990 = 0x7f0a00c6;
    public static final int ResourceId1979 = 0x7f0a00bb;
    public static final int ResourceId1974 = 0x7f0a00b6;
    public static final int ResourceId2003 = 0x7f0a00d3;
    public static final int ResourceId2059 = 0x7f0a010b;
    public static final int ResourceId1964 = 0x7f0a00ac;
    public static final int ResourceId1963 = 0x7f0a00ab;
    public static final int ResourceId1970 = 0x7f0a00b2;
    public static final int ResourceId2058 = 0x7f0a010a;
    public static final int ResourceId1989 = 0x7f0a00c5;
    /**
     * These four, 0x7f0a0059 to 0x7f0a005c, form the lowest run, well apart from the block
     * starting at 0x7f0a00a8.
     */
    public static final int ResourceId1882 = 0x7f0a005a;
    public static final int ResourceId1881 = 0x7f0a0059;
    public static final int ResourceId1884 = 0x7f0a005c;
    public static final int ResourceId2017 = 0x7f0a00e1;
    public static final int ResourceId1972 = 0x7f0a00b4;
    public static final int ResourceId2060 = 0x7f0a010c;
    public static final int ResourceId1991 = 0x7f0a00c7;
    public static final int ResourceId1967 = 0x7f0a00af;
    public static final int ResourceId2009 = 0x7f0a00d9;
    /**
     * The one field not named by number; its value 0x7f0a010e sits between ResourceId2061 (0x10d)
     * and ResourceId2063 (0x10f) in the top run.
     */
    public static final int contentView = 0x7f0a010e;
    public static final int ResourceId2016 = 0x7f0a00e0;
    public static final int ResourceId2057 = 0x7f0a0109;
    public static final int ResourceId1988 = 0x7f0a00c4;
    public static final int ResourceId1883 = 0x7f0a005b;
    public static final int ResourceId1985 = 0x7f0a00c1;
    public static final int ResourceId2000 = 0x7f0a00d0;
    public static final int ResourceId1961 = 0x7f0a00a9;
    public static final int ResourceId2011 = 0x7f0a00db;
    public static final int ResourceId1997 = 0x7f0a00cd;
    public static final int ResourceId2007 = 0x7f0a00d7;
    public static final int ResourceId2013 = 0x7f0a00dd;
    public static final int ResourceId2002 = 0x7f0a00d2;
    public static final int ResourceId1981 = 0x7f0a00bd;
    public static final int ResourceId2018 = 0x7f0a00e2;
    public static final int ResourceId1962 = 0x7f0a00aa;
    /**
     * 0x7f0a00be lies inside the middle run 0xa8–0xe2; since every low value in that run is taken,
     * any added id there would duplicate an existing one.
     */
    public static final int ResourceId1982 = 0x7f0a00be;
}
