/*
 * Holds named int constants, each initialized with a literal, so each is a constant variable that
 * the compiler copies into the classes that read it; there is no static block or other run-time
 * work. The values lie between 2131034112 and 2131034316, are not dense, and are declared out of
 * order.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class StyleIds {

    /**
     * Being private, it makes new StyleIds() fail to compile outside this class.
     */
    private StyleIds() {
    }

    /**
     * Declared first but not lowest: it holds 2131034263, while style_7f050000 further down holds
     * the minimum, 2131034112, so a lookup must not rely on declaration order.
     */
    public static final int style_7f050097 = 2131034263;
    public static final int style_7f05000a = 2131034122;
    public static final int style_7f050084 = 2131034244;
    public static final int style_7f0500c5 = 2131034309;
    public static final int style_7f05006c = 2131034220;
    public static final int style_7f05006b = 2131034219;
    public static final int style_7f0500a7 = 2131034279;
    public static final int style_7f050089 = 2131034249;
    public static final int style_7f050051 = 2131034193;
    public static final int style_7f050062 = 2131034210;
    public static final int style_7f050034 = 2131034164;
    public static final int style_7f05009d = 2131034269;
    public static final int style_7f050063 = 2131034211;
    public static final int style_7f050088 = 2131034248;
    public static final int style_7f050068 = 2131034216;
    public static final int style_7f05002e = 2131034158;
    public static final int style_7f050086 = 2131034246;
    public static final int style_7f05004b = 2131034187;
    public static final int style_7f050004 = 2131034116;
    public static final int style_7f0500a0 = 2131034272;
    public static final int style_7f0500a3 = 2131034275;
    public static final int style_7f050091 = 2131034257;
    public static final int style_7f050032 = 2131034162;
    public static final int style_7f05002d = 2131034157;
    public static final int style_7f050001 = 2131034113;
    public static final int style_7f050030 = 2131034160;
    public static final int style_7f050078 = 2131034232;
    public static final int style_7f050059 = 2131034201;
    public static final int style_7f050075 = 2131034229;
    public static final int style_7f050035 = 2131034165;
    /**
     * Values from 2131034112 to 2131034127 form an unbroken run; no field holds 2131034128 through
     * 2131034153, so the next value up is 2131034154, held by style_7f05002a.
     */
    public static final int style_7f05000c = 2131034124;
    public static final int style_7f050040 = 2131034176;
    public static final int style_7f05000b = 2131034123;
    public static final int style_7f05005a = 2131034202;
    public static final int style_7f050081 = 2131034241;
    public static final int style_7f050069 = 2131034217;
    public static final int style_7f05006f = 2131034223;
    public static final int style_7f050073 = 2131034227;
    /**
     * Like every field here, it is a constant expression, so it can serve as a switch case label
     * or as an annotation element value.
     */
    public static final int style_7f050041 = 2131034177;
    public static final int style_7f050072 = 2131034226;
    public static final int style_7f050050 = 2131034192;
    public static final int style_7f050064 = 2131034212;
    public static final int style_7f05004d = 2131034189;
    public static final int style_7f050031 = 2131034161;
    public static final int style_7f0500c1 = 2131034305;
    public static final int style_7f05008d = 2131034253;
    public static final int style_7f050042 = 2131034178;
    public static final int style_7f050000 = 2131034112;
    public static final int style_7f050005 = 2131034117;
    public static final int style_7f050003 = 2131034115;
    public static final int style_7f05003b = 2131034171;
    public static final int style_7f050079 = 2131034233;
    public static final int style_7f0500c3 = 2131034307;
    public static final int style_7f050077 = 2131034231;
    public static final int style_7f0500bd = 2131034301;
    public static final int style_7f050053 = 2131034195;
    public static final int style_7f05004c = 2131034188;
    public static final int style_7f050099 = 2131034265;
    public static final int style_7f050033 = 2131034163;
    public static final int style_7f05009e = 2131034270;
    /**
     * Holds 2131034250, between style_7f050089 (2131034249) and style_7f05008b (2131034251),
     * inside the same value range as the style fields; the other classes in this package declare
     * their own callback with different values.
     */
    public static final int callback = 2131034250;
    public static final int style_7f05005b = 2131034203;
    public static final int style_7f050038 = 2131034168;
    public static final int style_7f0500ca = 2131034314;
    public static final int style_7f050055 = 2131034197;
    public static final int style_7f050094 = 2131034260;
    public static final int style_7f050037 = 2131034167;
    public static final int style_7f05009c = 2131034268;
    public static final int style_7f050007 = 2131034119;
    public static final int style_7f050090 = 2131034256;
    public static final int style_7f050083 = 2131034243;
    public static final int style_7f050002 = 2131034114;
    public static final int style_7f05009f = 2131034271;
    public static final int style_7f0500a6 = 2131034278;
    public static final int style_7f0500a2 = 2131034274;
    public static final int style_7f050082 = 2131034242;
    public static final int style_7f05007f = 2131034239;
    public static final int style_7f05006a = 2131034218;
    public static final int style_7f0500c7 = 2131034311;
    public static final int style_7f05003a = 2131034170;
    public static final int style_7f050071 = 2131034225;
    public static final int style_7f05005e = 2131034206;
    public static final int style_7f050009 = 2131034121;
    public static final int style_7f050057 = 2131034199;
    public static final int style_7f05008e = 2131034254;
    public static final int style_7f05008f = 2131034255;
    public static final int style_7f050065 = 2131034213;
    /**
     * Highest value in the class, 2131034316; only style_7f0500cb (2131034315) and style_7f0500ca
     * (2131034314) come close.
     */
    public static final int style_7f0500cc = 2131034316;
    public static final int style_7f05002a = 2131034154;
    public static final int style_7f0500a8 = 2131034280;
    public static final int style_7f050060 = 2131034208;
    public static final int style_7f05007a = 2131034234;
    public static final int style_7f05003e = 2131034174;
    public static final int style_7f050095 = 2131034261;
    public static final int style_7f0500be = 2131034302;
    public static final int style_7f05008b = 2131034251;
    public static final int style_7f0500cb = 2131034315;
    public static final int style_7f050087 = 2131034247;
    public static final int style_7f050093 = 2131034259;
    public static final int style_7f050092 = 2131034258;
    public static final int style_7f05006e = 2131034222;
    public static final int style_7f050067 = 2131034215;
    public static final int style_7f0500a1 = 2131034273;
    public static final int style_7f05005d = 2131034205;
    public static final int style_7f05004f = 2131034191;
    public static final int style_7f0500c0 = 2131034304;
    public static final int style_7f05004e = 2131034190;
    public static final int style_7f05007b = 2131034235;
    /**
     * This class has no blank finals, unlike LayoutIds, so reading any field here does not trigger
     * initialization of StyleIds.
     */
    public static final int style_7f05005f = 2131034207;
    public static final int style_7f050052 = 2131034194;
    public static final int style_7f05009a = 2131034266;
    public static final int style_7f0500c2 = 2131034306;
    public static final int style_7f0500a4 = 2131034276;
    public static final int style_7f05003f = 2131034175;
    /**
     * Second gap: after 2131034282 the next value declared is 2131034299, held by style_7f0500bb,
     * so no field holds 2131034283 through 2131034298.
     */
    public static final int style_7f0500aa = 2131034282;
    public static final int style_7f050076 = 2131034230;
    public static final int style_7f05007c = 2131034236;
    public static final int style_7f05000e = 2131034126;
    /**
     * A value changed here only reaches callers that are recompiled afterwards; classes that are
     * already compiled keep the old number, because it was copied into them.
     */
    public static final int style_7f0500c6 = 2131034310;
    public static final int style_7f05000d = 2131034125;
    public static final int style_7f05003d = 2131034173;
    public static final int style_7f05000f = 2131034127;
    public static final int style_7f05002b = 2131034155;
    public static final int style_7f0500bc = 2131034300;
    public static final int style_7f05005c = 2131034204;
    public static final int style_7f050061 = 2131034209;
    public static final int style_7f050006 = 2131034118;
    public static final int style_7f05009b = 2131034267;
    public static final int style_7f050058 = 2131034200;
    public static final int style_7f050036 = 2131034166;
    public static final int style_7f05003c = 2131034172;
    public static final int style_7f0500bb = 2131034299;
    public static final int style_7f0500bf = 2131034303;
    public static final int style_7f0500c8 = 2131034312;
    public static final int style_7f05002f = 2131034159;
    public static final int style_7f05007d = 2131034237;
    public static final int style_7f050096 = 2131034262;
    public static final int style_7f0500a5 = 2131034277;
    public static final int style_7f050080 = 2131034240;
    public static final int style_7f050070 = 2131034224;
    public static final int style_7f050066 = 2131034214;
    public static final int style_7f050039 = 2131034169;
    public static final int style_7f050098 = 2131034264;
    public static final int style_7f0500a9 = 2131034281;
    public static final int style_7f0500c9 = 2131034313;
    public static final int style_7f05002c = 2131034156;
    public static final int style_7f05008c = 2131034252;
    public static final int style_7f050054 = 2131034196;
    public static final int style_7f050074 = 2131034228;
    public static final int style_7f05006d = 2131034221;
    public static final int style_7f05007e = 2131034238;
    public static final int style_7f050085 = 2131034245;
    public static final int style_7f050008 = 2131034120;
    /**
     * Adding a field needs only a new literal declaration, but the compiler does not catch two
     * fields given the same value, so duplicates must be checked by hand.
     */
    public static final int style_7f0500c4 = 2131034308;
}
