/*
 * Holds a flat table of int constants and nothing else: no method in the class reads or changes
 * them, so other code refers to them by field name. Every value here shares the upper half 0x7f06
 * and differs only in its low 16 bits, and in the entries traced below the digits of the field
 * name are the value written in decimal. Because each field is static final and set from a
 * literal, each is a compile-time constant. The Java compiler copies such constants into any class
 * that reads them, so a changed value reaches those classes only after they are recompiled too.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Declaring the class final, together with the private constructor at the end, leaves no way to
 * subclass or instantiate it, so it only serves as a namespace for its static fields.
 */
public final class ResourceIds3 {

  /**
   * Worked through: 0x7f060000 is 2131099648, and the low half 0x1e2 adds 482, giving 2131100130,
   * the same number the field name carries. The next line shows that declaration order is not
   * numeric order, since 0x1c3 follows 0x1e2; a lookup by value has to scan or index the table
   * rather than rely on position.
   */
  public static final int resource2131100130 = 0x7f0601e2;
  public static final int resource2131100099 = 0x7f0601c3;
  /**
   * 0x141 is 321, so this constant is 2131099648 + 321 = 2131099969, again matching its name.
   */
  public static final int resource2131099969 = 0x7f060141;
  public static final int resource2131100021 = 0x7f060175;
  /**
   * Java accepts two static final fields holding the same int, and nothing in this class checks
   * for that, so a new entry can silently repeat a value already listed; a repeated field name, by
   * contrast, is rejected by the compiler.
   */
  public static final int resource2131100200 = 0x7f060228;
  public static final int resource2131099994 = 0x7f06015a;
  public static final int resource2131100244 = 0x7f060254;
  public static final int resource2131099990 = 0x7f060156;
  public static final int resource2131100211 = 0x7f060233;
  public static final int resource2131100026 = 0x7f06017a;
  public static final int resource2131100096 = 0x7f0601c0;
  public static final int resource2131099993 = 0x7f060159;
  public static final int resource2131100179 = 0x7f060213;
  public static final int resource2131100225 = 0x7f060241;
  public static final int resource2131100047 = 0x7f06018f;
  public static final int resource2131100151 = 0x7f0601f7;
  public static final int resource2131100108 = 0x7f0601cc;
  public static final int resource2131100215 = 0x7f060237;
  public static final int resource2131099971 = 0x7f060143;
  public static final int resource2131100035 = 0x7f060183;
  public static final int resource2131100165 = 0x7f060205;
  /**
   * 0x09b is 155, giving 2131099648 + 155 = 2131099803. This is one of the entries whose low half
   * is below 0x100, which is why its name differs from the 0x1xx entries in the sixth digit from
   * the end.
   */
  public static final int resource2131099803 = 0x7f06009b;
  public static final int resource2131100000 = 0x7f060160;
  public static final int resource2131100185 = 0x7f060219;
  public static final int resource2131099996 = 0x7f06015c;
  public static final int resource2131099800 = 0x7f060098;
  public static final int resource2131100148 = 0x7f0601f4;
  public static final int resource2131100110 = 0x7f0601ce;
  public static final int resource2131100104 = 0x7f0601c8;
  public static final int resource2131100024 = 0x7f060178;
  public static final int resource2131100163 = 0x7f060203;
  public static final int resource2131099987 = 0x7f060153;
  public static final int resource2131100194 = 0x7f060222;
  public static final int resource2131099998 = 0x7f06015e;
  public static final int resource2131100228 = 0x7f060244;
  public static final int resource2131100016 = 0x7f060170;
  /**
   * Because the top byte is 0x7f, the sign bit is clear, so every value in the table is a positive
   * int and fits in int without overflow; here 0x097 (151) gives 2131099799.
   */
  public static final int resource2131099799 = 0x7f060097;
  public static final int resource2131100201 = 0x7f060229;
  public static final int resource2131099997 = 0x7f06015d;
  public static final int resource2131100173 = 0x7f06020d;
  public static final int resource2131100031 = 0x7f06017f;
  public static final int resource2131100205 = 0x7f06022d;
  public static final int resource2131100178 = 0x7f060212;
  public static final int resource2131099805 = 0x7f06009d;
  public static final int resource2131100246 = 0x7f060256;
  public static final int resource2131100012 = 0x7f06016c;
  public static final int resource2131100023 = 0x7f060177;
  public static final int resource2131099999 = 0x7f06015f;
  public static final int resource2131099985 = 0x7f060151;
  public static final int resource2131100102 = 0x7f0601c6;
  public static final int resource2131100242 = 0x7f060252;
  public static final int resource2131100145 = 0x7f0601f1;
  public static final int resource2131100002 = 0x7f060162;
  public static final int resource2131100217 = 0x7f060239;
  /**
   * 0x16b is 363, so the value is 2131100011. As compile-time constants, fields such as this one
   * can also serve as case labels in a switch statement elsewhere.
   */
  public static final int resource2131100011 = 0x7f06016b;
  public static final int resource2131100238 = 0x7f06024e;
  public static final int resource2131100139 = 0x7f0601eb;
  public static final int resource2131100231 = 0x7f060247;
  public static final int resource2131100171 = 0x7f06020b;
  public static final int resource2131100214 = 0x7f060236;
  public static final int resource2131100199 = 0x7f060227;
  public static final int resource2131100103 = 0x7f0601c7;
  public static final int resource2131100046 = 0x7f06018e;
  public static final int resource2131100170 = 0x7f06020a;
  public static final int resource2131100218 = 0x7f06023a;
  public static final int resource2131100033 = 0x7f060181;
  public static final int resource2131100222 = 0x7f06023e;
  public static final int resource2131100001 = 0x7f060161;
  public static final int resource2131100196 = 0x7f060224;
  public static final int resource2131100006 = 0x7f060166;
  public static final int resource2131100045 = 0x7f06018d;
  public static final int resource2131100241 = 0x7f060251;
  /**
   * 0x0a6 is 166, giving 2131099814; entries with nearby low halves, such as 0x0a1 and 0x0a9, are
   * scattered across the table rather than grouped.
   */
  public static final int resource2131099814 = 0x7f0600a6;
  public static final int resource2131099802 = 0x7f06009a;
  public static final int resource2131099809 = 0x7f0600a1;
  public static final int resource2131100038 = 0x7f060186;
  public static final int resource2131100204 = 0x7f06022c;
  public static final int resource2131100032 = 0x7f060180;
  public static final int resource2131100005 = 0x7f060165;
  public static final int resource2131100153 = 0x7f0601f9;
  public static final int resource2131100166 = 0x7f060206;
  public static final int resource2131100093 = 0x7f0601bd;
  public static final int resource2131100028 = 0x7f06017c;
  public static final int resource2131100189 = 0x7f06021d;
  public static final int resource2131100095 = 0x7f0601bf;
  public static final int resource2131100197 = 0x7f060225;
  public static final int resource2131099817 = 0x7f0600a9;
  public static final int resource2131099972 = 0x7f060144;
  public static final int resource2131100100 = 0x7f0601c4;
  public static final int resource2131099991 = 0x7f060157;
  public static final int resource2131100141 = 0x7f0601ed;
  public static final int resource2131099798 = 0x7f060096;
  public static final int resource2131100007 = 0x7f060167;
  public static final int resource2131100221 = 0x7f06023d;
  public static final int resource2131100245 = 0x7f060255;
  public static final int resource2131100183 = 0x7f060217;
  public static final int resource2131100224 = 0x7f060240;
  public static final int resource2131100107 = 0x7f0601cb;
  public static final int resource2131100207 = 0x7f06022f;
  public static final int resource2131100008 = 0x7f060168;
  public static final int resource2131099975 = 0x7f060147;
  public static final int resource2131099820 = 0x7f0600ac;
  /**
   * 0x0ad is 173, giving 2131099821; it sits directly after 0x0ac, one of the few places where
   * consecutive values are declared next to each other.
   */
  public static final int resource2131099821 = 0x7f0600ad;
  public static final int resource2131100137 = 0x7f0601e9;
  public static final int resource2131100164 = 0x7f060204;
  public static final int resource2131100003 = 0x7f060163;
  public static final int resource2131100136 = 0x7f0601e8;
  public static final int resource2131099801 = 0x7f060099;
  public static final int resource2131100172 = 0x7f06020c;
  public static final int resource2131100106 = 0x7f0601ca;
  public static final int resource2131100233 = 0x7f060249;
  public static final int resource2131100209 = 0x7f060231;
  public static final int resource2131100175 = 0x7f06020f;
  public static final int resource2131100004 = 0x7f060164;
  public static final int resource2131100152 = 0x7f0601f8;
  public static final int resource2131100193 = 0x7f060221;
  public static final int resource2131100162 = 0x7f060202;
  public static final int resource2131100144 = 0x7f0601f0;
  public static final int resource2131100150 = 0x7f0601f6;
  public static final int resource2131100195 = 0x7f060223;
  public static final int resource2131100098 = 0x7f0601c2;
  public static final int resource2131100235 = 0x7f06024b;
  public static final int resource2131100188 = 0x7f06021c;
  public static final int resource2131099989 = 0x7f060155;
  public static final int resource2131100168 = 0x7f060208;
  public static final int resource2131100243 = 0x7f060253;
  public static final int resource2131100014 = 0x7f06016e;
  public static final int resource2131100213 = 0x7f060235;
  public static final int resource2131100190 = 0x7f06021e;
  public static final int resource2131100191 = 0x7f06021f;
  public static final int resource2131100097 = 0x7f0601c1;
  public static final int resource2131100202 = 0x7f06022a;
  public static final int resource2131100009 = 0x7f060169;
  public static final int resource2131100220 = 0x7f06023c;
  public static final int resource2131100169 = 0x7f060209;
  /**
   * 0x095 is 149, giving 2131099797, matching the name.
   */
  public static final int resource2131099797 = 0x7f060095;
  public static final int resource2131100034 = 0x7f060182;
  public static final int resource2131100184 = 0x7f060218;
  public static final int resource2131100147 = 0x7f0601f3;
  public static final int resource2131100176 = 0x7f060210;
  public static final int resource2131099812 = 0x7f0600a4;
  public static final int resource2131100187 = 0x7f06021b;
  public static final int resource2131100138 = 0x7f0601ea;
  public static final int resource2131100181 = 0x7f060215;
  public static final int resource2131100156 = 0x7f0601fc;
  public static final int resource2131100223 = 0x7f06023f;
  public static final int resource2131099979 = 0x7f06014b;
  public static final int resource2131100210 = 0x7f060232;
  public static final int resource2131100158 = 0x7f0601fe;
  public static final int resource2131100146 = 0x7f0601f2;
  public static final int resource2131099973 = 0x7f060145;
  public static final int resource2131100180 = 0x7f060214;
  public static final int resource2131100036 = 0x7f060184;
  public static final int resource2131099992 = 0x7f060158;
  public static final int resource2131100019 = 0x7f060173;
  public static final int resource2131100149 = 0x7f0601f5;
  public static final int resource2131100219 = 0x7f06023b;
  public static final int resource2131099970 = 0x7f060142;
  public static final int resource2131100186 = 0x7f06021a;
  public static final int resource2131099813 = 0x7f0600a5;
  public static final int resource2131100101 = 0x7f0601c5;
  public static final int resource2131100206 = 0x7f06022e;
  public static final int resource2131100140 = 0x7f0601ec;
  public static final int resource2131100109 = 0x7f0601cd;
  public static final int resource2131100013 = 0x7f06016d;
  public static final int resource2131100208 = 0x7f060230;
  public static final int resource2131100212 = 0x7f060234;
  public static final int resource2131099976 = 0x7f060148;
  /**
   * 0x190 is 400, giving 2131100048, matching the name.
   */
  public static final int resource2131100048 = 0x7f060190;
  public static final int resource2131100239 = 0x7f06024f;
  /**
   * Lowest low half in the table: 0x091 is 145, giving 2131099793.
   */
  public static final int resource2131099793 = 0x7f060091;
  public static final int resource2131100240 = 0x7f060250;
  /**
   * 0x1bc is 444, giving 2131100092.
   */
  public static final int resource2131100092 = 0x7f0601bc;
  public static final int resource2131100229 = 0x7f060245;
  public static final int resource2131100182 = 0x7f060216;
  public static final int resource2131100015 = 0x7f06016f;
  public static final int resource2131100198 = 0x7f060226;
  public static final int resource2131100037 = 0x7f060185;
  public static final int resource2131100154 = 0x7f0601fa;
  public static final int resource2131100232 = 0x7f060248;
  public static final int resource2131100167 = 0x7f060207;
  public static final int resource2131100010 = 0x7f06016a;
  public static final int resource2131100025 = 0x7f060179;
  public static final int resource2131100237 = 0x7f06024d;
  public static final int resource2131099804 = 0x7f06009c;
  public static final int resource2131100022 = 0x7f060176;
  public static final int resource2131100230 = 0x7f060246;
  public static final int resource2131100018 = 0x7f060172;
  public static final int resource2131099816 = 0x7f0600a8;
  public static final int resource2131099978 = 0x7f06014a;
  public static final int resource2131099796 = 0x7f060094;
  public static final int resource2131099818 = 0x7f0600aa;
  public static final int resource2131100234 = 0x7f06024a;
  public static final int resource2131100157 = 0x7f0601fd;
  public static final int resource2131100226 = 0x7f060242;
  public static final int resource2131099988 = 0x7f060154;
  public static final int resource2131100155 = 0x7f0601fb;
  public static final int resource2131099986 = 0x7f060152;
  public static final int resource2131100177 = 0x7f060211;
  public static final int resource2131100227 = 0x7f060243;
  public static final int resource2131100160 = 0x7f060200;
  public static final int resource2131100017 = 0x7f060171;
  public static final int resource2131100174 = 0x7f06020e;
  public static final int resource2131100020 = 0x7f060174;
  public static final int resource2131099819 = 0x7f0600ab;
  public static final int resource2131100236 = 0x7f06024c;
  public static final int resource2131100161 = 0x7f060201;
  public static final int resource2131099974 = 0x7f060146;
  public static final int resource2131100192 = 0x7f060220;
  public static final int resource2131100105 = 0x7f0601c9;
  /**
   * 0x22b is 555, so the value is 2131099648 + 555 = 2131100203, matching the name.
   */
  public static final int resource2131100203 = 0x7f06022b;
  public static final int resource2131100143 = 0x7f0601ef;
  public static final int resource2131100142 = 0x7f0601ee;
  public static final int resource2131099977 = 0x7f060149;
  public static final int resource2131100159 = 0x7f0601ff;
  /**
   * Highest low half in the table: 0x257 is 599, giving 2131100247. So the low halves run from
   * 0x091 to 0x257, though not every value in that span is present; for example no entry holds
   * 0x0b0.
   */
  public static final int resource2131100247 = 0x7f060257;
  /**
   * Last entry: 0x238 is 568, giving 2131100216. A new entry can go anywhere in the list, since no
   * code here depends on the order of declarations.
   */
  public static final int resource2131100216 = 0x7f060238;

  /**
   * The empty body has nothing to set up, since every field is static and initialized from a
   * literal. Being private and never called inside the class, this constructor means no instance
   * of the class is ever created, and code elsewhere reaches the fields through the class name
   * alone.
   */
  private ResourceIds3() {
  }

}
