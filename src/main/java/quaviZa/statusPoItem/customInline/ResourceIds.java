/*
 * Holds fixed int values in fourteen static nested classes that other code reads by qualified
 * name, such as ResourceIds.ColorIds.ID_2131165951. Nothing here computes anything: apart from
 * private constructors, every member is a static final field, so there is no call order to respect
 * and no state beyond these values. Most fields are int literals, which javac treats as
 * compile-time constants and copies into each class that reads them, so an edit here reaches a
 * caller only after that caller is recompiled. Five IntegerIds fields are assigned in a static
 * block instead and are read at run time. StyleableIds adds small INDEX numbers, all within 0 to
 * 124, beside int arrays of up to 125 elements.
 */
package quaviZa.statusPoItem.customInline;

/**
 * The final modifier and the private constructor together leave this type as a pure namespace: no
 * subclass can be written, and no code in the file creates an instance. Every nested class is
 * static, so a field is reached as ResourceIds.MenuIds.ID_2130968576 without any enclosing object,
 * and each nested class is initialised on its own terms rather than together with this outer
 * class.
 */
public final class ResourceIds {
  /**
   * Declaring any constructor removes the implicit public one; making it private limits new
   * ResourceIds() to code inside this top-level class, and none of that code calls it.
   */
  private ResourceIds() {}

  /**
   * Holds two values, 2131755008 and 2131755011, which are three apart; stepping from the first by
   * adding 1 reaches 2131755009, a number this class does not declare, so code must not treat the
   * pair as a contiguous run.
   */
  public static final class AnimIds {
    /**
     * Integer.MAX_VALUE minus 2131755011 leaves 15728636, so the large values in this file sit
     * close to the top of the int range; int arithmetic that adds a bigger offset to one of them
     * wraps around to a negative number instead of raising an error.
     */
    public static final int ID_2131755008 = 2131755008;

    public static final int ID_2131755011 = 2131755011;

    /**
     * A nested class may still call its own private constructor, but nothing in the file does, so
     * AnimIds, like the other holders, never has an instance and its fields are only ever read
     * through the class name.
     */
    private AnimIds() {}
  }

  /**
   * Twenty-four fields with values between 2130771968 and 2130771992, declared in no numeric
   * order. For constants the order of declaration has no effect at run time, because none of them
   * depends on another, so these lines may be regrouped or sorted without changing any value a
   * reader sees.
   */
  public static final class AttrIds {
    /**
     * Lowest value of the group. As an int literal assigned to a static final field it is a
     * constant variable: javac substitutes 2130771968 directly into every reading class, so those
     * classes keep the old number until they are recompiled, even if this file is rebuilt with a
     * different value.
     */
    public static final int ID_2130771968 = 2130771968;

    public static final int ID_2130771976 = 2130771976;

    /**
     * Highest value of the group. A range test from 2130771968 up to 2130771992 accepts every
     * AttrIds field, but passing that test does not by itself show that a number is one of the
     * declared fields.
     */
    public static final int ID_2130771992 = 2130771992;

    public static final int ID_2130771985 = 2130771985;

    public static final int ID_2130771987 = 2130771987;

    public static final int ID_2130771978 = 2130771978;

    public static final int ID_2130771983 = 2130771983;

    public static final int ID_2130771990 = 2130771990;

    public static final int ID_2130771975 = 2130771975;

    public static final int ID_2130771988 = 2130771988;

    public static final int ID_2130771971 = 2130771971;

    public static final int ID_2130771969 = 2130771969;

    public static final int ID_2130771981 = 2130771981;

    public static final int ID_2130771973 = 2130771973;

    public static final int ID_2130771991 = 2130771991;

    public static final int ID_2130771986 = 2130771986;

    public static final int ID_2130771989 = 2130771989;

    public static final int ID_2130771977 = 2130771977;

    public static final int ID_2130771974 = 2130771974;

    public static final int ID_2130771979 = 2130771979;

    public static final int ID_2130771982 = 2130771982;

    public static final int ID_2130771984 = 2130771984;

    public static final int ID_2130771970 = 2130771970;

    public static final int ID_2130771972 = 2130771972;

    private AttrIds() {}
  }

  /**
   * Seven fields that between them cover every number from 2131296256 to 2131296262 exactly once,
   * listed out of order. With no gap in that run, the test 2131296256 <= v && v <= 2131296262
   * matches precisely the values declared here, which is not true of most other holders in this
   * file.
   */
  public static final class BoolIds {
    public static final int ID_2131296262 = 2131296262;

    public static final int ID_2131296257 = 2131296257;

    public static final int ID_2131296258 = 2131296258;

    public static final int ID_2131296259 = 2131296259;

    public static final int ID_2131296260 = 2131296260;

    /**
     * Lower bound of that run; the upper bound, ID_2131296262, is the first field declared in the
     * class, so declaration order and numeric order disagree here.
     */
    public static final int ID_2131296256 = 2131296256;

    public static final int ID_2131296261 = 2131296261;

    private BoolIds() {}
  }

  /**
   * Values range from 2131165186 up to 2131166285 with wide gaps between clusters, so membership
   * in this class cannot be decided by a range check; the field list itself is the only record of
   * which numbers belong, and a number added elsewhere in that range is not automatically part of
   * it.
   */
  public static final class ColorIds {
    /**
     * All ColorIds fields are constant expressions, so they can serve as case labels in a switch
     * on an int. The compiler embeds the numbers directly in such a switch, and the switch then
     * needs nothing from ColorIds at run time; two labels with equal values in one switch are
     * rejected at compile time.
     */
    public static final int ID_2131165951 = 2131165951;

    public static final int ID_2131165731 = 2131165731;

    public static final int ID_2131165543 = 2131165543;

    public static final int ID_2131166272 = 2131166272;

    public static final int ID_2131165263 = 2131165263;

    public static final int ID_2131165234 = 2131165234;

    public static final int ID_2131165734 = 2131165734;

    public static final int ID_2131165740 = 2131165740;

    public static final int ID_2131165267 = 2131165267;

    public static final int ID_2131165572 = 2131165572;

    public static final int ID_2131165755 = 2131165755;

    public static final int ID_2131165648 = 2131165648;

    public static final int ID_2131165733 = 2131165733;

    public static final int ID_2131165795 = 2131165795;

    public static final int ID_2131166220 = 2131166220;

    public static final int ID_2131165856 = 2131165856;

    public static final int ID_2131165757 = 2131165757;

    public static final int ID_2131165554 = 2131165554;

    public static final int ID_2131165652 = 2131165652;

    public static final int ID_2131166276 = 2131166276;

    public static final int ID_2131165621 = 2131165621;

    public static final int ID_2131166196 = 2131166196;

    public static final int ID_2131165992 = 2131165992;

    public static final int ID_2131165886 = 2131165886;

    public static final int ID_2131165760 = 2131165760;

    public static final int ID_2131165938 = 2131165938;

    public static final int ID_2131165568 = 2131165568;

    public static final int ID_2131165657 = 2131165657;

    public static final int ID_2131165586 = 2131165586;

    public static final int ID_2131165558 = 2131165558;

    public static final int ID_2131165566 = 2131165566;

    public static final int ID_2131165741 = 2131165741;

    public static final int ID_2131165653 = 2131165653;

    public static final int ID_2131165761 = 2131165761;

    public static final int ID_2131165201 = 2131165201;

    public static final int ID_2131165546 = 2131165546;

    public static final int ID_2131165952 = 2131165952;

    public static final int ID_2131165552 = 2131165552;

    public static final int ID_2131165974 = 2131165974;

    public static final int ID_2131166274 = 2131166274;

    public static final int ID_2131165800 = 2131165800;

    public static final int ID_2131165735 = 2131165735;

    public static final int ID_2131166281 = 2131166281;

    public static final int ID_2131165887 = 2131165887;

    public static final int ID_2131165747 = 2131165747;

    public static final int ID_2131165574 = 2131165574;

    public static final int ID_2131165736 = 2131165736;

    public static final int ID_2131165655 = 2131165655;

    public static final int ID_2131165708 = 2131165708;

    public static final int ID_2131165627 = 2131165627;

    public static final int ID_2131165742 = 2131165742;

    public static final int ID_2131165193 = 2131165193;

    public static final int ID_2131165826 = 2131165826;

    public static final int ID_2131165723 = 2131165723;

    public static final int ID_2131166206 = 2131166206;

    public static final int ID_2131165792 = 2131165792;

    public static final int ID_2131165672 = 2131165672;

    public static final int ID_2131165743 = 2131165743;

    public static final int ID_2131165807 = 2131165807;

    public static final int ID_2131165988 = 2131165988;

    public static final int ID_2131165998 = 2131165998;

    public static final int ID_2131165949 = 2131165949;

    public static final int ID_2131165602 = 2131165602;

    public static final int ID_2131165651 = 2131165651;

    public static final int ID_2131165817 = 2131165817;

    public static final int ID_2131165539 = 2131165539;

    public static final int ID_2131165739 = 2131165739;

    public static final int ID_2131165751 = 2131165751;

    public static final int ID_2131165830 = 2131165830;

    public static final int ID_2131165673 = 2131165673;

    public static final int ID_2131165561 = 2131165561;

    public static final int ID_2131165978 = 2131165978;

    public static final int ID_2131165790 = 2131165790;

    public static final int ID_2131165977 = 2131165977;

    public static final int ID_2131166279 = 2131166279;

    public static final int ID_2131166202 = 2131166202;

    public static final int ID_2131165828 = 2131165828;

    public static final int ID_2131165850 = 2131165850;

    public static final int ID_2131166280 = 2131166280;

    public static final int ID_2131165547 = 2131165547;

    public static final int ID_2131165763 = 2131165763;

    public static final int ID_2131166271 = 2131166271;

    public static final int ID_2131165241 = 2131165241;

    public static final int ID_2131165681 = 2131165681;

    public static final int ID_2131165759 = 2131165759;

    public static final int ID_2131165732 = 2131165732;

    public static final int ID_2131165748 = 2131165748;

    public static final int ID_2131166203 = 2131166203;

    public static final int ID_2131166282 = 2131166282;

    public static final int ID_2131165206 = 2131165206;

    public static final int ID_2131165869 = 2131165869;

    public static final int ID_2131165756 = 2131165756;

    public static final int ID_2131165737 = 2131165737;

    public static final int ID_2131165540 = 2131165540;

    public static final int ID_2131165649 = 2131165649;

    public static final int ID_2131165556 = 2131165556;

    public static final int ID_2131165217 = 2131165217;

    public static final int ID_2131165192 = 2131165192;

    public static final int ID_2131166181 = 2131166181;

    public static final int ID_2131165993 = 2131165993;

    public static final int ID_2131165670 = 2131165670;

    public static final int ID_2131165738 = 2131165738;

    public static final int ID_2131165754 = 2131165754;

    public static final int ID_2131165664 = 2131165664;

    public static final int ID_2131165999 = 2131165999;

    public static final int ID_2131165750 = 2131165750;

    public static final int ID_2131165189 = 2131165189;

    public static final int ID_2131165893 = 2131165893;

    public static final int ID_2131165948 = 2131165948;

    public static final int ID_2131165642 = 2131165642;

    public static final int ID_2131165195 = 2131165195;

    public static final int ID_2131165858 = 2131165858;

    public static final int ID_2131166266 = 2131166266;

    public static final int ID_2131166268 = 2131166268;

    public static final int ID_2131165744 = 2131165744;

    /**
     * Highest ColorIds value, 2131166285; the values just below it, 2131166283, 2131166282 and
     * 2131166281, show the dense top cluster that starts around 2131166266.
     */
    public static final int ID_2131166285 = 2131166285;

    public static final int ID_2131166273 = 2131166273;

    public static final int ID_2131166183 = 2131166183;

    /**
     * Lowest ColorIds value, 2131165186; values above it climb in small steps such as 2131165189
     * and 2131165192 before a gap to the 2131165234 region.
     */
    public static final int ID_2131165186 = 2131165186;

    public static final int ID_2131165654 = 2131165654;

    public static final int ID_2131166269 = 2131166269;

    public static final int ID_2131165745 = 2131165745;

    public static final int ID_2131165939 = 2131165939;

    public static final int ID_2131166270 = 2131166270;

    public static final int ID_2131165577 = 2131165577;

    public static final int ID_2131166277 = 2131166277;

    public static final int ID_2131165720 = 2131165720;

    public static final int ID_2131165729 = 2131165729;

    public static final int ID_2131165753 = 2131165753;

    public static final int ID_2131165553 = 2131165553;

    public static final int ID_2131165211 = 2131165211;

    public static final int ID_2131165712 = 2131165712;

    public static final int ID_2131165783 = 2131165783;

    public static final int ID_2131165544 = 2131165544;

    public static final int ID_2131165719 = 2131165719;

    public static final int ID_2131165542 = 2131165542;

    public static final int ID_2131165203 = 2131165203;

    public static final int ID_2131165728 = 2131165728;

    public static final int ID_2131166173 = 2131166173;

    public static final int ID_2131165842 = 2131165842;

    public static final int ID_2131165541 = 2131165541;

    public static final int ID_2131166275 = 2131166275;

    public static final int ID_2131165650 = 2131165650;

    public static final int ID_2131165669 = 2131165669;

    public static final int ID_2131165567 = 2131165567;

    public static final int ID_2131166223 = 2131166223;

    public static final int ID_2131165849 = 2131165849;

    public static final int ID_2131165704 = 2131165704;

    public static final int ID_2131165692 = 2131165692;

    public static final int ID_2131165722 = 2131165722;

    public static final int ID_2131166235 = 2131166235;

    public static final int ID_2131165626 = 2131165626;

    public static final int ID_2131165583 = 2131165583;

    public static final int ID_2131166278 = 2131166278;

    public static final int ID_2131165758 = 2131165758;

    public static final int ID_2131165645 = 2131165645;

    public static final int ID_2131165746 = 2131165746;

    public static final int ID_2131166191 = 2131166191;

    public static final int ID_2131165981 = 2131165981;

    public static final int ID_2131165656 = 2131165656;

    public static final int ID_2131165749 = 2131165749;

    public static final int ID_2131165730 = 2131165730;

    public static final int ID_2131165625 = 2131165625;

    public static final int ID_2131165707 = 2131165707;

    public static final int ID_2131166283 = 2131166283;

    public static final int ID_2131165592 = 2131165592;

    public static final int ID_2131165243 = 2131165243;

    public static final int ID_2131165604 = 2131165604;

    public static final int ID_2131165752 = 2131165752;

    public static final int ID_2131166237 = 2131166237;

    public static final int ID_2131165212 = 2131165212;

    public static final int ID_2131165762 = 2131165762;

    public static final int ID_2131165545 = 2131165545;

    public static final int ID_2131165774 = 2131165774;

    /**
     * With the constructor private and never called, ColorIds has no instances; reading any field
     * here goes through the class name alone and, since every field is a constant, does not even
     * require ColorIds to be initialised.
     */
    private ColorIds() {}
  }

  /**
   * Values span 2131099793 to 2131100228. Most sit at or above 2131099969, while a small low
   * cluster, 2131099793, 2131099796 and several numbers between 2131099812 and 2131099820, lies
   * well below the rest, so the lowest and highest fields are far apart relative to the count.
   */
  public static final class DimenIds {
    public static final int ID_2131100110 = 2131100110;

    public static final int ID_2131099990 = 2131099990;

    public static final int ID_2131100200 = 2131100200;

    public static final int ID_2131099987 = 2131099987;

    public static final int ID_2131100211 = 2131100211;

    public static final int ID_2131100021 = 2131100021;

    public static final int ID_2131099814 = 2131099814;

    public static final int ID_2131100179 = 2131100179;

    public static final int ID_2131100225 = 2131100225;

    public static final int ID_2131100151 = 2131100151;

    public static final int ID_2131100215 = 2131100215;

    public static final int ID_2131100109 = 2131100109;

    public static final int ID_2131100165 = 2131100165;

    public static final int ID_2131100185 = 2131100185;

    public static final int ID_2131100148 = 2131100148;

    public static final int ID_2131100024 = 2131100024;

    public static final int ID_2131100026 = 2131100026;

    public static final int ID_2131100163 = 2131100163;

    public static final int ID_2131100036 = 2131100036;

    public static final int ID_2131100194 = 2131100194;

    public static final int ID_2131100228 = 2131100228;

    public static final int ID_2131100201 = 2131100201;

    public static final int ID_2131100173 = 2131100173;

    public static final int ID_2131100205 = 2131100205;

    public static final int ID_2131100178 = 2131100178;

    /**
     * Lowest DimenIds value; the gap from here to the next cluster, beginning at 2131099969, is
     * 176, so a range test built from the low cluster alone would miss almost every other field.
     */
    public static final int ID_2131099793 = 2131099793;

    public static final int ID_2131100142 = 2131100142;

    public static final int ID_2131100145 = 2131100145;

    public static final int ID_2131100217 = 2131100217;

    public static final int ID_2131100171 = 2131100171;

    public static final int ID_2131100214 = 2131100214;

    public static final int ID_2131100199 = 2131100199;

    public static final int ID_2131100170 = 2131100170;

    public static final int ID_2131100218 = 2131100218;

    public static final int ID_2131100222 = 2131100222;

    public static final int ID_2131099997 = 2131099997;

    public static final int ID_2131100196 = 2131100196;

    public static final int ID_2131100102 = 2131100102;

    public static final int ID_2131100204 = 2131100204;

    public static final int ID_2131100153 = 2131100153;

    public static final int ID_2131100166 = 2131100166;

    public static final int ID_2131100022 = 2131100022;

    public static final int ID_2131100189 = 2131100189;

    public static final int ID_2131099818 = 2131099818;

    public static final int ID_2131100197 = 2131100197;

    public static final int ID_2131099819 = 2131099819;

    public static final int ID_2131100104 = 2131100104;

    public static final int ID_2131100221 = 2131100221;

    public static final int ID_2131100183 = 2131100183;

    public static final int ID_2131100224 = 2131100224;

    public static final int ID_2131100207 = 2131100207;

    public static final int ID_2131099796 = 2131099796;

    public static final int ID_2131100101 = 2131100101;

    public static final int ID_2131100105 = 2131100105;

    public static final int ID_2131100164 = 2131100164;

    public static final int ID_2131100172 = 2131100172;

    public static final int ID_2131100209 = 2131100209;

    public static final int ID_2131100175 = 2131100175;

    public static final int ID_2131099979 = 2131099979;

    public static final int ID_2131100152 = 2131100152;

    public static final int ID_2131100193 = 2131100193;

    public static final int ID_2131100162 = 2131100162;

    public static final int ID_2131100144 = 2131100144;

    public static final int ID_2131100150 = 2131100150;

    public static final int ID_2131100195 = 2131100195;

    public static final int ID_2131099812 = 2131099812;

    public static final int ID_2131100188 = 2131100188;

    public static final int ID_2131100168 = 2131100168;

    public static final int ID_2131100213 = 2131100213;

    public static final int ID_2131100190 = 2131100190;

    public static final int ID_2131100191 = 2131100191;

    public static final int ID_2131099816 = 2131099816;

    public static final int ID_2131100202 = 2131100202;

    public static final int ID_2131099978 = 2131099978;

    public static final int ID_2131100220 = 2131100220;

    public static final int ID_2131100169 = 2131100169;

    public static final int ID_2131100184 = 2131100184;

    public static final int ID_2131100147 = 2131100147;

    public static final int ID_2131100176 = 2131100176;

    public static final int ID_2131099813 = 2131099813;

    public static final int ID_2131100187 = 2131100187;

    public static final int ID_2131100181 = 2131100181;

    public static final int ID_2131100156 = 2131100156;

    public static final int ID_2131100223 = 2131100223;

    public static final int ID_2131100210 = 2131100210;

    public static final int ID_2131100158 = 2131100158;

    public static final int ID_2131100146 = 2131100146;

    public static final int ID_2131100106 = 2131100106;

    public static final int ID_2131100180 = 2131100180;

    public static final int ID_2131100037 = 2131100037;

    public static final int ID_2131100149 = 2131100149;

    public static final int ID_2131100219 = 2131100219;

    public static final int ID_2131100107 = 2131100107;

    public static final int ID_2131100186 = 2131100186;

    public static final int ID_2131100103 = 2131100103;

    public static final int ID_2131100206 = 2131100206;

    public static final int ID_2131099991 = 2131099991;

    public static final int ID_2131100208 = 2131100208;

    public static final int ID_2131100212 = 2131100212;

    public static final int ID_2131099985 = 2131099985;

    public static final int ID_2131099817 = 2131099817;

    public static final int ID_2131100182 = 2131100182;

    public static final int ID_2131099992 = 2131099992;

    public static final int ID_2131100198 = 2131100198;

    public static final int ID_2131100038 = 2131100038;

    public static final int ID_2131100154 = 2131100154;

    public static final int ID_2131100167 = 2131100167;

    public static final int ID_2131100023 = 2131100023;

    public static final int ID_2131100025 = 2131100025;

    public static final int ID_2131100031 = 2131100031;

    public static final int ID_2131099820 = 2131099820;

    public static final int ID_2131100028 = 2131100028;

    public static final int ID_2131100099 = 2131100099;

    public static final int ID_2131100157 = 2131100157;

    public static final int ID_2131100226 = 2131100226;

    public static final int ID_2131100155 = 2131100155;

    public static final int ID_2131100177 = 2131100177;

    public static final int ID_2131100227 = 2131100227;

    public static final int ID_2131100160 = 2131100160;

    public static final int ID_2131100174 = 2131100174;

    public static final int ID_2131099993 = 2131099993;

    public static final int ID_2131100108 = 2131100108;

    public static final int ID_2131100161 = 2131100161;

    public static final int ID_2131100100 = 2131100100;

    public static final int ID_2131100192 = 2131100192;

    public static final int ID_2131100203 = 2131100203;

    public static final int ID_2131100143 = 2131100143;

    public static final int ID_2131099969 = 2131099969;

    public static final int ID_2131099975 = 2131099975;

    public static final int ID_2131100159 = 2131100159;

    public static final int ID_2131100216 = 2131100216;

    /**
     * As in the other holders, the private constructor keeps DimenIds uninstantiable; it plays no
     * part in setting the fields, which are all constants fixed at compile time.
     */
    private DimenIds() {}
  }

  /**
   * Values run from 2130837504 to 2130837943. Many of them reappear as literal elements of the
   * StyleableIds arrays, for example 2130837558 in ATTR_SET_01 and ATTR_SET_30. The arrays repeat
   * the number instead of naming the field, so editing a value here leaves every array unchanged
   * and the two places then disagree without any compile error.
   */
  public static final class DrawableIds {
    public static final int ID_2130837863 = 2130837863;

    public static final int ID_2130837640 = 2130837640;

    public static final int ID_2130837830 = 2130837830;

    public static final int ID_2130837929 = 2130837929;

    public static final int ID_2130837885 = 2130837885;

    public static final int ID_2130837509 = 2130837509;

    public static final int ID_2130837595 = 2130837595;

    public static final int ID_2130837851 = 2130837851;

    public static final int ID_2130837644 = 2130837644;

    public static final int ID_2130837649 = 2130837649;

    public static final int ID_2130837853 = 2130837853;

    public static final int ID_2130837770 = 2130837770;

    public static final int ID_2130837896 = 2130837896;

    public static final int ID_2130837728 = 2130837728;

    public static final int ID_2130837579 = 2130837579;

    public static final int ID_2130837915 = 2130837915;

    public static final int ID_2130837623 = 2130837623;

    public static final int ID_2130837861 = 2130837861;

    public static final int ID_2130837686 = 2130837686;

    public static final int ID_2130837894 = 2130837894;

    public static final int ID_2130837813 = 2130837813;

    public static final int ID_2130837889 = 2130837889;

    public static final int ID_2130837864 = 2130837864;

    public static final int ID_2130837583 = 2130837583;

    public static final int ID_2130837505 = 2130837505;

    public static final int ID_2130837610 = 2130837610;

    public static final int ID_2130837808 = 2130837808;

    public static final int ID_2130837933 = 2130837933;

    public static final int ID_2130837858 = 2130837858;

    public static final int ID_2130837682 = 2130837682;

    public static final int ID_2130837931 = 2130837931;

    public static final int ID_2130837846 = 2130837846;

    public static final int ID_2130837784 = 2130837784;

    public static final int ID_2130837902 = 2130837902;

    public static final int ID_2130837821 = 2130837821;

    public static final int ID_2130837615 = 2130837615;

    public static final int ID_2130837666 = 2130837666;

    public static final int ID_2130837834 = 2130837834;

    public static final int ID_2130837886 = 2130837886;

    public static final int ID_2130837642 = 2130837642;

    public static final int ID_2130837665 = 2130837665;

    public static final int ID_2130837823 = 2130837823;

    public static final int ID_2130837826 = 2130837826;

    public static final int ID_2130837542 = 2130837542;

    public static final int ID_2130837783 = 2130837783;

    public static final int ID_2130837512 = 2130837512;

    public static final int ID_2130837824 = 2130837824;

    public static final int ID_2130837925 = 2130837925;

    public static final int ID_2130837727 = 2130837727;

    public static final int ID_2130837575 = 2130837575;

    public static final int ID_2130837677 = 2130837677;

    public static final int ID_2130837551 = 2130837551;

    public static final int ID_2130837531 = 2130837531;

    public static final int ID_2130837935 = 2130837935;

    public static final int ID_2130837681 = 2130837681;

    public static final int ID_2130837648 = 2130837648;

    public static final int ID_2130837617 = 2130837617;

    public static final int ID_2130837625 = 2130837625;

    public static final int ID_2130837811 = 2130837811;

    public static final int ID_2130837877 = 2130837877;

    public static final int ID_2130837645 = 2130837645;

    public static final int ID_2130837724 = 2130837724;

    public static final int ID_2130837845 = 2130837845;

    public static final int ID_2130837522 = 2130837522;

    public static final int ID_2130837560 = 2130837560;

    public static final int ID_2130837865 = 2130837865;

    public static final int ID_2130837786 = 2130837786;

    public static final int ID_2130837697 = 2130837697;

    public static final int ID_2130837920 = 2130837920;

    public static final int ID_2130837840 = 2130837840;

    public static final int ID_2130837818 = 2130837818;

    public static final int ID_2130837936 = 2130837936;

    public static final int ID_2130837663 = 2130837663;

    public static final int ID_2130837525 = 2130837525;

    public static final int ID_2130837715 = 2130837715;

    public static final int ID_2130837508 = 2130837508;

    public static final int ID_2130837850 = 2130837850;

    public static final int ID_2130837742 = 2130837742;

    public static final int ID_2130837741 = 2130837741;

    public static final int ID_2130837587 = 2130837587;

    public static final int ID_2130837884 = 2130837884;

    public static final int ID_2130837552 = 2130837552;

    public static final int ID_2130837917 = 2130837917;

    public static final int ID_2130837778 = 2130837778;

    public static final int ID_2130837810 = 2130837810;

    public static final int ID_2130837732 = 2130837732;

    public static final int ID_2130837591 = 2130837591;

    public static final int ID_2130837574 = 2130837574;

    public static final int ID_2130837815 = 2130837815;

    public static final int ID_2130837708 = 2130837708;

    public static final int ID_2130837790 = 2130837790;

    public static final int ID_2130837533 = 2130837533;

    public static final int ID_2130837539 = 2130837539;

    public static final int ID_2130837517 = 2130837517;

    public static final int ID_2130837802 = 2130837802;

    public static final int ID_2130837639 = 2130837639;

    public static final int ID_2130837848 = 2130837848;

    public static final int ID_2130837854 = 2130837854;

    public static final int ID_2130837570 = 2130837570;

    public static final int ID_2130837913 = 2130837913;

    public static final int ID_2130837878 = 2130837878;

    public static final int ID_2130837590 = 2130837590;

    public static final int ID_2130837881 = 2130837881;

    public static final int ID_2130837547 = 2130837547;

    public static final int ID_2130837544 = 2130837544;

    public static final int ID_2130837940 = 2130837940;

    public static final int ID_2130837760 = 2130837760;

    public static final int ID_2130837549 = 2130837549;

    public static final int ID_2130837866 = 2130837866;

    public static final int ID_2130837916 = 2130837916;

    public static final int ID_2130837753 = 2130837753;

    public static final int ID_2130837777 = 2130837777;

    public static final int ID_2130837841 = 2130837841;

    public static final int ID_2130837827 = 2130837827;

    public static final int ID_2130837571 = 2130837571;

    public static final int ID_2130837709 = 2130837709;

    public static final int ID_2130837749 = 2130837749;

    public static final int ID_2130837611 = 2130837611;

    public static final int ID_2130837689 = 2130837689;

    public static final int ID_2130837534 = 2130837534;

    public static final int ID_2130837807 = 2130837807;

    public static final int ID_2130837796 = 2130837796;

    public static final int ID_2130837776 = 2130837776;

    public static final int ID_2130837792 = 2130837792;

    public static final int ID_2130837736 = 2130837736;

    public static final int ID_2130837740 = 2130837740;

    public static final int ID_2130837910 = 2130837910;

    public static final int ID_2130837726 = 2130837726;

    public static final int ID_2130837664 = 2130837664;

    public static final int ID_2130837597 = 2130837597;

    public static final int ID_2130837550 = 2130837550;

    public static final int ID_2130837723 = 2130837723;

    public static final int ID_2130837593 = 2130837593;

    public static final int ID_2130837684 = 2130837684;

    public static final int ID_2130837688 = 2130837688;

    public static final int ID_2130837563 = 2130837563;

    public static final int ID_2130837564 = 2130837564;

    public static final int ID_2130837691 = 2130837691;

    public static final int ID_2130837624 = 2130837624;

    public static final int ID_2130837831 = 2130837831;

    public static final int ID_2130837849 = 2130837849;

    public static final int ID_2130837693 = 2130837693;

    public static final int ID_2130837581 = 2130837581;

    public static final int ID_2130837837 = 2130837837;

    public static final int ID_2130837758 = 2130837758;

    public static final int ID_2130837934 = 2130837934;

    public static final int ID_2130837743 = 2130837743;

    public static final int ID_2130837601 = 2130837601;

    public static final int ID_2130837906 = 2130837906;

    public static final int ID_2130837828 = 2130837828;

    public static final int ID_2130837553 = 2130837553;

    public static final int ID_2130837621 = 2130837621;

    public static final int ID_2130837883 = 2130837883;

    public static final int ID_2130837748 = 2130837748;

    public static final int ID_2130837608 = 2130837608;

    public static final int ID_2130837803 = 2130837803;

    public static final int ID_2130837782 = 2130837782;

    public static final int ID_2130837754 = 2130837754;

    public static final int ID_2130837674 = 2130837674;

    public static final int ID_2130837669 = 2130837669;

    public static final int ID_2130837694 = 2130837694;

    public static final int ID_2130837856 = 2130837856;

    public static final int ID_2130837527 = 2130837527;

    public static final int ID_2130837698 = 2130837698;

    public static final int ID_2130837546 = 2130837546;

    public static final int ID_2130837592 = 2130837592;

    public static final int ID_2130837788 = 2130837788;

    public static final int ID_2130837888 = 2130837888;

    public static final int ID_2130837876 = 2130837876;

    public static final int ID_2130837795 = 2130837795;

    public static final int ID_2130837875 = 2130837875;

    public static final int ID_2130837543 = 2130837543;

    public static final int ID_2130837903 = 2130837903;

    public static final int ID_2130837731 = 2130837731;

    public static final int ID_2130837833 = 2130837833;

    public static final int ID_2130837612 = 2130837612;

    public static final int ID_2130837801 = 2130837801;

    public static final int ID_2130837842 = 2130837842;

    public static final int ID_2130837626 = 2130837626;

    public static final int ID_2130837766 = 2130837766;

    public static final int ID_2130837614 = 2130837614;

    public static final int ID_2130837659 = 2130837659;

    public static final int ID_2130837799 = 2130837799;

    public static final int ID_2130837696 = 2130837696;

    public static final int ID_2130837879 = 2130837879;

    public static final int ID_2130837556 = 2130837556;

    public static final int ID_2130837836 = 2130837836;

    public static final int ID_2130837667 = 2130837667;

    public static final int ID_2130837912 = 2130837912;

    public static final int ID_2130837712 = 2130837712;

    public static final int ID_2130837905 = 2130837905;

    public static final int ID_2130837528 = 2130837528;

    public static final int ID_2130837921 = 2130837921;

    public static final int ID_2130837817 = 2130837817;

    public static final int ID_2130837567 = 2130837567;

    public static final int ID_2130837735 = 2130837735;

    public static final int ID_2130837673 = 2130837673;

    public static final int ID_2130837873 = 2130837873;

    public static final int ID_2130837605 = 2130837605;

    public static final int ID_2130837857 = 2130837857;

    public static final int ID_2130837566 = 2130837566;

    public static final int ID_2130837937 = 2130837937;

    public static final int ID_2130837687 = 2130837687;

    public static final int ID_2130837756 = 2130837756;

    public static final int ID_2130837650 = 2130837650;

    public static final int ID_2130837855 = 2130837855;

    public static final int ID_2130837668 = 2130837668;

    public static final int ID_2130837775 = 2130837775;

    public static final int ID_2130837714 = 2130837714;

    public static final int ID_2130837880 = 2130837880;

    public static final int ID_2130837654 = 2130837654;

    public static final int ID_2130837739 = 2130837739;

    public static final int ID_2130837580 = 2130837580;

    public static final int ID_2130837518 = 2130837518;

    public static final int ID_2130837613 = 2130837613;

    public static final int ID_2130837576 = 2130837576;

    public static final int ID_2130837899 = 2130837899;

    public static final int ID_2130837820 = 2130837820;

    public static final int ID_2130837843 = 2130837843;

    public static final int ID_2130837557 = 2130837557;

    public static final int ID_2130837928 = 2130837928;

    public static final int ID_2130837616 = 2130837616;

    public static final int ID_2130837867 = 2130837867;

    public static final int ID_2130837568 = 2130837568;

    public static final int ID_2130837704 = 2130837704;

    public static final int ID_2130837573 = 2130837573;

    public static final int ID_2130837711 = 2130837711;

    public static final int ID_2130837589 = 2130837589;

    public static final int ID_2130837729 = 2130837729;

    public static final int ID_2130837680 = 2130837680;

    public static final int ID_2130837545 = 2130837545;

    public static final int ID_2130837510 = 2130837510;

    public static final int ID_2130837789 = 2130837789;

    public static final int ID_2130837725 = 2130837725;

    public static final int ID_2130837759 = 2130837759;

    public static final int ID_2130837507 = 2130837507;

    public static final int ID_2130837730 = 2130837730;

    public static final int ID_2130837819 = 2130837819;

    public static final int ID_2130837562 = 2130837562;

    public static final int ID_2130837839 = 2130837839;

    public static final int ID_2130837868 = 2130837868;

    public static final int ID_2130837746 = 2130837746;

    public static final int ID_2130837607 = 2130837607;

    public static final int ID_2130837526 = 2130837526;

    public static final int ID_2130837535 = 2130837535;

    public static final int ID_2130837602 = 2130837602;

    public static final int ID_2130837923 = 2130837923;

    public static final int ID_2130837683 = 2130837683;

    public static final int ID_2130837705 = 2130837705;

    public static final int ID_2130837737 = 2130837737;

    public static final int ID_2130837898 = 2130837898;

    public static final int ID_2130837609 = 2130837609;

    public static final int ID_2130837860 = 2130837860;

    public static final int ID_2130837722 = 2130837722;

    public static final int ID_2130837761 = 2130837761;

    public static final int ID_2130837620 = 2130837620;

    public static final int ID_2130837519 = 2130837519;

    public static final int ID_2130837744 = 2130837744;

    public static final int ID_2130837816 = 2130837816;

    public static final int ID_2130837540 = 2130837540;

    public static final int ID_2130837926 = 2130837926;

    public static final int ID_2130837791 = 2130837791;

    public static final int ID_2130837710 = 2130837710;

    public static final int ID_2130837652 = 2130837652;

    public static final int ID_2130837825 = 2130837825;

    public static final int ID_2130837907 = 2130837907;

    public static final int ID_2130837747 = 2130837747;

    public static final int ID_2130837588 = 2130837588;

    public static final int ID_2130837513 = 2130837513;

    public static final int ID_2130837606 = 2130837606;

    public static final int ID_2130837537 = 2130837537;

    public static final int ID_2130837733 = 2130837733;

    public static final int ID_2130837538 = 2130837538;

    public static final int ID_2130837702 = 2130837702;

    public static final int ID_2130837829 = 2130837829;

    public static final int ID_2130837838 = 2130837838;

    /**
     * Same number as ATTR_SET_01[0] and ATTR_SET_30[6]; the link exists only through equal
     * literals, not through any reference between the fields, so a search for the field name will
     * not find those uses.
     */
    public static final int ID_2130837558 = 2130837558;

    public static final int ID_2130837774 = 2130837774;

    public static final int ID_2130837524 = 2130837524;

    public static final int ID_2130837713 = 2130837713;

    public static final int ID_2130837762 = 2130837762;

    public static final int ID_2130837529 = 2130837529;

    public static final int ID_2130837847 = 2130837847;

    public static final int ID_2130837939 = 2130837939;

    public static final int ID_2130837806 = 2130837806;

    public static final int ID_2130837643 = 2130837643;

    public static final int ID_2130837798 = 2130837798;

    public static final int ID_2130837869 = 2130837869;

    public static final int ID_2130837548 = 2130837548;

    public static final int ID_2130837773 = 2130837773;

    public static final int ID_2130837781 = 2130837781;

    public static final int ID_2130837520 = 2130837520;

    public static final int ID_2130837700 = 2130837700;

    public static final int ID_2130837676 = 2130837676;

    public static final int ID_2130837655 = 2130837655;

    public static final int ID_2130837521 = 2130837521;

    public static final int ID_2130837804 = 2130837804;

    public static final int ID_2130837706 = 2130837706;

    public static final int ID_2130837769 = 2130837769;

    /**
     * Lowest DrawableIds value; it also appears as ATTR_SET_14[1], right after that array's single
     * smaller element at index 0.
     */
    public static final int ID_2130837504 = 2130837504;

    public static final int ID_2130837822 = 2130837822;

    public static final int ID_2130837800 = 2130837800;

    public static final int ID_2130837787 = 2130837787;

    public static final int ID_2130837862 = 2130837862;

    public static final int ID_2130837882 = 2130837882;

    public static final int ID_2130837901 = 2130837901;

    public static final int ID_2130837622 = 2130837622;

    public static final int ID_2130837658 = 2130837658;

    public static final int ID_2130837895 = 2130837895;

    public static final int ID_2130837941 = 2130837941;

    public static final int ID_2130837699 = 2130837699;

    public static final int ID_2130837812 = 2130837812;

    public static final int ID_2130837872 = 2130837872;

    public static final int ID_2130837651 = 2130837651;

    public static final int ID_2130837887 = 2130837887;

    public static final int ID_2130837859 = 2130837859;

    public static final int ID_2130837844 = 2130837844;

    public static final int ID_2130837653 = 2130837653;

    public static final int ID_2130837678 = 2130837678;

    public static final int ID_2130837584 = 2130837584;

    public static final int ID_2130837814 = 2130837814;

    public static final int ID_2130837511 = 2130837511;

    /**
     * Highest DrawableIds value, and also the final element, ATTR_SET_15[124], of the longest
     * StyleableIds array.
     */
    public static final int ID_2130837943 = 2130837943;

    public static final int ID_2130837835 = 2130837835;

    public static final int ID_2130837785 = 2130837785;

    public static final int ID_2130837805 = 2130837805;

    public static final int ID_2130837932 = 2130837932;

    public static final int ID_2130837771 = 2130837771;

    public static final int ID_2130837516 = 2130837516;

    public static final int ID_2130837671 = 2130837671;

    public static final int ID_2130837832 = 2130837832;

    public static final int ID_2130837618 = 2130837618;

    public static final int ID_2130837598 = 2130837598;

    public static final int ID_2130837751 = 2130837751;

    public static final int ID_2130837596 = 2130837596;

    public static final int ID_2130837797 = 2130837797;

    public static final int ID_2130837755 = 2130837755;

    public static final int ID_2130837852 = 2130837852;

    public static final int ID_2130837892 = 2130837892;

    public static final int ID_2130837793 = 2130837793;

    public static final int ID_2130837672 = 2130837672;

    public static final int ID_2130837647 = 2130837647;

    public static final int ID_2130837780 = 2130837780;

    public static final int ID_2130837772 = 2130837772;

    private DrawableIds() {}
  }

  /**
   * Forty-three fields between 2131361881 and 2131362063. Most fall between 2131361960 and
   * 2131362003, a few between 2131362057 and 2131362063, and 2131362018 sits alone between those
   * groups, so this class too cannot be described by a single contiguous range.
   */
  public static final class IdIds {
    public static final int ID_2131361977 = 2131361977;

    public static final int ID_2131362061 = 2131362061;

    public static final int ID_2131361968 = 2131361968;

    public static final int ID_2131361980 = 2131361980;

    public static final int ID_2131361969 = 2131361969;

    public static final int ID_2131362063 = 2131362063;

    public static final int ID_2131361960 = 2131361960;

    public static final int ID_2131361978 = 2131361978;

    public static final int ID_2131361995 = 2131361995;

    public static final int ID_2131361999 = 2131361999;

    public static final int ID_2131361966 = 2131361966;

    public static final int ID_2131361975 = 2131361975;

    public static final int ID_2131361998 = 2131361998;

    public static final int ID_2131361984 = 2131361984;

    public static final int ID_2131361986 = 2131361986;

    public static final int ID_2131361987 = 2131361987;

    public static final int ID_2131361971 = 2131361971;

    public static final int ID_2131361965 = 2131361965;

    public static final int ID_2131361973 = 2131361973;

    public static final int ID_2131361976 = 2131361976;

    public static final int ID_2131361983 = 2131361983;

    /**
     * The lowest IdIds value, 2131361881, lies 79 below the next one, 2131361960, and is the only
     * field in that lower stretch.
     */
    public static final int ID_2131361881 = 2131361881;

    public static final int ID_2131361979 = 2131361979;

    public static final int ID_2131361974 = 2131361974;

    public static final int ID_2131361964 = 2131361964;

    public static final int ID_2131361963 = 2131361963;

    public static final int ID_2131361970 = 2131361970;

    public static final int ID_2131362002 = 2131362002;

    public static final int ID_2131361962 = 2131361962;

    public static final int ID_2131362057 = 2131362057;

    public static final int ID_2131361972 = 2131361972;

    public static final int ID_2131362058 = 2131362058;

    public static final int ID_2131361967 = 2131361967;

    public static final int ID_2131362062 = 2131362062;

    public static final int ID_2131362059 = 2131362059;

    public static final int ID_2131362003 = 2131362003;

    public static final int ID_2131361985 = 2131361985;

    public static final int ID_2131361961 = 2131361961;

    public static final int ID_2131362000 = 2131362000;

    public static final int ID_2131362001 = 2131362001;

    public static final int ID_2131361981 = 2131361981;

    public static final int ID_2131362018 = 2131362018;

    public static final int ID_2131361982 = 2131361982;

    private IdIds() {}
  }

  /**
   * Mixes two kinds of field. Thirty-three are initialised with literals and are compile-time
   * constants; five are blank finals assigned in the static block. Readers elsewhere see them
   * differently: constants are copied into the reader when it is compiled, while the other five
   * are fetched when the reader runs and cause IntegerIds to be initialised on first access.
   */
  public static final class IntegerIds {
    /**
     * A literal initialiser makes this one inlined: a reader compiled against 2131558653 keeps
     * that number even if only this file is rebuilt with a new value, unlike the blank finals
     * declared further down.
     */
    public static final int ID_2131558653 = 2131558653;

    /**
     * Declared without an initialiser, so it is a blank final that the static block must assign
     * exactly once; javac rejects the class if that assignment is removed or duplicated. Such a
     * field is not a constant variable, even though the value it eventually receives is a plain
     * literal.
     */
    public static final int ID_2131558673;

    public static final int ID_2131558633 = 2131558633;

    public static final int ID_2131558647 = 2131558647;

    public static final int ID_2131558637 = 2131558637;

    public static final int ID_2131558661 = 2131558661;

    public static final int ID_2131558654 = 2131558654;

    public static final int ID_2131558630 = 2131558630;

    /**
     * Another blank final. Unlike its literal-initialised neighbours it cannot be used as a case
     * label in a switch, because case labels need constant expressions and a field assigned in a
     * static block is not one.
     */
    public static final int ID_2131558467;

    /**
     * Reading this field from another class compiles to a run-time field access, so whatever the
     * static block assigns is what the reader sees, without recompiling the reader after that
     * assignment is edited.
     */
    public static final int ID_2131558669;

    public static final int ID_2131558641 = 2131558641;

    public static final int ID_2131558644 = 2131558644;

    public static final int ID_2131558401 = 2131558401;

    public static final int ID_2131558632 = 2131558632;

    public static final int ID_2131558634 = 2131558634;

    public static final int ID_2131558650 = 2131558650;

    public static final int ID_2131558642 = 2131558642;

    public static final int ID_2131558643 = 2131558643;

    public static final int ID_2131558636 = 2131558636;

    public static final int ID_2131558649 = 2131558649;

    public static final int ID_2131558645 = 2131558645;

    public static final int ID_2131558652 = 2131558652;

    public static final int ID_2131558423 = 2131558423;

    public static final int ID_2131558651 = 2131558651;

    public static final int ID_2131558656 = 2131558656;

    public static final int ID_2131558638 = 2131558638;

    /**
     * Blank final like ID_2131558673; because it is assigned in the static block rather than in
     * its declaration, an edit to that assignment reaches already-compiled readers on their next
     * run, whereas an edit to a literal-initialised neighbour would not.
     */
    public static final int ID_2131558725;

    public static final int ID_2131558635 = 2131558635;

    public static final int ID_2131558465 = 2131558465;

    public static final int ID_2131558646 = 2131558646;

    public static final int ID_2131558631 = 2131558631;

    /**
     * Fifth blank final; its assignment is the last statement of the static block, and like the
     * other four it is 0 until that block has run.
     */
    public static final int ID_2131558742;

    public static final int ID_2131558648 = 2131558648;

    public static final int ID_2131558639 = 2131558639;

    /**
     * 2131558400 is the lowest IntegerIds value and 2131558742, one of the blank finals, the
     * highest; that span of 342 numbers is far wider than the 38 fields declared, so most numbers
     * inside it are not fields here.
     */
    public static final int ID_2131558400 = 2131558400;

    public static final int ID_2131558668 = 2131558668;

    public static final int ID_2131558655 = 2131558655;

    public static final int ID_2131558640 = 2131558640;

    static {
      // This block runs once, when IntegerIds is initialised, for example on the first read of one
      // of the five blank finals; reading only the literal-initialised fields never triggers it.
      // Until it runs, the five fields hold 0, which only code reached during that same
      // initialisation, such as through a circular static dependency, could observe.
      ID_2131558673 = 2131558673;
      ID_2131558467 = 2131558467;
      ID_2131558669 = 2131558669;
      ID_2131558725 = 2131558725;
      // Each of these statements is the only write to its field, and none reads another field, so
      // the order of the five assignments has no effect on the resulting values.
      ID_2131558742 = 2131558742;
    }

    /**
     * The constructor has no role in setting the fields: static values come from class
     * initialisation, which needs no instance, so it would make no difference to them even if
     * something did call it.
     */
    private IntegerIds() {}
  }

  /**
   * Three fields covering 2130903040, 2130903041 and 2130903042 without a gap, declared highest
   * first; a range test over those two bounds matches exactly these three.
   */
  public static final class LayoutIds {
    public static final int ID_2130903042 = 2130903042;

    public static final int ID_2130903041 = 2130903041;

    public static final int ID_2130903040 = 2130903040;

    private LayoutIds() {}
  }

  /**
   * Eighty-five fields between 2130968576 and 2130968875. The four largest, 2130968872 to
   * 2130968875, lie well above the rest, which stop at 2130968800, so the upper bound of the class
   * misrepresents where most of its values sit.
   */
  public static final class MenuIds {
    public static final int ID_2130968656 = 2130968656;

    public static final int ID_2130968875 = 2130968875;

    public static final int ID_2130968672 = 2130968672;

    public static final int ID_2130968661 = 2130968661;

    public static final int ID_2130968760 = 2130968760;

    /**
     * Lowest MenuIds value, 2130968576; 2130968577, 2130968579 and 2130968580 follow closely, with
     * 2130968578 not declared.
     */
    public static final int ID_2130968576 = 2130968576;

    public static final int ID_2130968784 = 2130968784;

    public static final int ID_2130968790 = 2130968790;

    public static final int ID_2130968671 = 2130968671;

    public static final int ID_2130968761 = 2130968761;

    public static final int ID_2130968600 = 2130968600;

    public static final int ID_2130968623 = 2130968623;

    public static final int ID_2130968579 = 2130968579;

    public static final int ID_2130968615 = 2130968615;

    public static final int ID_2130968778 = 2130968778;

    public static final int ID_2130968606 = 2130968606;

    public static final int ID_2130968798 = 2130968798;

    public static final int ID_2130968763 = 2130968763;

    public static final int ID_2130968613 = 2130968613;

    public static final int ID_2130968659 = 2130968659;

    public static final int ID_2130968670 = 2130968670;

    public static final int ID_2130968780 = 2130968780;

    public static final int ID_2130968691 = 2130968691;

    public static final int ID_2130968789 = 2130968789;

    public static final int ID_2130968660 = 2130968660;

    public static final int ID_2130968795 = 2130968795;

    public static final int ID_2130968602 = 2130968602;

    public static final int ID_2130968603 = 2130968603;

    public static final int ID_2130968779 = 2130968779;

    public static final int ID_2130968577 = 2130968577;

    public static final int ID_2130968673 = 2130968673;

    public static final int ID_2130968783 = 2130968783;

    public static final int ID_2130968794 = 2130968794;

    public static final int ID_2130968617 = 2130968617;

    public static final int ID_2130968622 = 2130968622;

    public static final int ID_2130968690 = 2130968690;

    public static final int ID_2130968797 = 2130968797;

    public static final int ID_2130968616 = 2130968616;

    public static final int ID_2130968607 = 2130968607;

    public static final int ID_2130968792 = 2130968792;

    public static final int ID_2130968786 = 2130968786;

    public static final int ID_2130968787 = 2130968787;

    public static final int ID_2130968764 = 2130968764;

    public static final int ID_2130968873 = 2130968873;

    public static final int ID_2130968799 = 2130968799;

    public static final int ID_2130968762 = 2130968762;

    public static final int ID_2130968605 = 2130968605;

    public static final int ID_2130968612 = 2130968612;

    public static final int ID_2130968765 = 2130968765;

    public static final int ID_2130968601 = 2130968601;

    public static final int ID_2130968788 = 2130968788;

    public static final int ID_2130968785 = 2130968785;

    public static final int ID_2130968781 = 2130968781;

    public static final int ID_2130968580 = 2130968580;

    public static final int ID_2130968767 = 2130968767;

    public static final int ID_2130968597 = 2130968597;

    public static final int ID_2130968598 = 2130968598;

    public static final int ID_2130968689 = 2130968689;

    public static final int ID_2130968663 = 2130968663;

    public static final int ID_2130968800 = 2130968800;

    public static final int ID_2130968766 = 2130968766;

    public static final int ID_2130968621 = 2130968621;

    public static final int ID_2130968614 = 2130968614;

    public static final int ID_2130968777 = 2130968777;

    public static final int ID_2130968692 = 2130968692;

    public static final int ID_2130968874 = 2130968874;

    public static final int ID_2130968657 = 2130968657;

    public static final int ID_2130968768 = 2130968768;

    public static final int ID_2130968668 = 2130968668;

    public static final int ID_2130968604 = 2130968604;

    public static final int ID_2130968608 = 2130968608;

    public static final int ID_2130968771 = 2130968771;

    /**
     * The lowest of the four high MenuIds values; it is 72 above 2130968800, the largest value in
     * the main run.
     */
    public static final int ID_2130968872 = 2130968872;

    public static final int ID_2130968620 = 2130968620;

    public static final int ID_2130968796 = 2130968796;

    public static final int ID_2130968610 = 2130968610;

    public static final int ID_2130968791 = 2130968791;

    public static final int ID_2130968770 = 2130968770;

    public static final int ID_2130968769 = 2130968769;

    public static final int ID_2130968658 = 2130968658;

    public static final int ID_2130968662 = 2130968662;

    public static final int ID_2130968609 = 2130968609;

    public static final int ID_2130968611 = 2130968611;

    public static final int ID_2130968793 = 2130968793;

    public static final int ID_2130968782 = 2130968782;

    private MenuIds() {}
  }

  /**
   * Values lie between 2131034112 and 2131034300. The two highest, 2131034299 and 2131034300,
   * stand 20 and 21 above the next one, 2131034279, while 2131034112 to 2131034114 sit well below
   * the main run that starts at 2131034156.
   */
  public static final class SizeIds {
    public static final int ID_2131034263 = 2131034263;

    public static final int ID_2131034244 = 2131034244;

    public static final int ID_2131034187 = 2131034187;

    public static final int ID_2131034220 = 2131034220;

    public static final int ID_2131034219 = 2131034219;

    public static final int ID_2131034279 = 2131034279;

    public static final int ID_2131034249 = 2131034249;

    public static final int ID_2131034162 = 2131034162;

    public static final int ID_2131034210 = 2131034210;

    public static final int ID_2131034269 = 2131034269;

    public static final int ID_2131034211 = 2131034211;

    public static final int ID_2131034248 = 2131034248;

    public static final int ID_2131034216 = 2131034216;

    public static final int ID_2131034246 = 2131034246;

    public static final int ID_2131034173 = 2131034173;

    public static final int ID_2131034195 = 2131034195;

    public static final int ID_2131034272 = 2131034272;

    public static final int ID_2131034275 = 2131034275;

    public static final int ID_2131034257 = 2131034257;

    public static final int ID_2131034171 = 2131034171;

    public static final int ID_2131034232 = 2131034232;

    public static final int ID_2131034229 = 2131034229;

    public static final int ID_2131034202 = 2131034202;

    public static final int ID_2131034241 = 2131034241;

    public static final int ID_2131034217 = 2131034217;

    public static final int ID_2131034223 = 2131034223;

    public static final int ID_2131034227 = 2131034227;

    public static final int ID_2131034226 = 2131034226;

    public static final int ID_2131034160 = 2131034160;

    public static final int ID_2131034212 = 2131034212;

    public static final int ID_2131034169 = 2131034169;

    public static final int ID_2131034253 = 2131034253;

    public static final int ID_2131034174 = 2131034174;

    public static final int ID_2131034196 = 2131034196;

    public static final int ID_2131034191 = 2131034191;

    public static final int ID_2131034233 = 2131034233;

    public static final int ID_2131034113 = 2131034113;

    public static final int ID_2131034231 = 2131034231;

    public static final int ID_2131034188 = 2131034188;

    public static final int ID_2131034161 = 2131034161;

    public static final int ID_2131034176 = 2131034176;

    public static final int ID_2131034265 = 2131034265;

    public static final int ID_2131034270 = 2131034270;

    public static final int ID_2131034250 = 2131034250;

    public static final int ID_2131034203 = 2131034203;

    public static final int ID_2131034158 = 2131034158;

    public static final int ID_2131034167 = 2131034167;

    public static final int ID_2131034260 = 2131034260;

    public static final int ID_2131034268 = 2131034268;

    public static final int ID_2131034256 = 2131034256;

    public static final int ID_2131034243 = 2131034243;

    public static final int ID_2131034178 = 2131034178;

    public static final int ID_2131034271 = 2131034271;

    public static final int ID_2131034278 = 2131034278;

    public static final int ID_2131034274 = 2131034274;

    public static final int ID_2131034242 = 2131034242;

    public static final int ID_2131034239 = 2131034239;

    public static final int ID_2131034218 = 2131034218;

    public static final int ID_2131034112 = 2131034112;

    public static final int ID_2131034225 = 2131034225;

    public static final int ID_2131034206 = 2131034206;

    public static final int ID_2131034254 = 2131034254;

    public static final int ID_2131034255 = 2131034255;

    public static final int ID_2131034213 = 2131034213;

    public static final int ID_2131034114 = 2131034114;

    public static final int ID_2131034194 = 2131034194;

    public static final int ID_2131034177 = 2131034177;

    public static final int ID_2131034208 = 2131034208;

    public static final int ID_2131034234 = 2131034234;

    public static final int ID_2131034261 = 2131034261;

    public static final int ID_2131034193 = 2131034193;

    public static final int ID_2131034251 = 2131034251;

    public static final int ID_2131034189 = 2131034189;

    public static final int ID_2131034247 = 2131034247;

    public static final int ID_2131034259 = 2131034259;

    public static final int ID_2131034258 = 2131034258;

    public static final int ID_2131034222 = 2131034222;

    public static final int ID_2131034215 = 2131034215;

    public static final int ID_2131034273 = 2131034273;

    public static final int ID_2131034205 = 2131034205;

    public static final int ID_2131034163 = 2131034163;

    public static final int ID_2131034192 = 2131034192;

    public static final int ID_2131034175 = 2131034175;

    public static final int ID_2131034235 = 2131034235;

    public static final int ID_2131034207 = 2131034207;

    public static final int ID_2131034165 = 2131034165;

    public static final int ID_2131034266 = 2131034266;

    public static final int ID_2131034168 = 2131034168;

    public static final int ID_2131034276 = 2131034276;

    public static final int ID_2131034159 = 2131034159;

    public static final int ID_2131034230 = 2131034230;

    public static final int ID_2131034236 = 2131034236;

    /**
     * Highest SizeIds value; together with 2131034299 it forms a pair separated from the main run,
     * so a bound taken from the main run alone would exclude both.
     */
    public static final int ID_2131034300 = 2131034300;

    public static final int ID_2131034197 = 2131034197;

    public static final int ID_2131034170 = 2131034170;

    public static final int ID_2131034204 = 2131034204;

    public static final int ID_2131034209 = 2131034209;

    public static final int ID_2131034267 = 2131034267;

    public static final int ID_2131034166 = 2131034166;

    public static final int ID_2131034190 = 2131034190;

    public static final int ID_2131034164 = 2131034164;

    public static final int ID_2131034237 = 2131034237;

    public static final int ID_2131034262 = 2131034262;

    public static final int ID_2131034277 = 2131034277;

    public static final int ID_2131034240 = 2131034240;

    public static final int ID_2131034224 = 2131034224;

    public static final int ID_2131034214 = 2131034214;

    public static final int ID_2131034264 = 2131034264;

    public static final int ID_2131034172 = 2131034172;

    public static final int ID_2131034157 = 2131034157;

    public static final int ID_2131034252 = 2131034252;

    public static final int ID_2131034156 = 2131034156;

    public static final int ID_2131034228 = 2131034228;

    public static final int ID_2131034221 = 2131034221;

    public static final int ID_2131034238 = 2131034238;

    public static final int ID_2131034245 = 2131034245;

    public static final int ID_2131034299 = 2131034299;

    private SizeIds() {}
  }

  /**
   * Holds 359 fields, more than any other holder except StyleableIds, with values from 2131623936
   * to 2131624450. With this many entries, finding a field by number is easiest through the digits
   * in its name, which repeat the value.
   */
  public static final class StringIds {
    public static final int ID_2131624138 = 2131624138;

    public static final int ID_2131624061 = 2131624061;

    public static final int ID_2131624092 = 2131624092;

    public static final int ID_2131624233 = 2131624233;

    public static final int ID_2131623999 = 2131623999;

    public static final int ID_2131624091 = 2131624091;

    public static final int ID_2131624204 = 2131624204;

    public static final int ID_2131624298 = 2131624298;

    public static final int ID_2131624260 = 2131624260;

    public static final int ID_2131624035 = 2131624035;

    public static final int ID_2131623981 = 2131623981;

    public static final int ID_2131624256 = 2131624256;

    public static final int ID_2131624175 = 2131624175;

    public static final int ID_2131624089 = 2131624089;

    public static final int ID_2131624115 = 2131624115;

    public static final int ID_2131624034 = 2131624034;

    public static final int ID_2131624422 = 2131624422;

    public static final int ID_2131624075 = 2131624075;

    public static final int ID_2131624420 = 2131624420;

    public static final int ID_2131624378 = 2131624378;

    public static final int ID_2131624228 = 2131624228;

    public static final int ID_2131624009 = 2131624009;

    public static final int ID_2131624406 = 2131624406;

    public static final int ID_2131624270 = 2131624270;

    public static final int ID_2131624368 = 2131624368;

    public static final int ID_2131624327 = 2131624327;

    public static final int ID_2131624182 = 2131624182;

    public static final int ID_2131624101 = 2131624101;

    public static final int ID_2131624206 = 2131624206;

    public static final int ID_2131624421 = 2131624421;

    public static final int ID_2131624295 = 2131624295;

    public static final int ID_2131624331 = 2131624331;

    public static final int ID_2131624038 = 2131624038;

    public static final int ID_2131624255 = 2131624255;

    public static final int ID_2131624181 = 2131624181;

    public static final int ID_2131623988 = 2131623988;

    public static final int ID_2131623954 = 2131623954;

    public static final int ID_2131623963 = 2131623963;

    public static final int ID_2131624282 = 2131624282;

    public static final int ID_2131624362 = 2131624362;

    public static final int ID_2131624293 = 2131624293;

    public static final int ID_2131624431 = 2131624431;

    public static final int ID_2131623953 = 2131623953;

    public static final int ID_2131624415 = 2131624415;

    public static final int ID_2131624436 = 2131624436;

    public static final int ID_2131624428 = 2131624428;

    public static final int ID_2131624275 = 2131624275;

    public static final int ID_2131624125 = 2131624125;

    public static final int ID_2131624408 = 2131624408;

    /**
     * Highest StringIds value, 2131624450; the span from the lowest, 2131623936, is 514, larger
     * than the 359 fields, so many numbers in between are not declared.
     */
    public static final int ID_2131624450 = 2131624450;

    public static final int ID_2131623957 = 2131623957;

    public static final int ID_2131624097 = 2131624097;

    public static final int ID_2131624124 = 2131624124;

    public static final int ID_2131623976 = 2131623976;

    public static final int ID_2131623996 = 2131623996;

    /**
     * Lowest StringIds value; 2131623937, 2131623939 and 2131623940 follow it closely, and the
     * field order in the class does not reflect this numeric order.
     */
    public static final int ID_2131623936 = 2131623936;

    public static final int ID_2131624130 = 2131624130;

    public static final int ID_2131624119 = 2131624119;

    public static final int ID_2131624199 = 2131624199;

    public static final int ID_2131624019 = 2131624019;

    public static final int ID_2131623997 = 2131623997;

    public static final int ID_2131624112 = 2131624112;

    public static final int ID_2131624328 = 2131624328;

    public static final int ID_2131624332 = 2131624332;

    public static final int ID_2131624044 = 2131624044;

    public static final int ID_2131624400 = 2131624400;

    public static final int ID_2131624254 = 2131624254;

    public static final int ID_2131624350 = 2131624350;

    public static final int ID_2131624058 = 2131624058;

    public static final int ID_2131624382 = 2131624382;

    public static final int ID_2131624148 = 2131624148;

    public static final int ID_2131624217 = 2131624217;

    public static final int ID_2131624197 = 2131624197;

    public static final int ID_2131624261 = 2131624261;

    public static final int ID_2131623984 = 2131623984;

    public static final int ID_2131624409 = 2131624409;

    public static final int ID_2131624022 = 2131624022;

    public static final int ID_2131624147 = 2131624147;

    public static final int ID_2131624365 = 2131624365;

    public static final int ID_2131624335 = 2131624335;

    public static final int ID_2131624214 = 2131624214;

    public static final int ID_2131624213 = 2131624213;

    public static final int ID_2131624272 = 2131624272;

    public static final int ID_2131623944 = 2131623944;

    public static final int ID_2131624391 = 2131624391;

    public static final int ID_2131624036 = 2131624036;

    public static final int ID_2131624105 = 2131624105;

    public static final int ID_2131624284 = 2131624284;

    public static final int ID_2131624359 = 2131624359;

    public static final int ID_2131624117 = 2131624117;

    public static final int ID_2131624004 = 2131624004;

    public static final int ID_2131624045 = 2131624045;

    public static final int ID_2131624100 = 2131624100;

    public static final int ID_2131624322 = 2131624322;

    public static final int ID_2131624342 = 2131624342;

    public static final int ID_2131624319 = 2131624319;

    public static final int ID_2131624150 = 2131624150;

    public static final int ID_2131624016 = 2131624016;

    public static final int ID_2131624041 = 2131624041;

    public static final int ID_2131623950 = 2131623950;

    public static final int ID_2131624095 = 2131624095;

    public static final int ID_2131624300 = 2131624300;

    public static final int ID_2131623991 = 2131623991;

    public static final int ID_2131624184 = 2131624184;

    public static final int ID_2131624379 = 2131624379;

    public static final int ID_2131624086 = 2131624086;

    public static final int ID_2131624346 = 2131624346;

    public static final int ID_2131624012 = 2131624012;

    public static final int ID_2131624367 = 2131624367;

    public static final int ID_2131624072 = 2131624072;

    public static final int ID_2131624357 = 2131624357;

    public static final int ID_2131624323 = 2131624323;

    public static final int ID_2131624336 = 2131624336;

    public static final int ID_2131624059 = 2131624059;

    public static final int ID_2131624088 = 2131624088;

    public static final int ID_2131624020 = 2131624020;

    public static final int ID_2131624062 = 2131624062;

    public static final int ID_2131624268 = 2131624268;

    public static final int ID_2131623952 = 2131623952;

    public static final int ID_2131624126 = 2131624126;

    public static final int ID_2131624172 = 2131624172;

    public static final int ID_2131624348 = 2131624348;

    public static final int ID_2131624395 = 2131624395;

    public static final int ID_2131624017 = 2131624017;

    public static final int ID_2131624178 = 2131624178;

    public static final int ID_2131624374 = 2131624374;

    public static final int ID_2131624389 = 2131624389;

    public static final int ID_2131624349 = 2131624349;

    public static final int ID_2131624033 = 2131624033;

    public static final int ID_2131624326 = 2131624326;

    public static final int ID_2131624423 = 2131624423;

    public static final int ID_2131623956 = 2131623956;

    public static final int ID_2131624057 = 2131624057;

    public static final int ID_2131624011 = 2131624011;

    public static final int ID_2131624164 = 2131624164;

    public static final int ID_2131624363 = 2131624363;

    public static final int ID_2131624273 = 2131624273;

    public static final int ID_2131624302 = 2131624302;

    public static final int ID_2131624207 = 2131624207;

    public static final int ID_2131624397 = 2131624397;

    public static final int ID_2131624317 = 2131624317;

    public static final int ID_2131624085 = 2131624085;

    public static final int ID_2131624192 = 2131624192;

    public static final int ID_2131623959 = 2131623959;

    public static final int ID_2131624321 = 2131624321;

    public static final int ID_2131624129 = 2131624129;

    public static final int ID_2131624396 = 2131624396;

    public static final int ID_2131624155 = 2131624155;

    public static final int ID_2131624393 = 2131624393;

    public static final int ID_2131624215 = 2131624215;

    public static final int ID_2131623945 = 2131623945;

    public static final int ID_2131623994 = 2131623994;

    public static final int ID_2131624113 = 2131624113;

    public static final int ID_2131624433 = 2131624433;

    public static final int ID_2131624399 = 2131624399;

    public static final int ID_2131624401 = 2131624401;

    public static final int ID_2131624083 = 2131624083;

    public static final int ID_2131624264 = 2131624264;

    public static final int ID_2131624372 = 2131624372;

    public static final int ID_2131624366 = 2131624366;

    public static final int ID_2131624029 = 2131624029;

    public static final int ID_2131623985 = 2131623985;

    public static final int ID_2131624216 = 2131624216;

    public static final int ID_2131624355 = 2131624355;

    public static final int ID_2131624037 = 2131624037;

    public static final int ID_2131623977 = 2131623977;

    public static final int ID_2131624099 = 2131624099;

    public static final int ID_2131623946 = 2131623946;

    public static final int ID_2131624031 = 2131624031;

    public static final int ID_2131623990 = 2131623990;

    public static final int ID_2131624030 = 2131624030;

    public static final int ID_2131624432 = 2131624432;

    public static final int ID_2131624411 = 2131624411;

    public static final int ID_2131624133 = 2131624133;

    public static final int ID_2131624168 = 2131624168;

    public static final int ID_2131624203 = 2131624203;

    public static final int ID_2131624274 = 2131624274;

    public static final int ID_2131624025 = 2131624025;

    public static final int ID_2131624177 = 2131624177;

    public static final int ID_2131623947 = 2131623947;

    public static final int ID_2131624320 = 2131624320;

    public static final int ID_2131624234 = 2131624234;

    public static final int ID_2131624443 = 2131624443;

    public static final int ID_2131624093 = 2131624093;

    public static final int ID_2131623955 = 2131623955;

    public static final int ID_2131624351 = 2131624351;

    public static final int ID_2131623978 = 2131623978;

    public static final int ID_2131624063 = 2131624063;

    public static final int ID_2131624135 = 2131624135;

    public static final int ID_2131624253 = 2131624253;

    public static final int ID_2131624294 = 2131624294;

    public static final int ID_2131624299 = 2131624299;

    public static final int ID_2131624279 = 2131624279;

    public static final int ID_2131624340 = 2131624340;

    public static final int ID_2131624040 = 2131624040;

    public static final int ID_2131624008 = 2131624008;

    public static final int ID_2131624202 = 2131624202;

    public static final int ID_2131624176 = 2131624176;

    public static final int ID_2131624193 = 2131624193;

    public static final int ID_2131624179 = 2131624179;

    public static final int ID_2131624196 = 2131624196;

    public static final int ID_2131624010 = 2131624010;

    public static final int ID_2131624291 = 2131624291;

    public static final int ID_2131624162 = 2131624162;

    public static final int ID_2131624266 = 2131624266;

    public static final int ID_2131623987 = 2131623987;

    public static final int ID_2131624006 = 2131624006;

    public static final int ID_2131624285 = 2131624285;

    public static final int ID_2131624424 = 2131624424;

    public static final int ID_2131624316 = 2131624316;

    public static final int ID_2131624098 = 2131624098;

    public static final int ID_2131624418 = 2131624418;

    public static final int ID_2131624049 = 2131624049;

    public static final int ID_2131624364 = 2131624364;

    public static final int ID_2131623962 = 2131623962;

    public static final int ID_2131624005 = 2131624005;

    public static final int ID_2131624426 = 2131624426;

    public static final int ID_2131624257 = 2131624257;

    public static final int ID_2131624313 = 2131624313;

    public static final int ID_2131624128 = 2131624128;

    public static final int ID_2131624141 = 2131624141;

    public static final int ID_2131624173 = 2131624173;

    public static final int ID_2131624438 = 2131624438;

    public static final int ID_2131624149 = 2131624149;

    public static final int ID_2131624354 = 2131624354;

    public static final int ID_2131624131 = 2131624131;

    public static final int ID_2131624334 = 2131624334;

    public static final int ID_2131624371 = 2131624371;

    public static final int ID_2131624104 = 2131624104;

    public static final int ID_2131624398 = 2131624398;

    public static final int ID_2131624407 = 2131624407;

    public static final int ID_2131624163 = 2131624163;

    public static final int ID_2131624435 = 2131624435;

    public static final int ID_2131624308 = 2131624308;

    public static final int ID_2131624437 = 2131624437;

    public static final int ID_2131624446 = 2131624446;

    public static final int ID_2131624021 = 2131624021;

    public static final int ID_2131624136 = 2131624136;

    public static final int ID_2131624403 = 2131624403;

    public static final int ID_2131624370 = 2131624370;

    public static final int ID_2131624410 = 2131624410;

    public static final int ID_2131624102 = 2131624102;

    public static final int ID_2131624039 = 2131624039;

    public static final int ID_2131624333 = 2131624333;

    public static final int ID_2131624290 = 2131624290;

    public static final int ID_2131624048 = 2131624048;

    public static final int ID_2131624373 = 2131624373;

    public static final int ID_2131624188 = 2131624188;

    public static final int ID_2131624189 = 2131624189;

    public static final int ID_2131624094 = 2131624094;

    public static final int ID_2131624153 = 2131624153;

    public static final int ID_2131624289 = 2131624289;

    public static final int ID_2131624325 = 2131624325;

    public static final int ID_2131623943 = 2131623943;

    public static final int ID_2131623958 = 2131623958;

    public static final int ID_2131624387 = 2131624387;

    public static final int ID_2131624000 = 2131624000;

    public static final int ID_2131624281 = 2131624281;

    public static final int ID_2131624068 = 2131624068;

    public static final int ID_2131624060 = 2131624060;

    public static final int ID_2131624090 = 2131624090;

    public static final int ID_2131624209 = 2131624209;

    public static final int ID_2131624296 = 2131624296;

    public static final int ID_2131624080 = 2131624080;

    public static final int ID_2131624142 = 2131624142;

    public static final int ID_2131624259 = 2131624259;

    public static final int ID_2131624339 = 2131624339;

    public static final int ID_2131624361 = 2131624361;

    public static final int ID_2131624046 = 2131624046;

    public static final int ID_2131624330 = 2131624330;

    public static final int ID_2131624187 = 2131624187;

    public static final int ID_2131624111 = 2131624111;

    public static final int ID_2131624144 = 2131624144;

    public static final int ID_2131624402 = 2131624402;

    public static final int ID_2131624151 = 2131624151;

    public static final int ID_2131624143 = 2131624143;

    public static final int ID_2131624269 = 2131624269;

    public static final int ID_2131623979 = 2131623979;

    public static final int ID_2131624404 = 2131624404;

    public static final int ID_2131624353 = 2131624353;

    public static final int ID_2131624027 = 2131624027;

    public static final int ID_2131624200 = 2131624200;

    public static final int ID_2131624441 = 2131624441;

    public static final int ID_2131624013 = 2131624013;

    public static final int ID_2131624386 = 2131624386;

    public static final int ID_2131624018 = 2131624018;

    public static final int ID_2131624015 = 2131624015;

    public static final int ID_2131624106 = 2131624106;

    public static final int ID_2131624073 = 2131624073;

    public static final int ID_2131624267 = 2131624267;

    public static final int ID_2131623961 = 2131623961;

    public static final int ID_2131624007 = 2131624007;

    public static final int ID_2131624303 = 2131624303;

    public static final int ID_2131624195 = 2131624195;

    public static final int ID_2131623949 = 2131623949;

    public static final int ID_2131624442 = 2131624442;

    public static final int ID_2131624160 = 2131624160;

    public static final int ID_2131624369 = 2131624369;

    public static final int ID_2131624412 = 2131624412;

    public static final int ID_2131624312 = 2131624312;

    public static final int ID_2131624417 = 2131624417;

    public static final int ID_2131624288 = 2131624288;

    public static final int ID_2131624434 = 2131624434;

    public static final int ID_2131624414 = 2131624414;

    public static final int ID_2131624191 = 2131624191;

    public static final int ID_2131624140 = 2131624140;

    public static final int ID_2131624310 = 2131624310;

    public static final int ID_2131624227 = 2131624227;

    public static final int ID_2131624356 = 2131624356;

    public static final int ID_2131623940 = 2131623940;

    public static final int ID_2131624170 = 2131624170;

    public static final int ID_2131624212 = 2131624212;

    public static final int ID_2131624394 = 2131624394;

    public static final int ID_2131624110 = 2131624110;

    public static final int ID_2131624070 = 2131624070;

    public static final int ID_2131624185 = 2131624185;

    public static final int ID_2131624439 = 2131624439;

    public static final int ID_2131624169 = 2131624169;

    public static final int ID_2131624427 = 2131624427;

    public static final int ID_2131624084 = 2131624084;

    public static final int ID_2131624425 = 2131624425;

    public static final int ID_2131624096 = 2131624096;

    public static final int ID_2131623939 = 2131623939;

    public static final int ID_2131624054 = 2131624054;

    public static final int ID_2131624429 = 2131624429;

    public static final int ID_2131624116 = 2131624116;

    public static final int ID_2131624087 = 2131624087;

    public static final int ID_2131624002 = 2131624002;

    public static final int ID_2131624444 = 2131624444;

    public static final int ID_2131624186 = 2131624186;

    public static final int ID_2131624311 = 2131624311;

    public static final int ID_2131624447 = 2131624447;

    public static final int ID_2131624123 = 2131624123;

    public static final int ID_2131624280 = 2131624280;

    public static final int ID_2131624306 = 2131624306;

    public static final int ID_2131624159 = 2131624159;

    public static final int ID_2131624419 = 2131624419;

    public static final int ID_2131624064 = 2131624064;

    public static final int ID_2131624381 = 2131624381;

    public static final int ID_2131624376 = 2131624376;

    public static final int ID_2131624145 = 2131624145;

    public static final int ID_2131624218 = 2131624218;

    public static final int ID_2131624081 = 2131624081;

    public static final int ID_2131624056 = 2131624056;

    public static final int ID_2131624078 = 2131624078;

    public static final int ID_2131624258 = 2131624258;

    public static final int ID_2131624286 = 2131624286;

    public static final int ID_2131623986 = 2131623986;

    public static final int ID_2131624166 = 2131624166;

    public static final int ID_2131624103 = 2131624103;

    public static final int ID_2131623937 = 2131623937;

    public static final int ID_2131624208 = 2131624208;

    public static final int ID_2131624167 = 2131624167;

    public static final int ID_2131624344 = 2131624344;

    public static final int ID_2131624380 = 2131624380;

    public static final int ID_2131624051 = 2131624051;

    public static final int ID_2131624042 = 2131624042;

    public static final int ID_2131623982 = 2131623982;

    public static final int ID_2131624360 = 2131624360;

    private StringIds() {}
  }

  /**
   * Six fields forming two runs of three consecutive values, 2131230720 to 2131230722 and
   * 2131230726 to 2131230728; the three numbers between the runs are not declared here, so one
   * range test over both runs would accept values that are not fields.
   */
  public static final class StyleIds {
    public static final int ID_2131230728 = 2131230728;

    public static final int ID_2131230722 = 2131230722;

    public static final int ID_2131230720 = 2131230720;

    public static final int ID_2131230727 = 2131230727;

    public static final int ID_2131230726 = 2131230726;

    public static final int ID_2131230721 = 2131230721;

    private StyleIds() {}
  }

  /**
   * Unlike the other holders, pairs 577 small INDEX constants with 48 int arrays. The INDEX fields
   * are compile-time constants; the arrays are not, so reading an array field initialises
   * StyleableIds and allocates all 48 arrays at once, while reading only INDEX fields does
   * neither.
   */
  public static final class StyleableIds {
    /**
     * Every INDEX value lies between 0 and 124, and values repeat freely: INDEX_003, INDEX_015 and
     * INDEX_021 all equal 1. A number therefore cannot be traced back to a single name, and two
     * equal INDEX constants cannot both label cases in one switch.
     */
    public static final int INDEX_001 = 73;

    public static final int INDEX_002 = 2;

    public static final int INDEX_003 = 1;

    public static final int INDEX_004 = 57;

    public static final int INDEX_005 = 4;

    public static final int INDEX_006 = 114;

    public static final int INDEX_007 = 65;

    public static final int INDEX_008 = 23;

    public static final int INDEX_009 = 12;

    public static final int INDEX_010 = 60;

    public static final int INDEX_011 = 34;

    public static final int INDEX_012 = 82;

    public static final int INDEX_013 = 16;

    public static final int INDEX_014 = 26;

    public static final int INDEX_015 = 1;

    public static final int INDEX_016 = 28;

    public static final int INDEX_017 = 103;

    public static final int INDEX_018 = 15;

    public static final int INDEX_019 = 11;

    public static final int INDEX_020 = 13;

    public static final int INDEX_021 = 1;

    public static final int INDEX_022 = 42;

    public static final int INDEX_023 = 5;

    public static final int INDEX_024 = 12;

    public static final int INDEX_025 = 9;

    public static final int INDEX_026 = 7;

    public static final int INDEX_027 = 5;

    public static final int INDEX_028 = 10;

    public static final int INDEX_029 = 2;

    public static final int INDEX_030 = 2;

    public static final int INDEX_031 = 81;

    public static final int INDEX_032 = 3;

    /**
     * An index of 0 is the only one that fits the single-element arrays such as ATTR_SET_02,
     * ATTR_SET_16 or ATTR_SET_42, and even 0 does not fit ATTR_SET_04, which has no valid index at
     * all.
     */
    public static final int INDEX_033 = 0;

    public static final int INDEX_034 = 1;

    public static final int INDEX_035 = 72;

    public static final int INDEX_036 = 25;

    public static final int INDEX_037 = 94;

    /**
     * 124 is the largest INDEX value. Applied to ATTR_SET_15, whose 125 elements occupy positions
     * 0 to 124, it selects the final element 2130837943; applied to any other array here it throws
     * ArrayIndexOutOfBoundsException, since none of them reaches that length.
     */
    public static final int INDEX_038 = 124;

    public static final int INDEX_039 = 2;

    public static final int INDEX_040 = 1;

    public static final int INDEX_041 = 38;

    public static final int INDEX_042 = 1;

    public static final int INDEX_043 = 59;

    public static final int INDEX_044 = 6;

    public static final int INDEX_045 = 8;

    public static final int INDEX_046 = 102;

    public static final int INDEX_047 = 25;

    public static final int INDEX_048 = 49;

    public static final int INDEX_049 = 0;

    public static final int INDEX_050 = 23;

    public static final int INDEX_051 = 59;

    public static final int INDEX_052 = 2;

    public static final int INDEX_053 = 16;

    public static final int INDEX_054 = 74;

    public static final int INDEX_055 = 6;

    public static final int INDEX_056 = 3;

    public static final int INDEX_057 = 9;

    public static final int INDEX_058 = 12;

    public static final int INDEX_059 = 55;

    public static final int INDEX_060 = 68;

    public static final int INDEX_061 = 1;

    public static final int INDEX_062 = 111;

    public static final int INDEX_063 = 10;

    public static final int INDEX_064 = 7;

    public static final int INDEX_065 = 4;

    public static final int INDEX_066 = 11;

    public static final int INDEX_067 = 19;

    public static final int INDEX_068 = 80;

    public static final int INDEX_069 = 75;

    public static final int INDEX_070 = 54;

    public static final int INDEX_071 = 12;

    public static final int INDEX_072 = 5;

    public static final int INDEX_073 = 51;

    public static final int INDEX_074 = 2;

    public static final int INDEX_075 = 21;

    public static final int INDEX_076 = 1;

    public static final int INDEX_077 = 5;

    public static final int INDEX_078 = 1;

    public static final int INDEX_079 = 2;

    public static final int INDEX_080 = 66;

    public static final int INDEX_081 = 12;

    public static final int INDEX_082 = 0;

    public static final int INDEX_083 = 14;

    public static final int INDEX_084 = 28;

    public static final int INDEX_085 = 1;

    public static final int INDEX_086 = 14;

    public static final int INDEX_087 = 8;

    public static final int INDEX_088 = 108;

    public static final int INDEX_089 = 0;

    /**
     * 117 exceeds 79, the last position of ATTR_SET_21, which at 80 elements is the second longest
     * array; only ATTR_SET_15 can take an index this large without throwing.
     */
    public static final int INDEX_090 = 117;

    public static final int INDEX_091 = 0;

    public static final int INDEX_092 = 19;

    public static final int INDEX_093 = 4;

    public static final int INDEX_094 = 14;

    public static final int INDEX_095 = 10;

    public static final int INDEX_096 = 5;

    public static final int INDEX_097 = 48;

    public static final int INDEX_098 = 2;

    public static final int INDEX_099 = 68;

    public static final int INDEX_100 = 7;

    public static final int INDEX_101 = 22;

    public static final int INDEX_102 = 2;

    public static final int INDEX_103 = 0;

    public static final int INDEX_104 = 75;

    public static final int INDEX_105 = 54;

    public static final int INDEX_106 = 7;

    public static final int INDEX_107 = 6;

    public static final int INDEX_108 = 52;

    public static final int INDEX_109 = 3;

    public static final int INDEX_110 = 21;

    public static final int INDEX_111 = 13;

    public static final int INDEX_112 = 6;

    public static final int INDEX_113 = 2;

    public static final int INDEX_114 = 7;

    public static final int INDEX_115 = 116;

    public static final int INDEX_116 = 9;

    public static final int INDEX_117 = 41;

    public static final int INDEX_118 = 3;

    public static final int INDEX_119 = 93;

    public static final int INDEX_120 = 98;

    public static final int INDEX_121 = 48;

    public static final int INDEX_122 = 3;

    public static final int INDEX_123 = 113;

    public static final int INDEX_124 = 10;

    public static final int INDEX_125 = 115;

    public static final int INDEX_126 = 17;

    public static final int INDEX_127 = 55;

    public static final int INDEX_128 = 76;

    public static final int INDEX_129 = 19;

    public static final int INDEX_130 = 3;

    public static final int INDEX_131 = 58;

    public static final int INDEX_132 = 0;

    public static final int INDEX_133 = 22;

    public static final int INDEX_134 = 6;

    public static final int INDEX_135 = 1;

    public static final int INDEX_136 = 9;

    public static final int INDEX_137 = 8;

    public static final int INDEX_138 = 15;

    public static final int INDEX_139 = 27;

    public static final int INDEX_140 = 17;

    public static final int INDEX_141 = 30;

    public static final int INDEX_142 = 42;

    public static final int INDEX_143 = 32;

    public static final int INDEX_144 = 56;

    public static final int INDEX_145 = 13;

    public static final int INDEX_146 = 90;

    public static final int INDEX_147 = 27;

    public static final int INDEX_148 = 0;

    public static final int INDEX_149 = 18;

    public static final int INDEX_150 = 122;

    public static final int INDEX_151 = 2;

    public static final int INDEX_152 = 2;

    public static final int INDEX_153 = 1;

    public static final int INDEX_154 = 18;

    public static final int INDEX_155 = 4;

    public static final int INDEX_156 = 9;

    public static final int INDEX_157 = 20;

    public static final int INDEX_158 = 61;

    public static final int INDEX_159 = 69;

    public static final int INDEX_160 = 1;

    public static final int INDEX_161 = 0;

    public static final int INDEX_162 = 10;

    public static final int INDEX_163 = 1;

    public static final int INDEX_164 = 37;

    public static final int INDEX_165 = 21;

    public static final int INDEX_166 = 0;

    public static final int INDEX_167 = 52;

    public static final int INDEX_168 = 0;

    public static final int INDEX_169 = 1;

    public static final int INDEX_170 = 17;

    public static final int INDEX_171 = 0;

    public static final int INDEX_172 = 7;

    public static final int INDEX_173 = 70;

    public static final int INDEX_174 = 3;

    public static final int INDEX_175 = 49;

    public static final int INDEX_176 = 20;

    public static final int INDEX_177 = 7;

    public static final int INDEX_178 = 53;

    public static final int INDEX_179 = 3;

    public static final int INDEX_180 = 3;

    public static final int INDEX_181 = 7;

    public static final int INDEX_182 = 76;

    public static final int INDEX_183 = 4;

    public static final int INDEX_184 = 2;

    public static final int INDEX_185 = 0;

    public static final int INDEX_186 = 33;

    public static final int INDEX_187 = 3;

    public static final int INDEX_188 = 6;

    public static final int INDEX_189 = 77;

    public static final int INDEX_190 = 5;

    public static final int INDEX_191 = 21;

    public static final int INDEX_192 = 38;

    public static final int INDEX_193 = 5;

    public static final int INDEX_194 = 2;

    public static final int INDEX_195 = 1;

    public static final int INDEX_196 = 6;

    public static final int INDEX_197 = 8;

    public static final int INDEX_198 = 29;

    public static final int INDEX_199 = 0;

    public static final int INDEX_200 = 0;

    public static final int INDEX_201 = 0;

    public static final int INDEX_202 = 44;

    public static final int INDEX_203 = 2;

    public static final int INDEX_204 = 40;

    public static final int INDEX_205 = 31;

    public static final int INDEX_206 = 2;

    public static final int INDEX_207 = 71;

    public static final int INDEX_208 = 7;

    public static final int INDEX_209 = 1;

    public static final int INDEX_210 = 5;

    public static final int INDEX_211 = 4;

    public static final int INDEX_212 = 1;

    public static final int INDEX_213 = 29;

    public static final int INDEX_214 = 17;

    public static final int INDEX_215 = 27;

    public static final int INDEX_216 = 29;

    public static final int INDEX_217 = 11;

    public static final int INDEX_218 = 9;

    public static final int INDEX_219 = 7;

    public static final int INDEX_220 = 25;

    public static final int INDEX_221 = 4;

    public static final int INDEX_222 = 5;

    public static final int INDEX_223 = 35;

    public static final int INDEX_224 = 121;

    public static final int INDEX_225 = 3;

    public static final int INDEX_226 = 1;

    public static final int INDEX_227 = 16;

    public static final int INDEX_228 = 43;

    public static final int INDEX_229 = 2;

    public static final int INDEX_230 = 15;

    public static final int INDEX_231 = 65;

    public static final int INDEX_232 = 79;

    public static final int INDEX_233 = 8;

    public static final int INDEX_234 = 18;

    public static final int INDEX_235 = 54;

    public static final int INDEX_236 = 45;

    public static final int INDEX_237 = 2;

    public static final int INDEX_238 = 2;

    public static final int INDEX_239 = 56;

    public static final int INDEX_240 = 59;

    public static final int INDEX_241 = 24;

    public static final int INDEX_242 = 9;

    public static final int INDEX_243 = 66;

    public static final int INDEX_244 = 5;

    public static final int INDEX_245 = 0;

    public static final int INDEX_246 = 2;

    public static final int INDEX_247 = 0;

    public static final int INDEX_248 = 18;

    public static final int INDEX_249 = 106;

    public static final int INDEX_250 = 53;

    public static final int INDEX_251 = 4;

    public static final int INDEX_252 = 7;

    public static final int INDEX_253 = 57;

    public static final int INDEX_254 = 104;

    public static final int INDEX_255 = 16;

    public static final int INDEX_256 = 32;

    public static final int INDEX_257 = 51;

    public static final int INDEX_258 = 46;

    public static final int INDEX_259 = 18;

    public static final int INDEX_260 = 26;

    public static final int INDEX_261 = 15;

    public static final int INDEX_262 = 17;

    public static final int INDEX_263 = 61;

    public static final int INDEX_264 = 4;

    public static final int INDEX_265 = 119;

    public static final int INDEX_266 = 4;

    public static final int INDEX_267 = 9;

    public static final int INDEX_268 = 0;

    public static final int INDEX_269 = 0;

    public static final int INDEX_270 = 19;

    public static final int INDEX_271 = 5;

    public static final int INDEX_272 = 69;

    public static final int INDEX_273 = 0;

    public static final int INDEX_274 = 28;

    public static final int INDEX_275 = 63;

    public static final int INDEX_276 = 107;

    public static final int INDEX_277 = 20;

    public static final int INDEX_278 = 53;

    public static final int INDEX_279 = 8;

    public static final int INDEX_280 = 5;

    public static final int INDEX_281 = 5;

    public static final int INDEX_282 = 7;

    public static final int INDEX_283 = 1;

    public static final int INDEX_284 = 4;

    public static final int INDEX_285 = 15;

    public static final int INDEX_286 = 4;

    public static final int INDEX_287 = 36;

    public static final int INDEX_288 = 64;

    public static final int INDEX_289 = 16;

    public static final int INDEX_290 = 2;

    public static final int INDEX_291 = 9;

    public static final int INDEX_292 = 11;

    public static final int INDEX_293 = 1;

    public static final int INDEX_294 = 3;

    public static final int INDEX_295 = 11;

    public static final int INDEX_296 = 72;

    public static final int INDEX_297 = 46;

    public static final int INDEX_298 = 0;

    public static final int INDEX_299 = 52;

    public static final int INDEX_300 = 12;

    public static final int INDEX_301 = 7;

    public static final int INDEX_302 = 41;

    public static final int INDEX_303 = 3;

    public static final int INDEX_304 = 1;

    public static final int INDEX_305 = 4;

    public static final int INDEX_306 = 16;

    public static final int INDEX_307 = 44;

    public static final int INDEX_308 = 14;

    public static final int INDEX_309 = 51;

    public static final int INDEX_310 = 6;

    public static final int INDEX_311 = 39;

    public static final int INDEX_312 = 0;

    public static final int INDEX_313 = 0;

    public static final int INDEX_314 = 64;

    public static final int INDEX_315 = 32;

    public static final int INDEX_316 = 6;

    public static final int INDEX_317 = 74;

    public static final int INDEX_318 = 3;

    public static final int INDEX_319 = 46;

    public static final int INDEX_320 = 6;

    public static final int INDEX_321 = 18;

    public static final int INDEX_322 = 2;

    public static final int INDEX_323 = 2;

    public static final int INDEX_324 = 1;

    public static final int INDEX_325 = 3;

    public static final int INDEX_326 = 17;

    public static final int INDEX_327 = 1;

    public static final int INDEX_328 = 87;

    public static final int INDEX_329 = 2;

    public static final int INDEX_330 = 22;

    public static final int INDEX_331 = 3;

    public static final int INDEX_332 = 3;

    public static final int INDEX_333 = 37;

    public static final int INDEX_334 = 45;

    public static final int INDEX_335 = 24;

    public static final int INDEX_336 = 1;

    public static final int INDEX_337 = 99;

    public static final int INDEX_338 = 4;

    public static final int INDEX_339 = 2;

    public static final int INDEX_340 = 0;

    public static final int INDEX_341 = 15;

    public static final int INDEX_342 = 13;

    public static final int INDEX_343 = 24;

    public static final int INDEX_344 = 3;

    public static final int INDEX_345 = 78;

    public static final int INDEX_346 = 83;

    public static final int INDEX_347 = 7;

    public static final int INDEX_348 = 26;

    public static final int INDEX_349 = 35;

    public static final int INDEX_350 = 10;

    public static final int INDEX_351 = 19;

    public static final int INDEX_352 = 0;

    public static final int INDEX_353 = 7;

    public static final int INDEX_354 = 1;

    public static final int INDEX_355 = 0;

    public static final int INDEX_356 = 91;

    public static final int INDEX_357 = 9;

    public static final int INDEX_358 = 2;

    public static final int INDEX_359 = 0;

    public static final int INDEX_360 = 118;

    public static final int INDEX_361 = 4;

    public static final int INDEX_362 = 0;

    public static final int INDEX_363 = 30;

    public static final int INDEX_364 = 0;

    public static final int INDEX_365 = 3;

    public static final int INDEX_366 = 8;

    public static final int INDEX_367 = 7;

    public static final int INDEX_368 = 5;

    public static final int INDEX_369 = 0;

    public static final int INDEX_370 = 1;

    public static final int INDEX_371 = 109;

    public static final int INDEX_372 = 101;

    public static final int INDEX_373 = 49;

    public static final int INDEX_374 = 39;

    public static final int INDEX_375 = 24;

    public static final int INDEX_376 = 3;

    public static final int INDEX_377 = 96;

    public static final int INDEX_378 = 6;

    public static final int INDEX_379 = 14;

    public static final int INDEX_380 = 3;

    public static final int INDEX_381 = 15;

    public static final int INDEX_382 = 1;

    public static final int INDEX_383 = 57;

    public static final int INDEX_384 = 8;

    public static final int INDEX_385 = 5;

    public static final int INDEX_386 = 20;

    public static final int INDEX_387 = 120;

    public static final int INDEX_388 = 3;

    public static final int INDEX_389 = 37;

    public static final int INDEX_390 = 8;

    public static final int INDEX_391 = 25;

    public static final int INDEX_392 = 11;

    public static final int INDEX_393 = 0;

    public static final int INDEX_394 = 1;

    public static final int INDEX_395 = 47;

    public static final int INDEX_396 = 5;

    public static final int INDEX_397 = 73;

    public static final int INDEX_398 = 1;

    public static final int INDEX_399 = 36;

    public static final int INDEX_400 = 0;

    public static final int INDEX_401 = 0;

    public static final int INDEX_402 = 34;

    public static final int INDEX_403 = 86;

    public static final int INDEX_404 = 12;

    public static final int INDEX_405 = 20;

    public static final int INDEX_406 = 95;

    public static final int INDEX_407 = 2;

    public static final int INDEX_408 = 14;

    public static final int INDEX_409 = 5;

    public static final int INDEX_410 = 50;

    public static final int INDEX_411 = 2;

    public static final int INDEX_412 = 17;

    public static final int INDEX_413 = 1;

    public static final int INDEX_414 = 30;

    public static final int INDEX_415 = 50;

    public static final int INDEX_416 = 31;

    public static final int INDEX_417 = 42;

    public static final int INDEX_418 = 22;

    public static final int INDEX_419 = 0;

    public static final int INDEX_420 = 13;

    public static final int INDEX_421 = 4;

    public static final int INDEX_422 = 22;

    public static final int INDEX_423 = 27;

    public static final int INDEX_424 = 1;

    public static final int INDEX_425 = 13;

    public static final int INDEX_426 = 6;

    public static final int INDEX_427 = 58;

    public static final int INDEX_428 = 78;

    public static final int INDEX_429 = 6;

    public static final int INDEX_430 = 3;

    public static final int INDEX_431 = 13;

    public static final int INDEX_432 = 56;

    public static final int INDEX_433 = 5;

    public static final int INDEX_434 = 79;

    public static final int INDEX_435 = 12;

    public static final int INDEX_436 = 1;

    public static final int INDEX_437 = 92;

    public static final int INDEX_438 = 13;

    public static final int INDEX_439 = 1;

    public static final int INDEX_440 = 8;

    public static final int INDEX_441 = 35;

    public static final int INDEX_442 = 23;

    public static final int INDEX_443 = 44;

    public static final int INDEX_444 = 10;

    public static final int INDEX_445 = 0;

    public static final int INDEX_446 = 60;

    public static final int INDEX_447 = 21;

    public static final int INDEX_448 = 10;

    public static final int INDEX_449 = 21;

    public static final int INDEX_450 = 12;

    public static final int INDEX_451 = 3;

    public static final int INDEX_452 = 15;

    public static final int INDEX_453 = 70;

    public static final int INDEX_454 = 40;

    public static final int INDEX_455 = 0;

    public static final int INDEX_456 = 20;

    public static final int INDEX_457 = 43;

    public static final int INDEX_458 = 67;

    public static final int INDEX_459 = 39;

    public static final int INDEX_460 = 105;

    public static final int INDEX_461 = 10;

    public static final int INDEX_462 = 20;

    public static final int INDEX_463 = 24;

    public static final int INDEX_464 = 27;

    public static final int INDEX_465 = 11;

    public static final int INDEX_466 = 0;

    public static final int INDEX_467 = 0;

    public static final int INDEX_468 = 4;

    public static final int INDEX_469 = 28;

    public static final int INDEX_470 = 28;

    public static final int INDEX_471 = 40;

    public static final int INDEX_472 = 71;

    public static final int INDEX_473 = 0;

    public static final int INDEX_474 = 26;

    public static final int INDEX_475 = 26;

    public static final int INDEX_476 = 1;

    public static final int INDEX_477 = 6;

    public static final int INDEX_478 = 112;

    public static final int INDEX_479 = 55;

    public static final int INDEX_480 = 10;

    public static final int INDEX_481 = 34;

    public static final int INDEX_482 = 2;

    public static final int INDEX_483 = 8;

    public static final int INDEX_484 = 41;

    public static final int INDEX_485 = 29;

    public static final int INDEX_486 = 3;

    public static final int INDEX_487 = 0;

    public static final int INDEX_488 = 19;

    public static final int INDEX_489 = 6;

    public static final int INDEX_490 = 62;

    public static final int INDEX_491 = 5;

    public static final int INDEX_492 = 15;

    public static final int INDEX_493 = 0;

    public static final int INDEX_494 = 1;

    public static final int INDEX_495 = 13;

    public static final int INDEX_496 = 2;

    public static final int INDEX_497 = 2;

    public static final int INDEX_498 = 3;

    public static final int INDEX_499 = 11;

    public static final int INDEX_500 = 38;

    public static final int INDEX_501 = 10;

    public static final int INDEX_502 = 4;

    public static final int INDEX_503 = 123;

    public static final int INDEX_504 = 14;

    public static final int INDEX_505 = 33;

    public static final int INDEX_506 = 2;

    public static final int INDEX_507 = 9;

    public static final int INDEX_508 = 4;

    public static final int INDEX_509 = 88;

    public static final int INDEX_510 = 23;

    public static final int INDEX_511 = 1;

    public static final int INDEX_512 = 2;

    public static final int INDEX_513 = 33;

    public static final int INDEX_514 = 3;

    public static final int INDEX_515 = 50;

    public static final int INDEX_516 = 16;

    public static final int INDEX_517 = 0;

    public static final int INDEX_518 = 36;

    public static final int INDEX_519 = 43;

    public static final int INDEX_520 = 110;

    public static final int INDEX_521 = 18;

    public static final int INDEX_522 = 8;

    public static final int INDEX_523 = 4;

    public static final int INDEX_524 = 67;

    public static final int INDEX_525 = 11;

    public static final int INDEX_526 = 4;

    public static final int INDEX_527 = 85;

    public static final int INDEX_528 = 13;

    public static final int INDEX_529 = 2;

    public static final int INDEX_530 = 6;

    public static final int INDEX_531 = 25;

    public static final int INDEX_532 = 0;

    public static final int INDEX_533 = 1;

    public static final int INDEX_534 = 100;

    public static final int INDEX_535 = 89;

    public static final int INDEX_536 = 6;

    public static final int INDEX_537 = 47;

    public static final int INDEX_538 = 4;

    public static final int INDEX_539 = 22;

    public static final int INDEX_540 = 11;

    public static final int INDEX_541 = 77;

    public static final int INDEX_542 = 0;

    public static final int INDEX_543 = 5;

    public static final int INDEX_544 = 0;

    public static final int INDEX_545 = 63;

    public static final int INDEX_546 = 14;

    public static final int INDEX_547 = 58;

    public static final int INDEX_548 = 84;

    public static final int INDEX_549 = 3;

    public static final int INDEX_550 = 1;

    public static final int INDEX_551 = 6;

    public static final int INDEX_552 = 23;

    public static final int INDEX_553 = 8;

    public static final int INDEX_554 = 4;

    public static final int INDEX_555 = 48;

    public static final int INDEX_556 = 0;

    public static final int INDEX_557 = 1;

    public static final int INDEX_558 = 12;

    public static final int INDEX_559 = 97;

    public static final int INDEX_560 = 8;

    public static final int INDEX_561 = 45;

    public static final int INDEX_562 = 19;

    public static final int INDEX_563 = 5;

    public static final int INDEX_564 = 14;

    public static final int INDEX_565 = 3;

    public static final int INDEX_566 = 4;

    public static final int INDEX_567 = 62;

    public static final int INDEX_568 = 1;

    public static final int INDEX_569 = 11;

    public static final int INDEX_570 = 47;

    public static final int INDEX_571 = 4;

    public static final int INDEX_572 = 5;

    public static final int INDEX_573 = 16;

    public static final int INDEX_574 = 31;

    public static final int INDEX_575 = 9;

    public static final int INDEX_576 = 5;

    /**
     * Last of 577 INDEX constants. The sequence number in each name is unrelated to the value, as
     * INDEX_577 = 3 shows, so the order of the names gives no hint of the order or size of the
     * values.
     */
    public static final int INDEX_577 = 3;

    /**
     * Twenty-nine elements, indices 0 to 28, and each equals the value of a DrawableIds field,
     * starting at 2130837558. Like every multi-element array in this class, its elements ascend
     * strictly, which is the order java.util.Arrays.binarySearch requires; inserting a value out
     * of order would make such a search return wrong positions.
     */
    public static final int[] ATTR_SET_01 = { 2130837558, 2130837579, 2130837584, 2130837598, 2130837610,
        2130837623, 2130837652, 2130837655, 2130837676, 2130837680, 2130837684, 2130837700, 2130837702,
        2130837749, 2130837755, 2130837761, 2130837777, 2130837778, 2130837790, 2130837795, 2130837797,
        2130837869, 2130837872, 2130837876, 2130837878, 2130837888, 2130837901, 2130837926, 2130837937 };

    /**
     * A single element, 16842931, which also opens ATTR_SET_23 and ATTR_SET_31. The final modifier
     * binds only the reference, not the contents, so every reader shares this one array object and
     * sees any write made to its element.
     */
    public static final int[] ATTR_SET_02 = { 16842931 };

    /**
     * Single element 16843071. The same number sits at index 3 of ATTR_SET_19 and index 11 of
     * ATTR_SET_21, so a value's position in one array says nothing about its position in another.
     */
    public static final int[] ATTR_SET_03 = { 16843071 };

    /**
     * Empty array of length 0: a loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is still a distinct non-null object, so a null check on
     * the field passes.
     */
    public static final int[] ATTR_SET_04 = new int[0];

    /**
     * Six elements, five of which, from 2130837655 through 2130837869, also occur in ATTR_SET_01;
     * only the last, 2130837934 at index 5, does not.
     */
    public static final int[] ATTR_SET_05 = { 2130837655, 2130837684, 2130837755, 2130837761, 2130837869,
        2130837934 };

    /**
     * Two elements; index 1 yields 2130837751, and index 2 already lies past the end.
     */
    public static final int[] ATTR_SET_06 = { 2130837731, 2130837751 };

    /**
     * Eight elements: one smaller value, 16842994, followed by seven larger ones. Because the
     * elements ascend, smaller values always come before larger ones in every array here that
     * mixes the two sizes, so the split point is simply the first large element.
     */
    public static final int[] ATTR_SET_07 = { 16842994, 2130837545, 2130837573, 2130837621, 2130837643, 2130837880,
        2130837886, 2130837928 };

    /**
     * Six elements identical, position by position, to ATTR_SET_41. The two fields still refer to
     * separate array objects, so == between them is false, Arrays.equals is true, and a write to
     * one does not show in the other.
     */
    public static final int[] ATTR_SET_08 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Two elements. 16843161 at index 1 is also the first element of ATTR_SET_10 and the only
     * element of ATTR_SET_42, while 16842960 recurs in ATTR_SET_21, ATTR_SET_33, ATTR_SET_34 and
     * ATTR_SET_48.
     */
    public static final int[] ATTR_SET_09 = { 16842960, 16843161 };

    /**
     * Four elements; the last three, 16843849 to 16843851, are consecutive numbers and appear in
     * no other array of this class.
     */
    public static final int[] ATTR_SET_10 = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Four elements: 16843033 and then three larger values in ascending order; indices 0 to 3 are
     * valid.
     */
    public static final int[] ATTR_SET_11 = { 16843033, 2130837544, 2130837607, 2130837724 };

    /**
     * Four elements. Its first value, 16843074, appears again at index 2 of ATTR_SET_43, another
     * case of one number held at different positions in different arrays.
     */
    public static final int[] ATTR_SET_12 = { 16843074, 2130837537, 2130837756, 2130837770 };

    /**
     * Seven elements, all among the smaller values, with 16843117 to 16843120 consecutive; its
     * first, 16842804, is also the first element of ATTR_SET_14.
     */
    public static final int[] ATTR_SET_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Twenty-one elements: 16842804 at index 0 and twenty larger values after it. It shares
     * 2130837710, 2130837742, 2130837798 and 2130837810 with ATTR_SET_44, where those four form
     * that array's tail.
     */
    public static final int[] ATTR_SET_14 = { 16842804, 2130837504, 2130837540, 2130837543, 2130837549,
        2130837551, 2130837601, 2130837617, 2130837663, 2130837681, 2130837687, 2130837689, 2130837710,
        2130837742, 2130837753, 2130837758, 2130837798, 2130837799, 2130837810, 2130837884, 2130837913 };

    /**
     * The longest array, 125 elements at positions 0 to 124: two smaller values, 16842839 and
     * 16842926, then 123 larger ones ending with 2130837943. It is the only array that every INDEX
     * value, up to 124, can address without going out of bounds.
     */
    public static final int[] ATTR_SET_15 = { 16842839, 16842926, 2130837508, 2130837509, 2130837512, 2130837516,
        2130837517, 2130837522, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529,
        2130837531, 2130837533, 2130837534, 2130837535, 2130837538, 2130837539, 2130837552, 2130837553,
        2130837556, 2130837562, 2130837563, 2130837564, 2130837566, 2130837568, 2130837570, 2130837571,
        2130837575, 2130837576, 2130837580, 2130837587, 2130837588, 2130837590, 2130837592, 2130837593,
        2130837596, 2130837605, 2130837608, 2130837611, 2130837613, 2130837614, 2130837618, 2130837620,
        2130837625, 2130837644, 2130837645, 2130837648, 2130837653, 2130837654, 2130837658, 2130837659,
        2130837665, 2130837667, 2130837669, 2130837672, 2130837673, 2130837674, 2130837677, 2130837678,
        2130837682, 2130837683, 2130837686, 2130837693, 2130837696, 2130837697, 2130837698, 2130837699,
        2130837704, 2130837709, 2130837712, 2130837714, 2130837723, 2130837729, 2130837730, 2130837732,
        2130837735, 2130837737, 2130837739, 2130837740, 2130837744, 2130837746, 2130837762, 2130837774,
        2130837775, 2130837780, 2130837782, 2130837783, 2130837784, 2130837785, 2130837793, 2130837796,
        2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837868, 2130837879, 2130837881,
        2130837885, 2130837887, 2130837889, 2130837894, 2130837895, 2130837896, 2130837898, 2130837899,
        2130837901, 2130837902, 2130837903, 2130837910, 2130837912, 2130837916, 2130837917, 2130837920,
        2130837921, 2130837925, 2130837929, 2130837935, 2130837936, 2130837940, 2130837943 };

    /**
     * One element, 2130837769; like the other one-element arrays it accepts only index 0.
     */
    public static final int[] ATTR_SET_16 = { 2130837769 };

    /**
     * Three elements; 16843173 at index 0 is also the first element of ATTR_SET_28, and 16843551
     * recurs at index 13 of ATTR_SET_21.
     */
    public static final int[] ATTR_SET_17 = { 16843173, 16843551, 2130837513 };

    /**
     * Four elements, one smaller value followed by three larger ones, the largest being 2130837932
     * at index 3.
     */
    public static final int[] ATTR_SET_18 = { 16843015, 2130837510, 2130837771, 2130837932 };

    /**
     * Sixty elements. All but two of them, 2130837838 and 2130837915, also occur in ATTR_SET_21,
     * though at different positions because ATTR_SET_21 has more small values in front.
     */
    public static final int[] ATTR_SET_19 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837511,
        2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
        2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824,
        2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831, 2130837832, 2130837834,
        2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842,
        2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851,
        2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
        2130837861, 2130837863, 2130837866, 2130837867, 2130837892, 2130837915 };

    /**
     * Two elements, 2130837883 and 2130837941; index 1 is the last valid one.
     */
    public static final int[] ATTR_SET_20 = { 2130837883, 2130837941 };

    /**
     * Eighty elements, positions 0 to 79. Twenty-seven smaller values come first, so the larger
     * values start at index 27 with 2130837511. Apart from ATTR_SET_15, no array in this class is
     * longer.
     */
    public static final int[] ATTR_SET_21 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
        16843840, 2130837511, 2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814,
        2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822,
        2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831,
        2130837832, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839, 2130837840, 2130837841,
        2130837842, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850,
        2130837851, 2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859,
        2130837860, 2130837861, 2130837863, 2130837866, 2130837867, 2130837892 };

    /**
     * Two larger values, 2130837591 and 2130837789, and no smaller ones.
     */
    public static final int[] ATTR_SET_22 = { 2130837591, 2130837789 };

    /**
     * Seven elements: 16842931, the sole value of ATTR_SET_02, followed by six larger values from
     * 2130837828 to 2130837865.
     */
    public static final int[] ATTR_SET_23 = { 16842931, 2130837828, 2130837833, 2130837853, 2130837862, 2130837864,
        2130837865 };

    /**
     * Eight elements, all larger values, from 2130837626 at index 0 to 2130837906 at index 7.
     */
    public static final int[] ATTR_SET_24 = { 2130837626, 2130837722, 2130837728, 2130837748, 2130837759,
        2130837781, 2130837877, 2130837906 };

    /**
     * Six larger values, 2130837649 first and 2130837939 last; any index beyond 5 throws.
     */
    public static final int[] ATTR_SET_25 = { 2130837649, 2130837651, 2130837708, 2130837800, 2130837873,
        2130837939 };

    /**
     * Ten elements split evenly: five smaller values from 16844082 to 16844144, then five larger
     * values from 2130837639 to 2130837810, the first of them at index 5.
     */
    public static final int[] ATTR_SET_26 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837639, 2130837647,
        2130837773, 2130837786, 2130837810 };

    /**
     * Twelve elements, all smaller values, with no larger ones; the last four, 16844048 to
     * 16844051, are consecutive.
     */
    public static final int[] ATTR_SET_27 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051 };

    /**
     * Two smaller values; the second, 16844052, is numerically one above the last element of
     * ATTR_SET_27 but belongs only to this array.
     */
    public static final int[] ATTR_SET_28 = { 16843173, 16844052 };

    /**
     * Single element 16842948, which is also index 0 of ATTR_SET_19 and ATTR_SET_21 and index 1 of
     * ATTR_SET_30.
     */
    public static final int[] ATTR_SET_29 = { 16842948 };

    /**
     * Nine elements; index 6 holds 2130837558, the same number as ATTR_SET_01[0], reached here by
     * a different position.
     */
    public static final int[] ATTR_SET_30 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837518,
        2130837558, 2130837705, 2130837754 };

    /**
     * Four smaller values beginning with 16842931; 16842996 and 16842997 also sit at indices 3 and
     * 4 of ATTR_SET_21.
     */
    public static final int[] ATTR_SET_31 = { 16842931, 16842996, 16842997, 16843137 };

    /**
     * Two consecutive numbers, 16843436 and 16843437, found in no other array here.
     */
    public static final int[] ATTR_SET_32 = { 16843436, 16843437 };

    /**
     * Six smaller values; five of them also occur in ATTR_SET_34, the exception being 16843232.
     */
    public static final int[] ATTR_SET_33 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Twenty-three elements: thirteen smaller values, then ten larger values starting at index 13
     * with 2130837557.
     */
    public static final int[] ATTR_SET_34 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837557, 2130837567,
        2130837589, 2130837666, 2130837671, 2130837747, 2130837760, 2130837776, 2130837792, 2130837882 };

    /**
     * Nine elements: 16842926 and six consecutive numbers from 16843052 to 16843057, then two
     * larger values at indices 7 and 8.
     */
    public static final int[] ATTR_SET_35 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130837766, 2130837787 };

    /**
     * Three elements; 16843126 at index 0 also appears at index 1 of ATTR_SET_40, and 2130837931
     * closes the array.
     */
    public static final int[] ATTR_SET_36 = { 16843126, 16843465, 2130837931 };

    /**
     * Single element 2130837736, so its length is 1 and only index 0 is valid.
     */
    public static final int[] ATTR_SET_37 = { 2130837736 };

    /**
     * Two larger values, 2130837505 and 2130837741; 2130837505 is the second smallest DrawableIds
     * value.
     */
    public static final int[] ATTR_SET_38 = { 2130837505, 2130837741 };

    /**
     * Seventeen elements: four smaller values, then thirteen larger ones from index 4 onward,
     * ending with 2130837907.
     */
    public static final int[] ATTR_SET_39 = { 16842970, 16843039, 16843296, 16843364, 2130837542, 2130837548,
        2130837595, 2130837602, 2130837606, 2130837612, 2130837624, 2130837688, 2130837706, 2130837726,
        2130837788, 2130837843, 2130837907 };

    /**
     * Five elements whose only larger value, 2130837584 at index 4, also appears in ATTR_SET_01
     * and ATTR_SET_45.
     */
    public static final int[] ATTR_SET_40 = { 16842930, 16843126, 16843131, 16843362, 2130837584 };

    /**
     * Same six numbers in the same order as ATTR_SET_08; changing one copy does not change the
     * other, since each array initializer creates its own array.
     */
    public static final int[] ATTR_SET_41 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Single element 16843161, the value also held at ATTR_SET_09[1] and ATTR_SET_10[0].
     */
    public static final int[] ATTR_SET_42 = { 16843161 };

    /**
     * Fourteen elements: three smaller values, then eleven larger values from 2130837550 to
     * 2130837933.
     */
    public static final int[] ATTR_SET_43 = { 16843044, 16843045, 16843074, 2130837550, 2130837597, 2130837609,
        2130837622, 2130837664, 2130837694, 2130837733, 2130837743, 2130837791, 2130837875, 2130837933 };

    /**
     * Sixteen elements: twelve smaller values, the first four consecutive from 16842901 to
     * 16842904, then four larger values at indices 12 to 15.
     */
    public static final int[] ATTR_SET_44 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837710, 2130837742, 2130837798,
        2130837810 };

    /**
     * Thirty elements, indices 0 to 29: two smaller values and twenty-eight larger ones. Ten of
     * its larger values, such as 2130837584 and 2130837926, also appear in ATTR_SET_01.
     */
    public static final int[] ATTR_SET_45 = { 16842927, 16843072, 2130837507, 2130837519, 2130837520, 2130837521,
        2130837547, 2130837583, 2130837584, 2130837598, 2130837615, 2130837623, 2130837650, 2130837652,
        2130837668, 2130837711, 2130837713, 2130837715, 2130837727, 2130837772, 2130837777, 2130837790,
        2130837804, 2130837807, 2130837808, 2130837872, 2130837876, 2130837888, 2130837905, 2130837926 };

    /**
     * Five elements: 16842752, the smallest number in any array here, then 16842970, which also
     * opens ATTR_SET_39, and three larger values.
     */
    public static final int[] ATTR_SET_46 = { 16842752, 16842970, 2130837574, 2130837616, 2130837640 };

    /**
     * Three elements: 16842964 at index 0, then 2130837546 and 2130837560.
     */
    public static final int[] ATTR_SET_47 = { 16842964, 2130837546, 2130837560 };

    /**
     * Three smaller values; 16842994 and 16842995 are consecutive, and 16842994 also starts
     * ATTR_SET_07.
     */
    public static final int[] ATTR_SET_48 = { 16842960, 16842994, 16842995 };

    /**
     * Private like the other constructors; an object would not be needed to reach the arrays
     * either, since they belong to the class and are allocated once during its initialisation.
     */
    private StyleableIds() {}
  }
}
