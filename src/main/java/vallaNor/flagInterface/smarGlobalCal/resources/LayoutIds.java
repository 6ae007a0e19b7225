/*
 * Holds named int constants for callers to refer to by name, with no logic beyond class
 * initialization. Most fields are initialized where declared, so the compiler copies their values
 * into any class that reads them, and a changed value only reaches callers that are recompiled.
 * Ten fields are blank finals that get their values in the static block, so they are read from
 * this class at run time, and reading one makes the JVM initialize LayoutIds first. signInRequired
 * takes its value from another class's field rather than from a literal.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; every
 * field is static and is reached as LayoutIds.name.
 */
public final class LayoutIds {

    /**
     * Being private, it makes new LayoutIds() fail to compile outside this class.
     */
    private LayoutIds() {
    }

    /** Message shown when Play Games is asked for achievements before sign-in. */
    public static final int signInRequired = example.games.archery.R.string.sign_in_required;

    /**
     * Declaration order does not follow value order: this field holds 2131558627, while
     * layout_7f0c0000 further down holds the lowest value, 2131558400, so code must not assume the
     * fields are sorted.
     */
    public static final int layout_7f0c00e3 = 2131558627;
    public static final int layout_7f0c00ed = 2131558637;
    public static final int layout_7f0c0114 = 2131558676;
    public static final int layout_7f0c0008 = 2131558408;
    /**
     * This field and the other literal-initialized fields are constant variables, so they may
     * serve as switch case labels; the ten fields assigned in the static block may not.
     */
    public static final int layout_7f0c0012 = 2131558418;
    public static final int layout_7f0c00e9 = 2131558633;
    public static final int layout_7f0c00f4 = 2131558644;
    public static final int layout_7f0c0128 = 2131558696;
    public static final int layout_7f0c0001 = 2131558401;
    public static final int layout_7f0c00ef = 2131558639;
    public static final int layout_7f0c010e = 2131558670;
    public static final int layout_7f0c00fa = 2131558650;
    public static final int layout_7f0c001c = 2131558428;
    public static final int layout_7f0c00e7 = 2131558631;
    public static final int layout_7f0c0019 = 2131558425;
    public static final int layout_7f0c0118 = 2131558680;
    public static final int layout_7f0c0003 = 2131558403;
    /**
     * Blank final: it has no initializer here and must be assigned exactly once in the static
     * block below, where it gets 2131558440, or the class fails to compile.
     */
    public static final int layout_7f0c0028;
    public static final int layout_7f0c0014 = 2131558420;
    public static final int layout_7f0c0124 = 2131558692;
    public static final int layout_7f0c00fc = 2131558652;
    public static final int layout_7f0c011d = 2131558685;
    /**
     * Gets 2131558735 in the static block, one above layout_7f0c014e; adding an initializer here
     * while keeping that assignment would assign it twice, which is a compile error.
     */
    public static final int layout_7f0c014f;
    public static final int layout_7f0c0110 = 2131558672;
    public static final int layout_7f0c002d;
    public static final int layout_7f0c00e1 = 2131558625;
    public static final int layout_7f0c0041 = 2131558465;
    public static final int layout_7f0c00e8 = 2131558632;
    public static final int layout_7f0c002a = 2131558442;
    public static final int layout_7f0c00fd = 2131558653;
    public static final int layout_7f0c010d = 2131558669;
    public static final int layout_7f0c0127 = 2131558695;
    public static final int layout_7f0c003b = 2131558459;
    public static final int layout_7f0c001a = 2131558426;
    public static final int layout_7f0c00f8 = 2131558648;
    public static final int layout_7f0c0004 = 2131558404;
    public static final int layout_7f0c00ec = 2131558636;
    public static final int layout_7f0c0000 = 2131558400;
    public static final int layout_7f0c004a;
    public static final int layout_7f0c0029 = 2131558441;
    public static final int layout_7f0c0102;
    public static final int layout_7f0c0050 = 2131558480;
    public static final int layout_7f0c00fb = 2131558651;
    public static final int layout_7f0c002e = 2131558446;
    public static final int layout_7f0c0013 = 2131558419;
    public static final int layout_7f0c000e = 2131558414;
    public static final int layout_7f0c00df = 2131558623;
    public static final int layout_7f0c00f2 = 2131558642;
    public static final int layout_7f0c000a = 2131558410;
    public static final int layout_7f0c012a = 2131558698;
    public static final int layout_7f0c0009 = 2131558409;
    public static final int layout_7f0c0024 = 2131558436;
    public static final int layout_7f0c002c = 2131558444;
    public static final int layout_7f0c001e = 2131558430;
    public static final int layout_7f0c010c = 2131558668;
    public static final int layout_7f0c00ff = 2131558655;
    /**
     * Holds 2131558468, between layout_7f0c0043 (2131558467) and layout_7f0c0046 (2131558470);
     * ArrayIds, Ids and StyleIds each declare a callback with a different value, so importing
     * callback statically from two of these classes and using the simple name fails to compile.
     */
    public static final int callback = 2131558468;
    public static final int layout_7f0c0129 = 2131558697;
    public static final int layout_7f0c0035 = 2131558453;
    public static final int layout_7f0c00de = 2131558622;
    public static final int layout_7f0c014d = 2131558733;
    public static final int layout_7f0c014e = 2131558734;
    public static final int layout_7f0c0006 = 2131558406;
    public static final int layout_7f0c0037 = 2131558455;
    public static final int layout_7f0c0113 = 2131558675;
    public static final int layout_7f0c00ee = 2131558638;
    public static final int layout_7f0c012e = 2131558702;
    public static final int layout_7f0c004c = 2131558476;
    public static final int layout_7f0c0125 = 2131558693;
    public static final int layout_7f0c00f6 = 2131558646;
    public static final int layout_7f0c0115 = 2131558677;
    public static final int layout_7f0c00f3 = 2131558643;
    public static final int layout_7f0c011a = 2131558682;
    public static final int layout_7f0c003c = 2131558460;
    public static final int layout_7f0c0016 = 2131558422;
    public static final int layout_7f0c0147 = 2131558727;
    public static final int layout_7f0c0100 = 2131558656;
    public static final int layout_7f0c00f5 = 2131558645;
    public static final int layout_7f0c0033 = 2131558451;
    public static final int layout_7f0c0018 = 2131558424;
    public static final int layout_7f0c0123 = 2131558691;
    public static final int layout_7f0c0120 = 2131558688;
    public static final int layout_7f0c0015 = 2131558421;
    public static final int layout_7f0c0017 = 2131558423;
    public static final int layout_7f0c004b = 2131558475;
    public static final int layout_7f0c000d = 2131558413;
    public static final int layout_7f0c00db = 2131558619;
    public static final int layout_7f0c00f1 = 2131558641;
    public static final int layout_7f0c001b = 2131558427;
    public static final int layout_7f0c012d = 2131558701;
    /**
     * 2131558481 ends the lower run of values: no field holds anything from 2131558482 to
     * 2131558618, so the values cannot index a dense array by subtracting a base.
     */
    public static final int layout_7f0c0051 = 2131558481;
    public static final int layout_7f0c012f = 2131558703;
    public static final int layout_7f0c000f = 2131558415;
    public static final int layout_7f0c0112;
    public static final int layout_7f0c0039 = 2131558457;
    public static final int layout_7f0c00f0 = 2131558640;
    public static final int layout_7f0c0126 = 2131558694;
    public static final int layout_7f0c003d = 2131558461;
    public static final int layout_7f0c00e4 = 2131558628;
    public static final int layout_7f0c0010 = 2131558416;
    public static final int layout_7f0c0027;
    public static final int layout_7f0c011c = 2131558684;
    public static final int layout_7f0c00e6 = 2131558630;
    public static final int layout_7f0c014c = 2131558732;
    public static final int layout_7f0c0007 = 2131558407;
    public static final int layout_7f0c014b = 2131558731;
    public static final int layout_7f0c003f = 2131558463;
    public static final int layout_7f0c010f = 2131558671;
    public static final int layout_7f0c00eb = 2131558635;
    public static final int layout_7f0c011e = 2131558686;
    /**
     * Holds 2131558405, between layout_7f0c0004 (2131558404) and layout_7f0c0006 (2131558406);
     * RawIds.raw also declares a contentView with a different value, so name the enclosing class
     * when both are in scope.
     */
    public static final int contentView = 2131558405;
    public static final int layout_7f0c0011 = 2131558417;
    public static final int layout_7f0c001d = 2131558429;
    public static final int layout_7f0c0117;
    public static final int layout_7f0c011b = 2131558683;
    public static final int layout_7f0c0121 = 2131558689;
    public static final int layout_7f0c003a = 2131558458;
    public static final int layout_7f0c002b;
    public static final int layout_7f0c0036 = 2131558454;
    /**
     * Gets 2131558659 in the static block, right after layout_7f0c0102 (2131558658), while
     * layout_7f0c0105 is the literal 2131558661; whether a field is a blank final does not follow
     * its value.
     */
    public static final int layout_7f0c0103;
    public static final int layout_7f0c0043 = 2131558467;
    public static final int layout_7f0c00e2 = 2131558626;
    public static final int layout_7f0c004f = 2131558479;
    public static final int layout_7f0c0040 = 2131558464;
    public static final int layout_7f0c00f9 = 2131558649;
    public static final int layout_7f0c0122 = 2131558690;
    public static final int layout_7f0c00ea = 2131558634;
    public static final int layout_7f0c011f = 2131558687;
    public static final int layout_7f0c0119 = 2131558681;
    public static final int layout_7f0c0046 = 2131558470;
    public static final int layout_7f0c003e = 2131558462;
    public static final int layout_7f0c0145 = 2131558725;
    public static final int layout_7f0c0105 = 2131558661;
    /**
     * Highest value in this class; the next value down is 2131558735, held by layout_7f0c014f.
     */
    public static final int layout_7f0c0156 = 2131558742;
    public static final int layout_7f0c0038 = 2131558456;
    public static final int layout_7f0c0111 = 2131558673;
    public static final int layout_7f0c012b = 2131558699;
    public static final int layout_7f0c012c = 2131558700;
    public static final int layout_7f0c00fe = 2131558654;
    public static final int layout_7f0c00dd = 2131558621;
    public static final int layout_7f0c00e0 = 2131558624;
    public static final int layout_7f0c00f7 = 2131558647;
    public static final int layout_7f0c001f = 2131558431;

    // Assigned here, so these are not compile-time constants and are read at run time.
    static {
        // Each assignment runs once, during class initialization; every field assigned here must
        // match a declaration above that has no initializer.
        layout_7f0c0028 = 2131558440;
        layout_7f0c014f = 2131558735;
        layout_7f0c002d = 2131558445;
        layout_7f0c004a = 2131558474;
        layout_7f0c0102 = 2131558658;
        layout_7f0c0112 = 2131558674;
        layout_7f0c0027 = 2131558439;
        layout_7f0c0117 = 2131558679;
        layout_7f0c002b = 2131558443;
        // Assigned last; order inside the block does not matter, because no assignment reads
        // another field.
        layout_7f0c0103 = 2131558659;
    }
}
