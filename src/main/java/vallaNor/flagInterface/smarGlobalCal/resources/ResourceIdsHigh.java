/*
 * Holds one hundred fifty-four int constants, resourceHigh001 through resourceHigh154, each a
 * public static final field set to a literal, so the class serves only as a table that other code
 * reads by name. Because every initializer is a constant expression, the Java compiler copies each
 * value into the classes that reference it, and a changed number takes effect there only after
 * those classes are recompiled as well. The numeric suffix in a name says nothing about where its
 * value falls: the fields are listed by suffix, while their values jump around between 2130968576
 * and 2130968875.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/** Generated resource identifiers. */
public final class ResourceIdsHigh {

    /**
     * The private constructor, together with the final modifier on the class, means no instance or
     * subclass can be created outside this class, so all access goes through the static fields.
     */
    private ResourceIdsHigh() {
    }

    /**
     * Name order and value order differ: resourceHigh001 is 2130968656, while the next field,
     * resourceHigh002, is 67 lower at 2130968589, so adding an offset to one field's value does
     * not give the next field's value.
     */
    public static final int resourceHigh001 = 2130968656;
    public static final int resourceHigh002 = 2130968589;
    public static final int resourceHigh003 = 2130968629;
    public static final int resourceHigh004 = 2130968623;
    public static final int resourceHigh005 = 2130968866;
    public static final int resourceHigh006 = 2130968653;
    public static final int resourceHigh007 = 2130968760;
    public static final int resourceHigh008 = 2130968636;
    public static final int resourceHigh009 = 2130968577;
    public static final int resourceHigh010 = 2130968784;
    public static final int resourceHigh011 = 2130968634;
    public static final int resourceHigh012 = 2130968790;
    public static final int resourceHigh013 = 2130968861;
    public static final int resourceHigh014 = 2130968761;
    public static final int resourceHigh015 = 2130968868;
    public static final int resourceHigh016 = 2130968670;
    public static final int resourceHigh017 = 2130968667;
    public static final int resourceHigh018 = 2130968770;
    public static final int resourceHigh019 = 2130968874;
    public static final int resourceHigh020 = 2130968635;
    public static final int resourceHigh021 = 2130968778;
    public static final int resourceHigh022 = 2130968774;
    public static final int resourceHigh023 = 2130968601;
    public static final int resourceHigh024 = 2130968598;
    public static final int resourceHigh025 = 2130968768;
    public static final int resourceHigh026 = 2130968668;
    public static final int resourceHigh027 = 2130968603;
    public static final int resourceHigh028 = 2130968798;
    public static final int resourceHigh029 = 2130968766;
    public static final int resourceHigh030 = 2130968763;
    /**
     * Since these are compile-time constants, a switch can use them as case labels; if two fields
     * named in the same switch held the same number, that switch would fail to compile.
     */
    public static final int resourceHigh031 = 2130968673;
    public static final int resourceHigh032 = 2130968594;
    public static final int resourceHigh033 = 2130968580;
    public static final int resourceHigh034 = 2130968650;
    public static final int resourceHigh035 = 2130968658;
    public static final int resourceHigh036 = 2130968870;
    public static final int resourceHigh037 = 2130968780;
    public static final int resourceHigh038 = 2130968666;
    public static final int resourceHigh039 = 2130968593;
    public static final int resourceHigh040 = 2130968789;
    /**
     * resourceHigh041 holds the smallest value in the class, 2130968576, and every other field
     * lies above it, up to 2130968875 in resourceHigh106; that span covers 300 numbers for 154
     * names, so many numbers inside it belong to no field here.
     */
    public static final int resourceHigh041 = 2130968576;
    public static final int resourceHigh042 = 2130968674;
    public static final int resourceHigh043 = 2130968767;
    public static final int resourceHigh044 = 2130968604;
    public static final int resourceHigh045 = 2130968608;
    public static final int resourceHigh046 = 2130968795;
    public static final int resourceHigh047 = 2130968582;
    public static final int resourceHigh048 = 2130968858;
    public static final int resourceHigh049 = 2130968872;
    public static final int resourceHigh050 = 2130968865;
    public static final int resourceHigh051 = 2130968591;
    public static final int resourceHigh052 = 2130968779;
    public static final int resourceHigh053 = 2130968618;
    public static final int resourceHigh054 = 2130968647;
    public static final int resourceHigh055 = 2130968622;
    public static final int resourceHigh056 = 2130968612;
    public static final int resourceHigh057 = 2130968771;
    public static final int resourceHigh058 = 2130968864;
    public static final int resourceHigh059 = 2130968600;
    public static final int resourceHigh060 = 2130968783;
    public static final int resourceHigh061 = 2130968794;
    public static final int resourceHigh062 = 2130968639;
    public static final int resourceHigh063 = 2130968672;
    public static final int resourceHigh064 = 2130968617;
    public static final int resourceHigh065 = 2130968610;
    public static final int resourceHigh066 = 2130968665;
    public static final int resourceHigh067 = 2130968671;
    public static final int resourceHigh068 = 2130968621;
    public static final int resourceHigh069 = 2130968583;
    public static final int resourceHigh070 = 2130968797;
    public static final int resourceHigh071 = 2130968654;
    public static final int resourceHigh072 = 2130968859;
    public static final int resourceHigh073 = 2130968646;
    public static final int resourceHigh074 = 2130968792;
    public static final int resourceHigh075 = 2130968786;
    public static final int resourceHigh076 = 2130968787;
    public static final int resourceHigh077 = 2130968640;
    public static final int resourceHigh078 = 2130968628;
    /**
     * No value falls from 2130968675 to 2130968688; resourceHigh079 at 2130968692, resourceHigh088
     * at 2130968691, resourceHigh119 at 2130968690 and resourceHigh154 at 2130968689 form a
     * separate run of four consecutive numbers above that gap.
     */
    public static final int resourceHigh079 = 2130968692;
    public static final int resourceHigh080 = 2130968595;
    public static final int resourceHigh081 = 2130968799;
    public static final int resourceHigh082 = 2130968762;
    public static final int resourceHigh083 = 2130968586;
    public static final int resourceHigh084 = 2130968769;
    public static final int resourceHigh085 = 2130968862;
    public static final int resourceHigh086 = 2130968637;
    public static final int resourceHigh087 = 2130968648;
    public static final int resourceHigh088 = 2130968691;
    public static final int resourceHigh089 = 2130968863;
    public static final int resourceHigh090 = 2130968857;
    public static final int resourceHigh091 = 2130968788;
    public static final int resourceHigh092 = 2130968785;
    public static final int resourceHigh093 = 2130968587;
    public static final int resourceHigh094 = 2130968781;
    public static final int resourceHigh095 = 2130968873;
    public static final int resourceHigh096 = 2130968643;
    public static final int resourceHigh097 = 2130968614;
    public static final int resourceHigh098 = 2130968869;
    public static final int resourceHigh099 = 2130968871;
    public static final int resourceHigh100 = 2130968620;
    public static final int resourceHigh101 = 2130968660;
    /**
     * resourceHigh102, at 2130968800, is the highest value before a gap that runs through
     * 2130968854; the top group then starts at 2130968855 in resourceHigh143 and ends at
     * 2130968875 in resourceHigh106.
     */
    public static final int resourceHigh102 = 2130968800;
    public static final int resourceHigh103 = 2130968638;
    public static final int resourceHigh104 = 2130968662;
    public static final int resourceHigh105 = 2130968613;
    public static final int resourceHigh106 = 2130968875;
    public static final int resourceHigh107 = 2130968765;
    public static final int resourceHigh108 = 2130968581;
    public static final int resourceHigh109 = 2130968777;
    public static final int resourceHigh110 = 2130968611;
    public static final int resourceHigh111 = 2130968664;
    public static final int resourceHigh112 = 2130968615;
    public static final int resourceHigh113 = 2130968627;
    public static final int resourceHigh114 = 2130968856;
    public static final int resourceHigh115 = 2130968657;
    public static final int resourceHigh116 = 2130968642;
    public static final int resourceHigh117 = 2130968776;
    public static final int resourceHigh118 = 2130968579;
    public static final int resourceHigh119 = 2130968690;
    /**
     * resourceHigh002 and resourceHigh120 hold the neighbouring values 2130968589 and 2130968588
     * even though their suffixes are 118 apart, so a name's suffix cannot be used to find fields
     * with nearby values.
     */
    public static final int resourceHigh120 = 2130968588;
    public static final int resourceHigh121 = 2130968585;
    public static final int resourceHigh122 = 2130968867;
    public static final int resourceHigh123 = 2130968860;
    public static final int resourceHigh124 = 2130968630;
    public static final int resourceHigh125 = 2130968644;
    public static final int resourceHigh126 = 2130968592;
    public static final int resourceHigh127 = 2130968626;
    public static final int resourceHigh128 = 2130968764;
    public static final int resourceHigh129 = 2130968602;
    public static final int resourceHigh130 = 2130968584;
    public static final int resourceHigh131 = 2130968578;
    public static final int resourceHigh132 = 2130968616;
    public static final int resourceHigh133 = 2130968609;
    public static final int resourceHigh134 = 2130968596;
    public static final int resourceHigh135 = 2130968659;
    public static final int resourceHigh136 = 2130968796;
    public static final int resourceHigh137 = 2130968641;
    public static final int resourceHigh138 = 2130968791;
    public static final int resourceHigh139 = 2130968651;
    public static final int resourceHigh140 = 2130968645;
    public static final int resourceHigh141 = 2130968597;
    public static final int resourceHigh142 = 2130968661;
    public static final int resourceHigh143 = 2130968855;
    public static final int resourceHigh144 = 2130968606;
    public static final int resourceHigh145 = 2130968605;
    public static final int resourceHigh146 = 2130968663;
    public static final int resourceHigh147 = 2130968607;
    /**
     * resourceHigh148, at 2130968709, is the only value between 2130968693 and 2130968759; the
     * next value up is 2130968760, held by resourceHigh007.
     */
    public static final int resourceHigh148 = 2130968709;
    public static final int resourceHigh149 = 2130968649;
    public static final int resourceHigh150 = 2130968793;
    public static final int resourceHigh151 = 2130968775;
    public static final int resourceHigh152 = 2130968782;
    public static final int resourceHigh153 = 2130968590;
    /**
     * Although resourceHigh154 is last by name, its value 2130968689 sits in the small run just
     * above the gap after 2130968674, not at the top of the range.
     */
    public static final int resourceHigh154 = 2130968689;
}
