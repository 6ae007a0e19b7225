/*
 * Groups fixed integer identifiers into static nested holder classes, one per kind, with no
 * methods and no instance state: each nested class has only a private constructor and public
 * static final fields. Outside StyleableIds, every value in a nested class falls in its own band
 * of numbers, and the bands sit multiples of 65536 apart, so values never collide across classes
 * even where a field name repeats in several of them. StyleableIds instead holds small ints from 0
 * to 124 and int arrays whose elements come from ThemeAttrIds' band and from a lower range
 * starting at 16842752. Most fields are compile-time constants that callers copy when they are
 * compiled; a few are assigned in static blocks and are read at run time instead.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

/**
 * Application resource identifier constants
 */
public final class AppResources {

    /**
     * Unused constructor.
     */
    private AppResources() {
    }

    /**
     * Holds 24 constants, each equal to 2130771968 plus an offset. The offsets cover 0 through 24
     * except 12, so no two fields here share a value. Every field name in this class also appears
     * in ThemeAttrIds with a different number; for example, F5DGcE69chBtbw9VUI is 2130771968 here
     * and 2130837666 there. A reference therefore has to be qualified with the nested class name
     * to get the intended value, and a static import of both classes on demand makes such a name
     * ambiguous when it is used unqualified.
     */
    public static final class AttrIds {
        /**
         * Offset 0, the base of this group; the largest value, IuewhFZX8Dh, is 2130771992, offset
         * 24. Because this field is a constant variable with a literal initializer, javac writes
         * 2130771968 straight into every class that reads it. Reading it does not initialize
         * AttrIds, and a new number here reaches those classes only after they are recompiled.
         */
        public static final int F5DGcE69chBtbw9VUI = 2130771968;
        public static final int G91 = 2130771976;
        public static final int IuewhFZX8Dh = 2130771992;
        public static final int LQlK14LRoK = 2130771985;
        public static final int N1r1fckRCEwTycsZtI = 2130771987;
        public static final int NIKKQuLQG4Yx = 2130771978;
        public static final int Pu0NB3L0OYD9g7 = 2130771983;
        /**
         * 2130771990 minus 2130771968 is offset 22, yet the next field, Vv3nms4etW, is offset 7.
         * Declaration order in this class follows the names in character-code order (digits, then
         * uppercase, then lowercase), not the numbers, so the position of a line says nothing
         * about its value.
         */
        public static final int RogRWaieHZt2PSfR5 = 2130771990;
        public static final int Vv3nms4etW = 2130771975;
        public static final int WcKDTu4 = 2130771988;
        public static final int aWnZq = 2130771971;
        public static final int b4NtwY69PPYjVCcF = 2130771969;
        public static final int baGH = 2130771981;
        public static final int bipL1 = 2130771973;
        public static final int d2VCwE = 2130771991;
        public static final int gKshPn05ymdBDvStd = 2130771986;
        public static final int gUX8OV5ljTL87v0X = 2130771989;
        public static final int hH3r8iACFgv = 2130771977;
        public static final int jjmeQcmr_T5BMM4 = 2130771974;
        public static final int m6pZ = 2130771979;
        public static final int wF5PLOA1PvvkpDs24 = 2130771982;
        public static final int xm = 2130771984;
        public static final int yyHdHLYlgUL = 2130771970;
        /**
         * 2130771972 is offset 4. The same name is 2130837672 in ThemeAttrIds and 2131624279 in
         * RawIds, a further case of one name carrying a separate number in each group.
         */
        public static final int zZMRTE_Z_fileHK2 = 2130771972;

        /**
         * Unused constructor.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds the largest group of values, each 2130837504 plus an offset from 0 (tiWEUhUEZak) to
     * 439 (ww). Every StyleableIds array element above two billion lies inside this band, and the
     * pairs noted below match fields here by value. The arrays repeat these numbers as literals
     * rather than referring to these fields, so a number changed here is not changed there.
     * Several names here are also StyleableIds array names, but the array of the same name usually
     * does not contain this field's value.
     */
    public static final class ThemeAttrIds {
        public static final int A65Wo4M9fg = 2130837863;
        public static final int ALHG = 2130837640;
        public static final int AMvU3b0otVxkl1rlF5 = 2130837830;
        public static final int AcQsE = 2130837929;
        public static final int AvlAKNuCVPsYtg8Xjw = 2130837885;
        public static final int Ax6_ = 2130837509;
        public static final int B6VHBDi2cYwsZTsy = 2130837595;
        public static final int BB8oirs_ = 2130837851;
        public static final int BN_F0DZonuDUTR = 2130837644;
        public static final int BZgF2N977mZbqEPCu9nd = 2130837649;
        public static final int BaiFKUVtElT7G15 = 2130837853;
        public static final int Bzf = 2130837770;
        public static final int C0yytfd2f42MJOcU = 2130837896;
        public static final int C3_Wzg6d0KQVF = 2130837728;
        public static final int CG = 2130837579;
        public static final int CoXaOl = 2130837915;
        public static final int CpQqaefgOzOmAsUBVtmg = 2130837623;
        public static final int CzITHJQp0 = 2130837861;
        public static final int DC24xS5nxA8D4Dvc = 2130837686;
        public static final int DDfHZRleJr9pZQsMo = 2130837894;
        public static final int DRcmsRkNNmKrTa = 2130837813;
        public static final int DSAA4SY3HRXI_eWXZw = 2130837889;
        public static final int DXsYG1Yu4vEBrS6e_ = 2130837864;
        public static final int DcEUVqFmdDT9 = 2130837583;
        /**
         * Offset 1. 2130837505 is the first element of StyleableIds.jLCn7x8r9L2itGxwa8tv.
         * StyleableIds.DhBafpYL5Eg is a separate 60-element array that does not include it, so the
         * same name stands for a number here and for an unrelated list there.
         */
        public static final int DhBafpYL5Eg = 2130837505;
        public static final int DrKtFnLLbtrPDNq = 2130837610;
        public static final int E7KUqDKXs1ASw6od59DT = 2130837808;
        public static final int EBdHnJ2a56yWIpHLbpu = 2130837933;
        public static final int ENNwhoLaRtfPp3xohXC = 2130837858;
        public static final int EQ_OfFYus3gyNdqc94 = 2130837682;
        public static final int EatAneAAUxfj2jPFOo = 2130837931;
        public static final int EkfB = 2130837846;
        public static final int ElR7 = 2130837784;
        public static final int Er6dCw5I0f3KACzpYbq = 2130837902;
        public static final int EsJf94CJ2a_cF = 2130837821;
        public static final int F2URTWpxZSd7dTJb2ABV = 2130837615;
        /**
         * 2130837666 is one of the ten values in this band listed by
         * StyleableIds.JGWEbPrlTTFp91ZtB8. In AttrIds the same name is 2130771968, the base of
         * that group.
         */
        public static final int F5DGcE69chBtbw9VUI = 2130837666;
        public static final int FCi2u = 2130837834;
        public static final int FWjvjiaz9wDW = 2130837886;
        public static final int G6fmXvJUoqS6ILHZY5 = 2130837642;
        public static final int G91 = 2130837665;
        public static final int GEJ = 2130837823;
        public static final int GLBgTev = 2130837826;
        public static final int GU5 = 2130837542;
        public static final int GZt4p6fRp = 2130837783;
        public static final int GjgxI = 2130837512;
        public static final int H42IT7BfPjd = 2130837824;
        public static final int HH = 2130837925;
        public static final int HXzEiPe = 2130837727;
        public static final int HbqdkX67UN = 2130837575;
        public static final int Hey = 2130837677;
        public static final int Hm60oGvVbVEOVqmu = 2130837551;
        public static final int HpwUaV6jMh8WAoct3 = 2130837531;
        public static final int I0 = 2130837935;
        public static final int I2X50Fyu = 2130837681;
        public static final int I5h = 2130837648;
        public static final int IPUg_ = 2130837617;
        public static final int IRLKsiR = 2130837625;
        public static final int ITzlQDajzHUjNT = 2130837811;
        public static final int IY = 2130837877;
        public static final int IhXWY2qVDEjVh_vc = 2130837645;
        public static final int IjZu8Y66yi8a = 2130837724;
        public static final int ImZou2HnC0UlHW5pw0L = 2130837845;
        public static final int IuewhFZX8Dh = 2130837522;
        public static final int Iv = 2130837560;
        public static final int J0XwZxiFk_ = 2130837865;
        public static final int J37tPVMZ_SGHR9 = 2130837786;
        public static final int JCA1Pu = 2130837697;
        public static final int JJtViGt2ael = 2130837920;
        public static final int JxZnIbiiX3Re = 2130837840;
        public static final int K3Skde9Uy4rqB428 = 2130837818;
        public static final int KC_CQVq = 2130837936;
        public static final int KGnTuZB1OHm2b_qULSpB = 2130837663;
        public static final int KKx1JfT_cewjpSUx3mfm = 2130837525;
        public static final int KNgsT5gi2Z9IEIHq = 2130837715;
        public static final int KXiMSKM3kOndAgI13 = 2130837508;
        public static final int LDX72nW__CP = 2130837850;
        public static final int LI2pJRpzro8m = 2130837742;
        public static final int LL53 = 2130837741;
        public static final int LQlK14LRoK = 2130837587;
        public static final int LS7GwFTxtDFKCv6QsqAh = 2130837884;
        public static final int LZP4tChz = 2130837552;
        public static final int LaMPKUPzbZ1m = 2130837917;
        public static final int Le0o6NTBIvlFr = 2130837778;
        public static final int LjWpQSLxSg = 2130837810;
        public static final int Lo = 2130837732;
        public static final int LrGm4TPvr = 2130837591;
        public static final int LrXN7pMw = 2130837574;
        public static final int MB2Pgg0gIxUQT7 = 2130837815;
        public static final int MBs43rIR1 = 2130837708;
        public static final int MIxOedilYYh4dosveanY = 2130837790;
        public static final int MKkW6sFhw6INnyvJvK = 2130837533;
        public static final int MQ0YASCNV1s7iq0S = 2130837539;
        public static final int MT_1NY_pzXH70OmeUr0l = 2130837517;
        public static final int M_j0o1XYnLca = 2130837802;
        public static final int MjKNQV7 = 2130837639;
        public static final int Msugpz_IiRsp8g0HRk2l = 2130837848;
        public static final int MvXoipyS4b2D = 2130837854;
        public static final int N1r1fckRCEwTycsZtI = 2130837570;
        public static final int N2MMJbhJek5 = 2130837913;
        public static final int NECby = 2130837878;
        public static final int NIKKQuLQG4Yx = 2130837590;
        public static final int NPmVSje3JtC6mk = 2130837881;
        public static final int NfthQCqhC = 2130837547;
        public static final int NizBzw = 2130837544;
        public static final int NnQCXxt = 2130837940;
        public static final int NwcoZA3 = 2130837760;
        public static final int O2x3xpFiHA8 = 2130837549;
        public static final int O8iyHRUEOK = 2130837866;
        public static final int ONg_wE3d425p2Ni = 2130837916;
        public static final int OTNIZnKA5RS5 = 2130837753;
        public static final int OYIMlWmAhiO_P = 2130837777;
        public static final int ObwBqFeQbu2v8VhHPQN = 2130837841;
        public static final int P3Qt9aIbcynULaC = 2130837827;
        public static final int PURUdHqmEJqxHTu_nf = 2130837571;
        public static final int Pu0NB3L0OYD9g7 = 2130837709;
        public static final int Q2t8MLOn_KKq = 2130837749;
        public static final int QH3BZxPM = 2130837611;
        public static final int QMgO4sy4w2dxWf = 2130837689;
        public static final int QRa = 2130837534;
        public static final int QVbJffA = 2130837807;
        public static final int Qxbsh9d848EpVW4n_ = 2130837796;
        public static final int R0KdeSUYd4i3Ns = 2130837776;
        public static final int RHPvN3Op = 2130837792;
        public static final int RIy9PYIxLCldobobO2lI = 2130837736;
        public static final int RX3OQPPaQetOSG2 = 2130837740;
        public static final int RogRWaieHZt2PSfR5 = 2130837910;
        public static final int RpaHm = 2130837726;
        public static final int Rpt5Amy = 2130837664;
        public static final int Rrpjzlsy = 2130837597;
        public static final int S0ntMC63Vh = 2130837550;
        public static final int S23KM = 2130837723;
        public static final int S5_tfi5T = 2130837593;
        public static final int SIy9ueX = 2130837684;
        public static final int SM9LtlmPegZSGU = 2130837688;
        public static final int ShaGwBzMWilR7r = 2130837563;
        public static final int SoUW8 = 2130837564;
        public static final int SopQXy1n1r2mT = 2130837691;
        public static final int TA39SmzSWJORS = 2130837624;
        public static final int TCie9wXV = 2130837831;
        public static final int TEkKuRr_D = 2130837849;
        public static final int TSzYcJIucqCec2 = 2130837693;
        public static final int TVzJUztERl = 2130837581;
        public static final int TmK4i92V8Wldwn = 2130837837;
        public static final int Ufi = 2130837758;
        /**
         * 2130837934 minus 2130837504 is offset 430. It is the last element of
         * StyleableIds.yb8k1LGJ2bMFCg, while StyleableIds.UhiIjSzwgIrQ07xwG2 is the small int 0.
         */
        public static final int UhiIjSzwgIrQ07xwG2 = 2130837934;
        public static final int UtKgETZ8J = 2130837743;
        public static final int UuhzeFU0 = 2130837601;
        public static final int VX = 2130837906;
        public static final int VXJ4 = 2130837828;
        public static final int VkHTlWUIjJ5RnmBOQ873 = 2130837553;
        /**
         * 2130837621 is the fourth element of StyleableIds.moVgAH. StyleableIds.VlgM4MxUatOkBxm44
         * is a three-element array that does not contain this value.
         */
        public static final int VlgM4MxUatOkBxm44 = 2130837621;
        public static final int VuXWwVhXJOBj9s8wWa = 2130837883;
        public static final int Vuo9ujIvEYUHmOhbcJK = 2130837748;
        public static final int Vv3nms4etW = 2130837608;
        public static final int VxjsQDMO5MGE = 2130837803;
        public static final int WDpNub_dBE = 2130837782;
        public static final int WW = 2130837754;
        public static final int WcKDTu4 = 2130837674;
        public static final int Wjx4_a8lGVgDFJ8sjRfM = 2130837669;
        public static final int WpkT1a7YS2 = 2130837694;
        public static final int XPdNIgiS5GY0 = 2130837856;
        public static final int XfV9cJBjLYJUfys4 = 2130837527;
        public static final int XhbvvIpgQdeuXYRh = 2130837698;
        public static final int Y3B9wMnzygf8C = 2130837546;
        public static final int YF_Pjbl_PDX0nqd8 = 2130837592;
        public static final int YkoIUxnrorC3aROsOTPm = 2130837788;
        public static final int YmiAJvYiogGnNzyrRPZ = 2130837888;
        public static final int YyV6KJaRo = 2130837876;
        public static final int Z1coEh = 2130837795;
        public static final int ZScd3Y1WcFkvD = 2130837875;
        public static final int ZX118r6UUU = 2130837543;
        public static final int Zh = 2130837903;
        public static final int ZhzFzPeA = 2130837731;
        public static final int ZnqmjnYDIbqnaic = 2130837833;
        public static final int ZtmLAX = 2130837612;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2130837801;
        public static final int a76d42Fc1 = 2130837842;
        public static final int aBSKiVJQPTviKtggqS = 2130837626;
        public static final int aERYg4m4llK = 2130837766;
        public static final int aOLkXHKhn6Tp49oIyt_ = 2130837614;
        public static final int aWnZq = 2130837659;
        public static final int aZIsL8qIi = 2130837799;
        public static final int anoL8A44bm9FsBv42H = 2130837696;
        public static final int as_MB = 2130837879;
        public static final int b4NtwY69PPYjVCcF = 2130837556;
        public static final int bPRS = 2130837836;
        public static final int baGH = 2130837667;
        public static final int bipL1 = 2130837912;
        public static final int boLFfBQ36XGZws = 2130837712;
        public static final int bqHEBye = 2130837905;
        public static final int bw31PKA = 2130837528;
        public static final int c0hM9PVikfQt = 2130837921;
        public static final int cSaq2k9HFFi6vz1 = 2130837817;
        public static final int cVsYeTb = 2130837567;
        public static final int ceTxokZ = 2130837735;
        public static final int co = 2130837673;
        public static final int crJfAtJyBcRFqEKyM07 = 2130837873;
        public static final int d2VCwE = 2130837605;
        public static final int dFwPXd9j9x_orZa3nt5U = 2130837857;
        public static final int dITy9jaj1vTljHkX = 2130837566;
        public static final int dJOEFNThrJ7leKH = 2130837937;
        public static final int dPR1oi = 2130837687;
        public static final int dbHBZZZSiV8 = 2130837756;
        public static final int dz0SqCsko7ft = 2130837650;
        public static final int efZ0b8PC = 2130837855;
        public static final int erX0W = 2130837668;
        public static final int fCxMDoBTPxa9DHB = 2130837775;
        public static final int fONHQSEuUerWf0dt96 = 2130837714;
        public static final int fQ4_5vANQ0AS = 2130837880;
        public static final int fYHlQzqUIp74qybU2q_ = 2130837654;
        public static final int fscEkM8_vIet44ULkV = 2130837739;
        public static final int g6snf5VBTvuL = 2130837580;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 2130837518;
        public static final int gKshPn05ymdBDvStd = 2130837613;
        /**
         * StyleableIds declares a 29-element int[] under this name, but this field's value,
         * 2130837576, is not among its elements; it is found in StyleableIds.yS9D9QOyK instead.
         */
        public static final int gUX8OV5ljTL87v0X = 2130837576;
        public static final int gfbw = 2130837899;
        public static final int gsOc2QEVP8H1pc = 2130837820;
        public static final int gvcuzyd4be2IFqHNYB = 2130837843;
        public static final int gx = 2130837557;
        public static final int gyllMFIH9KU4wVF = 2130837928;
        public static final int h0tkrKx80Wbl3yGNr_8O = 2130837616;
        public static final int h9_7cd = 2130837867;
        public static final int hH3r8iACFgv = 2130837568;
        public static final int hNZwp = 2130837704;
        public static final int hT = 2130837573;
        public static final int hVRGkTmDA = 2130837711;
        public static final int hmEYUaiMGqCt = 2130837589;
        public static final int iApQecyA = 2130837729;
        public static final int iNvFK45aJP3KIHXT = 2130837680;
        public static final int iR2XbGjJ0uokZfciFF = 2130837545;
        public static final int ia41up_cG = 2130837510;
        public static final int iiMLKoWU8OwHs = 2130837789;
        public static final int jLyUEr2SKWNpz = 2130837725;
        public static final int jVr = 2130837759;
        public static final int jWeC = 2130837507;
        public static final int jXLI07xDm = 2130837730;
        public static final int jdQdqNpD5j_0o_pVve6 = 2130837819;
        public static final int jjmeQcmr_T5BMM4 = 2130837562;
        public static final int jk7CXmruzYABLTJYFzIc = 2130837839;
        public static final int kKIxxaIih_2Tz = 2130837868;
        public static final int kVVwtSiCRuMv0oq = 2130837746;
        public static final int kav = 2130837607;
        public static final int kmezo0KucV = 2130837526;
        public static final int kq7ZmmXlh6EBd4tcU = 2130837535;
        public static final int lBo = 2130837602;
        public static final int lIqwwg1QJ = 2130837923;
        public static final int lKatX2XO7kP = 2130837683;
        public static final int lSdh22mxKQQE0qBTY = 2130837705;
        public static final int lpbqORwqEX9Lp3YIz3v = 2130837737;
        public static final int lslTHa04zws0P = 2130837898;
        public static final int lvxx = 2130837609;
        public static final int lyEqYH_lROeJH6v = 2130837860;
        public static final int m5x5 = 2130837722;
        public static final int m5yAynH_AfJpffuqr9PP = 2130837761;
        public static final int m6pZ = 2130837620;
        public static final int m8oaRyOrMZIbIjB = 2130837519;
        public static final int mMD2NyNnGgqaMtZuhP9 = 2130837744;
        public static final int mU5bV7t = 2130837816;
        /**
         * 2130837540 appears in StyleableIds.fscEkM8_vIet44ULkV, not in StyleableIds.moVgAH, which
         * shares only the name with this field.
         */
        public static final int moVgAH = 2130837540;
        /**
         * 2130837926 occurs in both StyleableIds.gUX8OV5ljTL87v0X and StyleableIds.TAnGL8n6CGg,
         * and is the last element of the second. Those two arrays have ten values in common.
         */
        public static final int nEC7P8jAnp9id4 = 2130837926;
        public static final int nH3p7wQ0COh2K3s = 2130837791;
        /**
         * 2130837710 appears in both StyleableIds.fscEkM8_vIet44ULkV and
         * StyleableIds.RhGUwPHtoPVvbfKDIXB. It is one of the four values from this band that the
         * second array lists, and all four also occur in the first.
         */
        public static final int nMZWNXftvRH_ybMPbF = 2130837710;
        public static final int nRXb1B83Ra = 2130837652;
        public static final int np8ZbYtS4t1hB = 2130837825;
        public static final int o2u03LgK = 2130837907;
        public static final int oG7FBKLHfVJgXI1 = 2130837747;
        public static final int oIZ_QD1wy6mlbX = 2130837588;
        public static final int oJjPsHlwt1tjdAD8 = 2130837513;
        public static final int oTwFmni = 2130837606;
        /**
         * 2130837537 is the second element of StyleableIds.GU5. StyleableIds.o_iWufRnAXM8IYp_Wr is
         * a different, 80-element array that does not contain it, so matching by name across the
         * two classes gives the wrong pairing.
         */
        public static final int o_iWufRnAXM8IYp_Wr = 2130837537;
        public static final int ofec = 2130837733;
        public static final int orfvpoiQuclL = 2130837538;
        public static final int otfvRqATLppVH = 2130837702;
        public static final int oyqH = 2130837829;
        public static final int pA = 2130837838;
        public static final int pL8NMj_DNMf = 2130837558;
        public static final int pO2 = 2130837774;
        public static final int pT = 2130837524;
        public static final int peFkHWaWmNlqHHO = 2130837713;
        public static final int piZUCf = 2130837762;
        public static final int pllw = 2130837529;
        public static final int pwXDm3p7FyWj = 2130837847;
        public static final int qCuFLJ5wAG3QxZl = 2130837939;
        public static final int q_FEUTqajiIBmBGAdC = 2130837806;
        public static final int qfZT = 2130837643;
        public static final int qhrFjZ7vAR = 2130837798;
        public static final int rDhQ_5P5KXEF = 2130837869;
        public static final int rapCsWzL4WThhKkv = 2130837548;
        public static final int rhP5LHRCDPRszNwAC0 = 2130837773;
        public static final int rhqpZ = 2130837781;
        public static final int rjAH0_HER_j = 2130837520;
        public static final int romsMZd2uLWZ7K = 2130837700;
        public static final int rwykFSKRbVv81TL = 2130837676;
        public static final int spWw = 2130837655;
        public static final int t0a7kPznM7qTmZ = 2130837521;
        public static final int tRzOqKD2Q = 2130837804;
        public static final int tUOFTuEFa = 2130837706;
        public static final int tejwyLKKvdJ7cL5D = 2130837769;
        /**
         * Offset 0, the smallest value in this group. It is the second element of
         * StyleableIds.fscEkM8_vIet44ULkV, right after the lower-range value 16842804.
         */
        public static final int tiWEUhUEZak = 2130837504;
        public static final int tpu9U = 2130837822;
        public static final int tx35 = 2130837800;
        public static final int u2y61FFf_9JtW = 2130837787;
        public static final int uIFU = 2130837862;
        public static final int uLW = 2130837882;
        public static final int uaoDmoo = 2130837901;
        public static final int ud69Td7bJBG = 2130837622;
        public static final int ufGNUZ = 2130837658;
        public static final int uj = 2130837895;
        public static final int ut2pWfEc4f9HghZ4YJC = 2130837941;
        public static final int uwwtvcdbQEcYD7ug8aAw = 2130837699;
        public static final int v5W = 2130837812;
        public static final int vfHFQ1LlvBU = 2130837872;
        public static final int vpUbdzT = 2130837651;
        public static final int vrZU9FpFdCI = 2130837887;
        public static final int vwRuABoG7tug0 = 2130837859;
        public static final int w0kLR9_1c3U = 2130837844;
        public static final int wF5PLOA1PvvkpDs24 = 2130837653;
        public static final int wJjqe2L0qu = 2130837678;
        public static final int wO8 = 2130837584;
        public static final int wSLMpTul_SHzvNDz = 2130837814;
        public static final int wW = 2130837511;
        /**
         * Offset 439, the largest value in this group. It is also the last of the 125 ascending
         * elements of StyleableIds.yS9D9QOyK.
         */
        public static final int ww = 2130837943;
        public static final int x3 = 2130837835;
        public static final int xiDEeIqe8uKWV8ql = 2130837785;
        public static final int xm = 2130837805;
        public static final int y7 = 2130837932;
        public static final int y7_FgkGyqfGQ8GyqPL = 2130837771;
        public static final int yBj9s59tZ_u = 2130837516;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2130837671;
        public static final int yOE = 2130837832;
        /**
         * 2130837618 is itself an element of StyleableIds.yS9D9QOyK, at index 44. This is one of
         * the few names in this class whose value does occur in the StyleableIds array of the same
         * name.
         */
        public static final int yS9D9QOyK = 2130837618;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 2130837598;
        public static final int yXRL3YNuQ0Z = 2130837751;
        public static final int yb8k1LGJ2bMFCg = 2130837596;
        public static final int ycf6CYqtftx4 = 2130837797;
        public static final int yfdoKq = 2130837755;
        public static final int yoOnDbCzQL0aLf = 2130837852;
        public static final int yp = 2130837892;
        public static final int yyHdHLYlgUL = 2130837793;
        public static final int zZMRTE_Z_fileHK2 = 2130837672;
        public static final int zb6b_EVyP = 2130837647;
        public static final int zm9bXWmAJ4trP2hPgr = 2130837780;
        /**
         * 2130837772 is offset 268. It is listed in StyleableIds.TAnGL8n6CGg between 2130837727
         * and 2130837777.
         */
        public static final int zn9yonXHHcyEd = 2130837772;

        /**
         * Unused constructor.
         */
        private ThemeAttrIds() {
        }
    }

    /**
     * Three values, 2130903040 plus offsets 0 to 2 with no gap: firstResume is offset 0,
     * gKshPn05ymdBDvStd offset 1 and callback offset 2, which is the reverse of their textual
     * order.
     */
    public static final class LayoutIds {
        /**
         * Offset 2, the highest value in LayoutIds even though it is declared first. callback also
         * appears in MenuIds, ColorIds, StyleIds, BoolIds, DimenIds, IntegerIds and PluralIds,
         * each time with its own number.
         */
        public static final int callback = 2130903042;
        public static final int gKshPn05ymdBDvStd = 2130903041;
        public static final int firstResume = 2130903040;

        /**
         * Unused constructor.
         */
        private LayoutIds() {
        }
    }

    /**
     * Values are 2130968576 plus offsets from 0 (ElR7) to 299 (C3_Wzg6d0KQVF). Every field here is
     * a constant variable except contentView, which is declared without an initializer and set in
     * the static block further down. That one difference changes how callers see it.
     */
    public static final class MenuIds {
        /** Background colour of the start-up overlay. */
        public static final int overlayBackground = example.games.archery.R.color.overlay_background;
        public static final int AvlAKNuCVPsYtg8Xjw = 2130968656;
        /**
         * Offset 299, the largest in the group. It sits apart with tejwyLKKvdJ7cL5D (2130968872),
         * cVsYeTb (2130968873) and oJjPsHlwt1tjdAD8 (2130968874), while every other field stops at
         * or below 2130968800.
         */
        public static final int C3_Wzg6d0KQVF = 2130968875;
        public static final int DC24xS5nxA8D4Dvc = 2130968672;
        public static final int DDfHZRleJr9pZQsMo = 2130968661;
        public static final int DSAA4SY3HRXI_eWXZw = 2130968760;
        /**
         * Offset 0, the group's base value. StyleableIds.ElR7, by contrast, is a two-element int
         * array, not a number.
         */
        public static final int ElR7 = 2130968576;
        public static final int F5DGcE69chBtbw9VUI = 2130968784;
        public static final int G91 = 2130968790;
        public static final int GU5 = 2130968671;
        public static final int HH = 2130968761;
        public static final int HXzEiPe = 2130968600;
        public static final int Hm60oGvVbVEOVqmu = 2130968623;
        public static final int IRLKsiR = 2130968579;
        public static final int IY = 2130968615;
        public static final int IuewhFZX8Dh = 2130968778;
        public static final int Iv = 2130968606;
        public static final int LQlK14LRoK = 2130968798;
        public static final int LaMPKUPzbZ1m = 2130968763;
        public static final int MKkW6sFhw6INnyvJvK = 2130968613;
        public static final int MQ0YASCNV1s7iq0S = 2130968659;
        public static final int MT_1NY_pzXH70OmeUr0l = 2130968670;
        public static final int N1r1fckRCEwTycsZtI = 2130968780;
        public static final int N2MMJbhJek5 = 2130968691;
        public static final int NIKKQuLQG4Yx = 2130968789;
        public static final int NwcoZA3 = 2130968660;
        public static final int Pu0NB3L0OYD9g7 = 2130968795;
        public static final int QRa = 2130968602;
        public static final int Qxbsh9d848EpVW4n_ = 2130968603;
        public static final int RogRWaieHZt2PSfR5 = 2130968779;
        public static final int ShaGwBzMWilR7r = 2130968577;
        public static final int UhiIjSzwgIrQ07xwG2 = 2130968673;
        public static final int Vv3nms4etW = 2130968783;
        /**
         * Placed among the names that begin with uppercase letters, so unlike AttrIds this class
         * does not keep strict character-code order. The position of a field declaration has no
         * effect on its value or on how it is looked up.
         */
        public static final int callback = 2130968794;
        public static final int Y3B9wMnzygf8C = 2130968617;
        public static final int ZX118r6UUU = 2130968622;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2130968690;
        public static final int aWnZq = 2130968797;
        public static final int aZIsL8qIi = 2130968616;
        public static final int as_MB = 2130968607;
        public static final int b4NtwY69PPYjVCcF = 2130968792;
        public static final int baGH = 2130968786;
        public static final int bipL1 = 2130968787;
        public static final int boLFfBQ36XGZws = 2130968764;
        public static final int cVsYeTb = 2130968873;
        public static final int d2VCwE = 2130968799;
        public static final int dITy9jaj1vTljHkX = 2130968762;
        public static final int erX0W = 2130968605;
        public static final int fONHQSEuUerWf0dt96 = 2130968612;
        public static final int fQ4_5vANQ0AS = 2130968765;
        public static final int g6snf5VBTvuL = 2130968601;
        public static final int gKshPn05ymdBDvStd = 2130968788;
        public static final int firstResume = 2130968785;
        public static final int hH3r8iACFgv = 2130968781;
        public static final int hNZwp = 2130968580;
        public static final int hT = 2130968767;
        public static final int ia41up_cG = 2130968597;
        public static final int jLyUEr2SKWNpz = 2130968598;
        public static final int jVr = 2130968689;
        public static final int jXLI07xDm = 2130968663;
        public static final int jjmeQcmr_T5BMM4 = 2130968800;
        public static final int kKIxxaIih_2Tz = 2130968766;
        public static final int kVVwtSiCRuMv0oq = 2130968621;
        public static final int m5yAynH_AfJpffuqr9PP = 2130968614;
        public static final int m6pZ = 2130968777;
        public static final int moVgAH = 2130968692;
        public static final int oJjPsHlwt1tjdAD8 = 2130968874;
        public static final int pO2 = 2130968657;
        public static final int pT = 2130968768;
        /**
         * Blank final: with no initializer, Java requires exactly one assignment to it in a static
         * initializer of MenuIds before that initializer completes. The static block below makes
         * that assignment; removing it, or adding a second one, is a compile error.
         */
        public static final int contentView;
        public static final int rhqpZ = 2130968604;
        public static final int rwykFSKRbVv81TL = 2130968608;
        public static final int t0a7kPznM7qTmZ = 2130968771;
        public static final int tejwyLKKvdJ7cL5D = 2130968872;
        public static final int vrZU9FpFdCI = 2130968620;
        public static final int wF5PLOA1PvvkpDs24 = 2130968796;
        public static final int wW = 2130968610;
        public static final int xm = 2130968791;
        public static final int y7 = 2130968770;
        public static final int y7_FgkGyqfGQ8GyqPL = 2130968769;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2130968658;
        public static final int yb8k1LGJ2bMFCg = 2130968662;
        public static final int yfdoKq = 2130968609;
        public static final int yp = 2130968611;
        public static final int yyHdHLYlgUL = 2130968793;
        public static final int zZMRTE_Z_fileHK2 = 2130968782;

        static {
            // Runs when MenuIds is first initialized. Because contentView is not a constant
            // variable, code that reads MenuIds.contentView fetches 2130968668 (offset 92) at run
            // time and causes MenuIds to be initialized, whereas reading any other field here does
            // neither, since javac inlines those literals. For the same reason MenuIds.contentView
            // cannot serve as a case label in a switch or as an annotation value, both of which
            // need a constant expression.
            contentView = 2130968668;
        }

        /**
         * Unused constructor.
         */
        private MenuIds() {
        }
    }

    /**
     * Values are 2131034112 plus an offset. The lowest three, ceTxokZ, RpaHm and
     * fscEkM8_vIet44ULkV, take offsets 0, 1 and 2; the rest run from 44 to 167; and
     * q_FEUTqajiIBmBGAdC and zm9bXWmAJ4trP2hPgr stand apart at 188 and 187. Every field has a
     * literal initializer, so the class needs no static block and reading any of its fields never
     * initializes it.
     */
    public static final class ColorIds {
        public static final int AvlAKNuCVPsYtg8Xjw = 2131034263;
        public static final int C3_Wzg6d0KQVF = 2131034244;
        public static final int CoXaOl = 2131034187;
        public static final int DC24xS5nxA8D4Dvc = 2131034220;
        public static final int DDfHZRleJr9pZQsMo = 2131034219;
        public static final int DSAA4SY3HRXI_eWXZw = 2131034279;
        public static final int ElR7 = 2131034249;
        public static final int Er6dCw5I0f3KACzpYbq = 2131034162;
        public static final int F5DGcE69chBtbw9VUI = 2131034210;
        public static final int G91 = 2131034269;
        public static final int GU5 = 2131034211;
        public static final int HH = 2131034248;
        public static final int HXzEiPe = 2131034216;
        public static final int Hm60oGvVbVEOVqmu = 2131034246;
        public static final int I2X50Fyu = 2131034173;
        public static final int IRLKsiR = 2131034195;
        public static final int IY = 2131034272;
        public static final int IuewhFZX8Dh = 2131034275;
        public static final int Iv = 2131034257;
        public static final int KGnTuZB1OHm2b_qULSpB = 2131034171;
        public static final int LQlK14LRoK = 2131034232;
        public static final int LaMPKUPzbZ1m = 2131034229;
        public static final int MKkW6sFhw6INnyvJvK = 2131034202;
        public static final int MQ0YASCNV1s7iq0S = 2131034241;
        public static final int MT_1NY_pzXH70OmeUr0l = 2131034217;
        public static final int N1r1fckRCEwTycsZtI = 2131034223;
        public static final int N2MMJbhJek5 = 2131034227;
        public static final int NIKKQuLQG4Yx = 2131034226;
        public static final int NnQCXxt = 2131034160;
        public static final int NwcoZA3 = 2131034212;
        public static final int OYIMlWmAhiO_P = 2131034169;
        public static final int Pu0NB3L0OYD9g7 = 2131034253;
        public static final int QMgO4sy4w2dxWf = 2131034174;
        public static final int QRa = 2131034196;
        public static final int Qxbsh9d848EpVW4n_ = 2131034191;
        public static final int RogRWaieHZt2PSfR5 = 2131034233;
        public static final int RpaHm = 2131034113;
        public static final int ShaGwBzMWilR7r = 2131034231;
        public static final int SopQXy1n1r2mT = 2131034188;
        public static final int TA39SmzSWJORS = 2131034161;
        public static final int Ufi = 2131034176;
        public static final int UhiIjSzwgIrQ07xwG2 = 2131034265;
        public static final int Vv3nms4etW = 2131034270;
        public static final int callback = 2131034250;
        public static final int Y3B9wMnzygf8C = 2131034203;
        public static final int YmiAJvYiogGnNzyrRPZ = 2131034158;
        public static final int YyV6KJaRo = 2131034167;
        public static final int ZX118r6UUU = 2131034260;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2131034268;
        public static final int aWnZq = 2131034256;
        public static final int aZIsL8qIi = 2131034243;
        public static final int anoL8A44bm9FsBv42H = 2131034178;
        public static final int as_MB = 2131034271;
        public static final int b4NtwY69PPYjVCcF = 2131034278;
        public static final int baGH = 2131034274;
        public static final int bipL1 = 2131034242;
        public static final int boLFfBQ36XGZws = 2131034239;
        public static final int cVsYeTb = 2131034218;
        /**
         * Offset 0, the group's base. StyleableIds.ceTxokZ is the small int 0, so the two share a
         * name but not a scale.
         */
        public static final int ceTxokZ = 2131034112;
        public static final int d2VCwE = 2131034225;
        public static final int dITy9jaj1vTljHkX = 2131034206;
        public static final int erX0W = 2131034254;
        public static final int fONHQSEuUerWf0dt96 = 2131034255;
        public static final int fQ4_5vANQ0AS = 2131034213;
        public static final int fscEkM8_vIet44ULkV = 2131034114;
        public static final int g6snf5VBTvuL = 2131034194;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 2131034177;
        public static final int gKshPn05ymdBDvStd = 2131034208;
        public static final int firstResume = 2131034234;
        public static final int hH3r8iACFgv = 2131034261;
        public static final int hNZwp = 2131034193;
        public static final int hT = 2131034251;
        public static final int hmEYUaiMGqCt = 2131034189;
        public static final int ia41up_cG = 2131034247;
        public static final int jLyUEr2SKWNpz = 2131034259;
        public static final int jVr = 2131034258;
        public static final int jXLI07xDm = 2131034222;
        public static final int jjmeQcmr_T5BMM4 = 2131034215;
        public static final int kKIxxaIih_2Tz = 2131034273;
        public static final int kVVwtSiCRuMv0oq = 2131034205;
        public static final int lIqwwg1QJ = 2131034163;
        public static final int lKatX2XO7kP = 2131034192;
        public static final int m5x5 = 2131034175;
        public static final int m5yAynH_AfJpffuqr9PP = 2131034235;
        public static final int m6pZ = 2131034207;
        public static final int mMD2NyNnGgqaMtZuhP9 = 2131034165;
        public static final int moVgAH = 2131034266;
        public static final int nRXb1B83Ra = 2131034168;
        public static final int oJjPsHlwt1tjdAD8 = 2131034276;
        public static final int pL8NMj_DNMf = 2131034159;
        public static final int pO2 = 2131034230;
        public static final int pT = 2131034236;
        /**
         * Offset 188, the largest in the group. Apart from zm9bXWmAJ4trP2hPgr at 187, the next
         * highest is DSAA4SY3HRXI_eWXZw at offset 167, leaving 168 through 186 held by no field of
         * this class.
         */
        public static final int q_FEUTqajiIBmBGAdC = 2131034300;
        public static final int rhqpZ = 2131034197;
        public static final int romsMZd2uLWZ7K = 2131034170;
        public static final int rwykFSKRbVv81TL = 2131034204;
        public static final int t0a7kPznM7qTmZ = 2131034209;
        public static final int tejwyLKKvdJ7cL5D = 2131034267;
        public static final int uj = 2131034166;
        public static final int ut2pWfEc4f9HghZ4YJC = 2131034190;
        public static final int vfHFQ1LlvBU = 2131034164;
        public static final int vrZU9FpFdCI = 2131034237;
        public static final int wF5PLOA1PvvkpDs24 = 2131034262;
        public static final int wW = 2131034277;
        public static final int xm = 2131034240;
        public static final int y7 = 2131034224;
        public static final int y7_FgkGyqfGQ8GyqPL = 2131034214;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2131034264;
        public static final int yS9D9QOyK = 2131034172;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 2131034157;
        public static final int yb8k1LGJ2bMFCg = 2131034252;
        public static final int ycf6CYqtftx4 = 2131034156;
        public static final int yfdoKq = 2131034228;
        public static final int yp = 2131034221;
        public static final int yyHdHLYlgUL = 2131034238;
        public static final int zZMRTE_Z_fileHK2 = 2131034245;
        public static final int zm9bXWmAJ4trP2hPgr = 2131034299;

        /**
         * Unused constructor.
         */
        private ColorIds() {
        }
    }

    /**
     * Values run from 2131099793 (KEVYngtxw46hNi1yh) to 2131100228 (Hm60oGvVbVEOVqmu). Four
     * fields, HI, ROjY4ubw0U6CnDQhUc, ljght and sgYZPAyFufY, are blank finals set in the static
     * block at the end. Unlike the rest, they are read at run time, and the first such read
     * triggers initialization of StringIds.
     */
    public static final class StringIds {
        public static final int AVrkXejx0QsgymeBp2 = 2131100110;
        public static final int AgzQ6BZpLAvHTEJ8F9 = 2131099990;
        public static final int AvlAKNuCVPsYtg8Xjw = 2131100200;
        public static final int BcV = 2131099987;
        public static final int C3_Wzg6d0KQVF = 2131100211;
        public static final int CZa_iWJIdCj = 2131100021;
        public static final int CoXaOl = 2131099814;
        public static final int DC24xS5nxA8D4Dvc = 2131100179;
        public static final int DDfHZRleJr9pZQsMo = 2131100225;
        public static final int DSAA4SY3HRXI_eWXZw = 2131100151;
        public static final int ElR7 = 2131100215;
        public static final int Er6dCw5I0f3KACzpYbq = 2131100109;
        public static final int F5DGcE69chBtbw9VUI = 2131100165;
        public static final int G91 = 2131100185;
        public static final int GU5 = 2131100148;
        public static final int GbizGtOyOz7an = 2131100024;
        public static final int HCKb98uJP = 2131100026;
        public static final int HH = 2131100163;
        /**
         * Blank final, assigned 2131100036 in the static block. That assignment is the only one
         * Java allows, and leaving it out fails compilation.
         */
        public static final int HI;
        public static final int HXzEiPe = 2131100194;
        public static final int Hm60oGvVbVEOVqmu = 2131100228;
        public static final int IRLKsiR = 2131100201;
        public static final int IY = 2131100173;
        public static final int IuewhFZX8Dh = 2131100205;
        public static final int Iv = 2131100178;
        /**
         * 2131099793 is the smallest value in StringIds. It is 435 below the largest, 2131100228,
         * and the declaration order does not follow the numbers.
         */
        public static final int KEVYngtxw46hNi1yh = 2131099793;
        public static final int KjDUTphSi = 2131100142;
        public static final int LQlK14LRoK = 2131100145;
        public static final int LaMPKUPzbZ1m = 2131100217;
        public static final int MKkW6sFhw6INnyvJvK = 2131100171;
        public static final int MQ0YASCNV1s7iq0S = 2131100214;
        public static final int MT_1NY_pzXH70OmeUr0l = 2131100199;
        public static final int N1r1fckRCEwTycsZtI = 2131100170;
        public static final int N2MMJbhJek5 = 2131100218;
        public static final int NIKKQuLQG4Yx = 2131100222;
        public static final int NnQCXxt = 2131099997;
        public static final int NwcoZA3 = 2131100196;
        public static final int OYIMlWmAhiO_P = 2131100102;
        public static final int Pu0NB3L0OYD9g7 = 2131100204;
        public static final int QRa = 2131100153;
        public static final int Qxbsh9d848EpVW4n_ = 2131100166;
        /**
         * Blank final set to 2131100022 in the static block. IdIds declares a field of the same
         * name with a literal initializer, 2131165672, so the two differ both in value and in how
         * callers read them.
         */
        public static final int ROjY4ubw0U6CnDQhUc;
        public static final int RogRWaieHZt2PSfR5 = 2131100189;
        public static final int RpaHm = 2131099818;
        public static final int ShaGwBzMWilR7r = 2131100197;
        public static final int SopQXy1n1r2mT = 2131099819;
        public static final int TA39SmzSWJORS = 2131100104;
        public static final int UhiIjSzwgIrQ07xwG2 = 2131100221;
        public static final int Vv3nms4etW = 2131100183;
        public static final int WcKDTu4 = 2131100224;
        public static final int Y3B9wMnzygf8C = 2131100207;
        public static final int YMOANM9vtdb = 2131099796;
        public static final int YmiAJvYiogGnNzyrRPZ = 2131100101;
        public static final int YyV6KJaRo = 2131100105;
        public static final int ZX118r6UUU = 2131100164;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2131100172;
        public static final int aWnZq = 2131100209;
        public static final int aZIsL8qIi = 2131100175;
        public static final int anoL8A44bm9FsBv42H = 2131099979;
        public static final int as_MB = 2131100152;
        public static final int b4NtwY69PPYjVCcF = 2131100193;
        public static final int baGH = 2131100162;
        public static final int bipL1 = 2131100144;
        public static final int boLFfBQ36XGZws = 2131100150;
        public static final int cVsYeTb = 2131100195;
        public static final int ceTxokZ = 2131099812;
        public static final int d2VCwE = 2131100188;
        public static final int dITy9jaj1vTljHkX = 2131100168;
        public static final int erX0W = 2131100213;
        public static final int fONHQSEuUerWf0dt96 = 2131100190;
        public static final int fQ4_5vANQ0AS = 2131100191;
        public static final int fscEkM8_vIet44ULkV = 2131099816;
        public static final int g6snf5VBTvuL = 2131100202;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 2131099978;
        public static final int gKshPn05ymdBDvStd = 2131100220;
        public static final int firstResume = 2131100169;
        public static final int hH3r8iACFgv = 2131100184;
        public static final int hNZwp = 2131100147;
        public static final int hT = 2131100176;
        public static final int hmEYUaiMGqCt = 2131099813;
        public static final int ia41up_cG = 2131100187;
        public static final int jLyUEr2SKWNpz = 2131100181;
        public static final int jVr = 2131100156;
        public static final int jXLI07xDm = 2131100223;
        public static final int jjmeQcmr_T5BMM4 = 2131100210;
        public static final int kKIxxaIih_2Tz = 2131100158;
        public static final int kVVwtSiCRuMv0oq = 2131100146;
        public static final int lIqwwg1QJ = 2131100106;
        public static final int lKatX2XO7kP = 2131100180;
        /**
         * Blank final set to 2131100037, one above HI and one below sgYZPAyFufY, so these three
         * static-block values are consecutive.
         */
        public static final int ljght;
        public static final int m5yAynH_AfJpffuqr9PP = 2131100149;
        public static final int m6pZ = 2131100219;
        public static final int mMD2NyNnGgqaMtZuhP9 = 2131100107;
        public static final int moVgAH = 2131100186;
        public static final int nRXb1B83Ra = 2131100103;
        public static final int oJjPsHlwt1tjdAD8 = 2131100206;
        public static final int pL8NMj_DNMf = 2131099991;
        public static final int pO2 = 2131100208;
        public static final int pT = 2131100212;
        /**
         * Here contentView has a literal initializer, 2131099985, so it is a constant variable,
         * unlike the field of the same name in MenuIds. A switch can use StringIds.contentView as
         * a case label but not MenuIds.contentView.
         */
        public static final int contentView = 2131099985;
        public static final int q_FEUTqajiIBmBGAdC = 2131099817;
        public static final int rhqpZ = 2131100182;
        public static final int romsMZd2uLWZ7K = 2131099992;
        public static final int rwykFSKRbVv81TL = 2131100198;
        /**
         * Blank final set to 2131100038 in the static block, the highest of the four values
         * assigned there.
         */
        public static final int sgYZPAyFufY;
        public static final int t0a7kPznM7qTmZ = 2131100154;
        public static final int tejwyLKKvdJ7cL5D = 2131100167;
        public static final int tsArC = 2131100023;
        public static final int uDomc77u3J2fJ = 2131100025;
        public static final int uj = 2131100031;
        public static final int ut2pWfEc4f9HghZ4YJC = 2131099820;
        public static final int vFOFK9R4hCh_XTYsJYf = 2131100028;
        public static final int vfHFQ1LlvBU = 2131100099;
        public static final int vrZU9FpFdCI = 2131100157;
        public static final int wF5PLOA1PvvkpDs24 = 2131100226;
        public static final int wW = 2131100155;
        public static final int xm = 2131100177;
        public static final int y7 = 2131100227;
        public static final int y7_FgkGyqfGQ8GyqPL = 2131100160;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2131100174;
        public static final int yS9D9QOyK = 2131099993;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 2131100108;
        public static final int yb8k1LGJ2bMFCg = 2131100161;
        public static final int ycf6CYqtftx4 = 2131100100;
        public static final int yfdoKq = 2131100192;
        public static final int yp = 2131100203;
        public static final int yyHdHLYlgUL = 2131100143;
        public static final int z9PlW1TD0BYm13vGyl = 2131099969;
        public static final int zV4ezbrNHPQML45h = 2131099975;
        public static final int zZMRTE_Z_fileHK2 = 2131100159;
        /**
         * 2131100216. The same name appears in ThemeAttrIds, ColorIds, IdIds and RawIds, each time
         * with a different number.
         */
        public static final int zm9bXWmAJ4trP2hPgr = 2131100216;

        static {
            // Runs once, on the first active use of StringIds, for example the first read of HI.
            // The assignments happen in written order, but each of the four targets is assigned
            // only here and none reads another, so their order carries no dependency.
            HI = 2131100036;
            ROjY4ubw0U6CnDQhUc = 2131100022;
            ljght = 2131100037;
            sgYZPAyFufY = 2131100038;
        }

        /**
         * Unused constructor.
         */
        private StringIds() {
        }
    }

    /**
     * Values run from 2131165186 (lKatX2XO7kP) to 2131166285 (kKIxxaIih_2Tz), a spread of 1099,
     * the widest of any group here yet still far below 65536, so it cannot reach a neighbouring
     * group's band. Three fields, lKatX2XO7kP, rhqpZ and uDomc77u3J2fJ, are blank finals assigned
     * in the static block; all others are constant variables that javac copies into the classes
     * that read them.
     */
    public static final class IdIds {
        public static final int AVrkXejx0QsgymeBp2 = 2131165951;
        public static final int AvlAKNuCVPsYtg8Xjw = 2131165731;
        public static final int BZgF2N977mZbqEPCu9nd = 2131165543;
        public static final int C3_Wzg6d0KQVF = 2131166272;
        public static final int CoXaOl = 2131165263;
        public static final int DC24xS5nxA8D4Dvc = 2131165234;
        public static final int DDfHZRleJr9pZQsMo = 2131165734;
        public static final int DSAA4SY3HRXI_eWXZw = 2131165740;
        public static final int ElR7 = 2131165267;
        public static final int Er6dCw5I0f3KACzpYbq = 2131165572;
        public static final int F5DGcE69chBtbw9VUI = 2131165755;
        public static final int G6fmXvJUoqS6ILHZY5 = 2131165648;
        public static final int G91 = 2131165733;
        public static final int GU5 = 2131165795;
        public static final int GbizGtOyOz7an = 2131166220;
        public static final int HCKb98uJP = 2131165856;
        public static final int HH = 2131165757;
        public static final int HXzEiPe = 2131165554;
        public static final int HbqdkX67UN = 2131165652;
        public static final int Hm60oGvVbVEOVqmu = 2131166276;
        public static final int I2X50Fyu = 2131165621;
        public static final int IPUg_ = 2131165664;
        public static final int IRLKsiR = 2131165992;
        public static final int IY = 2131165886;
        public static final int IuewhFZX8Dh = 2131165760;
        public static final int Iv = 2131165938;
        public static final int J37tPVMZ_SGHR9 = 2131165568;
        public static final int JCA1Pu = 2131165657;
        public static final int KGnTuZB1OHm2b_qULSpB = 2131165586;
        public static final int KjDUTphSi = 2131165558;
        public static final int LI2pJRpzro8m = 2131165566;
        public static final int LQlK14LRoK = 2131165741;
        public static final int LS7GwFTxtDFKCv6QsqAh = 2131165653;
        public static final int LaMPKUPzbZ1m = 2131165761;
        public static final int Le0o6NTBIvlFr = 2131165201;
        public static final int LjWpQSLxSg = 2131165546;
        public static final int Lo = 2131165952;
        public static final int MBs43rIR1 = 2131165552;
        public static final int MKkW6sFhw6INnyvJvK = 2131165974;
        public static final int MQ0YASCNV1s7iq0S = 2131166274;
        public static final int MT_1NY_pzXH70OmeUr0l = 2131165800;
        public static final int N1r1fckRCEwTycsZtI = 2131165735;
        public static final int N2MMJbhJek5 = 2131166281;
        public static final int NECby = 2131165887;
        public static final int NIKKQuLQG4Yx = 2131165747;
        public static final int NnQCXxt = 2131165574;
        public static final int NwcoZA3 = 2131165736;
        public static final int O2x3xpFiHA8 = 2131165655;
        public static final int OTNIZnKA5RS5 = 2131165708;
        public static final int OYIMlWmAhiO_P = 2131165627;
        public static final int Pu0NB3L0OYD9g7 = 2131165742;
        public static final int Q2t8MLOn_KKq = 2131165193;
        public static final int QMgO4sy4w2dxWf = 2131165826;
        public static final int QRa = 2131165723;
        public static final int Qxbsh9d848EpVW4n_ = 2131166206;
        public static final int RHPvN3Op = 2131165792;
        public static final int ROjY4ubw0U6CnDQhUc = 2131165672;
        public static final int RogRWaieHZt2PSfR5 = 2131165743;
        public static final int RpaHm = 2131165807;
        public static final int ShaGwBzMWilR7r = 2131165988;
        public static final int SopQXy1n1r2mT = 2131165998;
        public static final int TA39SmzSWJORS = 2131165949;
        public static final int TVzJUztERl = 2131165602;
        public static final int Ufi = 2131165651;
        public static final int UhiIjSzwgIrQ07xwG2 = 2131165817;
        public static final int VuXWwVhXJOBj9s8wWa = 2131165539;
        public static final int Vv3nms4etW = 2131165739;
        public static final int WcKDTu4 = 2131165751;
        public static final int Y3B9wMnzygf8C = 2131165830;
        public static final int YF_Pjbl_PDX0nqd8 = 2131165673;
        public static final int YMOANM9vtdb = 2131165561;
        public static final int YmiAJvYiogGnNzyrRPZ = 2131165978;
        public static final int YyV6KJaRo = 2131165790;
        public static final int Z1coEh = 2131165977;
        public static final int ZX118r6UUU = 2131166279;
        public static final int Zh = 2131166202;
        public static final int ZhzFzPeA = 2131165828;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2131166280;
        public static final int aBSKiVJQPTviKtggqS = 2131165547;
        public static final int aWnZq = 2131165763;
        public static final int aZIsL8qIi = 2131166271;
        public static final int anoL8A44bm9FsBv42H = 2131165241;
        public static final int as_MB = 2131165681;
        public static final int b4NtwY69PPYjVCcF = 2131165759;
        public static final int baGH = 2131165732;
        public static final int bipL1 = 2131165748;
        public static final int boLFfBQ36XGZws = 2131166203;
        public static final int cVsYeTb = 2131166282;
        public static final int ceTxokZ = 2131165206;
        public static final int crJfAtJyBcRFqEKyM07 = 2131165869;
        public static final int d2VCwE = 2131165756;
        public static final int dITy9jaj1vTljHkX = 2131165737;
        public static final int dJOEFNThrJ7leKH = 2131165540;
        public static final int dPR1oi = 2131165649;
        public static final int erX0W = 2131165556;
        public static final int fONHQSEuUerWf0dt96 = 2131165217;
        public static final int fQ4_5vANQ0AS = 2131165192;
        public static final int fscEkM8_vIet44ULkV = 2131166181;
        public static final int g6snf5VBTvuL = 2131165993;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 2131165670;
        public static final int gKshPn05ymdBDvStd = 2131165738;
        public static final int firstResume = 2131165754;
        public static final int gvcuzyd4be2IFqHNYB = 2131165849;
        public static final int gx = 2131165999;
        public static final int hH3r8iACFgv = 2131165750;
        public static final int hNZwp = 2131165189;
        public static final int hT = 2131165893;
        public static final int hmEYUaiMGqCt = 2131165948;
        public static final int ia41up_cG = 2131165642;
        public static final int iiMLKoWU8OwHs = 2131165195;
        public static final int jLyUEr2SKWNpz = 2131165858;
        public static final int jVr = 2131166266;
        public static final int jXLI07xDm = 2131166268;
        public static final int jjmeQcmr_T5BMM4 = 2131165744;
        /**
         * 2131166285, the largest value in IdIds. The same name is the small int 2 in
         * StyleableIds.
         */
        public static final int kKIxxaIih_2Tz = 2131166285;
        public static final int kVVwtSiCRuMv0oq = 2131166273;
        public static final int lIqwwg1QJ = 2131166183;
        /**
         * Blank final. The static block sets it to 2131165186, the smallest value in IdIds.
         * StringIds' field of the same name is a constant variable, 2131100180.
         */
        public static final int lKatX2XO7kP;
        public static final int m5x5 = 2131165654;
        public static final int m5yAynH_AfJpffuqr9PP = 2131166269;
        public static final int m6pZ = 2131165745;
        public static final int mMD2NyNnGgqaMtZuhP9 = 2131165939;
        public static final int moVgAH = 2131166270;
        public static final int nRXb1B83Ra = 2131165577;
        public static final int oJjPsHlwt1tjdAD8 = 2131166277;
        public static final int otfvRqATLppVH = 2131165720;
        public static final int pL8NMj_DNMf = 2131165729;
        public static final int pO2 = 2131165753;
        public static final int pT = 2131165553;
        /**
         * A constant variable here, 2131165211, as in StringIds and DimenIds. The MenuIds field of
         * this name is the only contentView set in a static block.
         */
        public static final int contentView = 2131165211;
        public static final int qCuFLJ5wAG3QxZl = 2131165712;
        public static final int q_FEUTqajiIBmBGAdC = 2131165783;
        public static final int rDhQ_5P5KXEF = 2131165544;
        public static final int rapCsWzL4WThhKkv = 2131165719;
        public static final int rhP5LHRCDPRszNwAC0 = 2131165542;
        /**
         * Blank final set to 2131165203 in the static block. In StyleableIds the same name is the
         * small int 3, and in MenuIds it is the constant 2130968604.
         */
        public static final int rhqpZ;
        public static final int romsMZd2uLWZ7K = 2131165728;
        public static final int rwykFSKRbVv81TL = 2131166173;
        public static final int t0a7kPznM7qTmZ = 2131165842;
        public static final int tUOFTuEFa = 2131165541;
        public static final int tejwyLKKvdJ7cL5D = 2131166275;
        public static final int tiWEUhUEZak = 2131165650;
        public static final int tsArC = 2131165669;
        public static final int tx35 = 2131165567;
        /**
         * Blank final set to 2131166223. StringIds holds a constant variable of the same name,
         * 2131100025.
         */
        public static final int uDomc77u3J2fJ;
        public static final int uIFU = 2131165850;
        public static final int uaoDmoo = 2131165704;
        public static final int uj = 2131165692;
        public static final int ut2pWfEc4f9HghZ4YJC = 2131165722;
        public static final int vFOFK9R4hCh_XTYsJYf = 2131166235;
        public static final int vfHFQ1LlvBU = 2131165626;
        public static final int vpUbdzT = 2131165583;
        public static final int vrZU9FpFdCI = 2131166278;
        public static final int wF5PLOA1PvvkpDs24 = 2131165758;
        public static final int wW = 2131165645;
        public static final int xm = 2131165746;
        public static final int y7 = 2131166191;
        public static final int y7_FgkGyqfGQ8GyqPL = 2131165981;
        public static final int yBj9s59tZ_u = 2131165656;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2131165749;
        public static final int yS9D9QOyK = 2131165730;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 2131165625;
        public static final int yXRL3YNuQ0Z = 2131165707;
        public static final int yb8k1LGJ2bMFCg = 2131166283;
        public static final int ycf6CYqtftx4 = 2131165592;
        public static final int yfdoKq = 2131165243;
        public static final int yp = 2131165604;
        public static final int yyHdHLYlgUL = 2131165752;
        public static final int z9PlW1TD0BYm13vGyl = 2131166237;
        public static final int zV4ezbrNHPQML45h = 2131165212;
        public static final int zZMRTE_Z_fileHK2 = 2131165762;
        public static final int zb6b_EVyP = 2131165545;
        public static final int zm9bXWmAJ4trP2hPgr = 2131165774;

        static {
            // Assigns the three blank finals when IdIds is first initialized. Reading IdIds.rhqpZ
            // therefore returns 2131165203 through a field read at run time, while reading
            // IdIds.hNZwp (2131165189) compiles to the literal itself and leaves IdIds
            // uninitialized.
            lKatX2XO7kP = 2131165186;
            rhqpZ = 2131165203;
            uDomc77u3J2fJ = 2131166223;
        }

        /**
         * Unused constructor.
         */
        private IdIds() {
        }
    }

    /**
     * Six values, 2131230720 plus offsets 0, 1, 2, 6, 7 and 8: baGH is 0, firstResume 1, callback
     * 2, gKshPn05ymdBDvStd 6, d2VCwE 7 and RogRWaieHZt2PSfR5 8. Offsets 3 to 5 are held by no
     * field of this class.
     */
    public static final class StyleIds {
        public static final int RogRWaieHZt2PSfR5 = 2131230728;
        public static final int callback = 2131230722;
        public static final int baGH = 2131230720;
        public static final int d2VCwE = 2131230727;
        public static final int gKshPn05ymdBDvStd = 2131230726;
        public static final int firstResume = 2131230721;

        /**
         * Unused constructor.
         */
        private StyleIds() {
        }
    }

    /**
     * Seven values filling 2131296256 through 2131296262 with no gap. gKshPn05ymdBDvStd is the
     * lowest and Pu0NB3L0OYD9g7 the highest, and the declaration order does not follow the
     * numbers.
     */
    public static final class BoolIds {
        public static final int Pu0NB3L0OYD9g7 = 2131296262;
        public static final int RogRWaieHZt2PSfR5 = 2131296257;
        public static final int callback = 2131296258;
        public static final int baGH = 2131296259;
        public static final int d2VCwE = 2131296260;
        public static final int gKshPn05ymdBDvStd = 2131296256;
        public static final int gUX8OV5ljTL87v0X = 2131296261;

        /**
         * Unused constructor.
         */
        private BoolIds() {
        }
    }

    /**
     * Values range from 2131361881 (cVsYeTb) to 2131362063 (HH). Only LaMPKUPzbZ1m is a blank
     * final, set to 2131361995 in the static block; the rest have literal initializers and are
     * inlined by javac wherever they are read.
     */
    public static final class DimenIds {
        public static final int AvlAKNuCVPsYtg8Xjw = 2131361977;
        public static final int DDfHZRleJr9pZQsMo = 2131362061;
        public static final int DSAA4SY3HRXI_eWXZw = 2131361968;
        public static final int F5DGcE69chBtbw9VUI = 2131361980;
        public static final int G91 = 2131361969;
        public static final int HH = 2131362063;
        public static final int IuewhFZX8Dh = 2131361960;
        public static final int LQlK14LRoK = 2131361978;
        /**
         * Blank final with no initializer. The single assignment in the static block below gives
         * it 2131361995, and Java rejects the class if that assignment is removed or repeated.
         */
        public static final int LaMPKUPzbZ1m;
        public static final int MQ0YASCNV1s7iq0S = 2131361999;
        public static final int N1r1fckRCEwTycsZtI = 2131361966;
        public static final int NIKKQuLQG4Yx = 2131361975;
        public static final int NwcoZA3 = 2131361998;
        public static final int Pu0NB3L0OYD9g7 = 2131361984;
        public static final int RogRWaieHZt2PSfR5 = 2131361986;
        public static final int Vv3nms4etW = 2131361987;
        public static final int callback = 2131361971;
        public static final int aWnZq = 2131361965;
        public static final int b4NtwY69PPYjVCcF = 2131361973;
        public static final int baGH = 2131361976;
        public static final int bipL1 = 2131361983;
        /**
         * 2131361881 is the smallest value in DimenIds and lies 79 below the next one, IuewhFZX8Dh
         * at 2131361960.
         */
        public static final int cVsYeTb = 2131361881;
        public static final int d2VCwE = 2131361979;
        public static final int dITy9jaj1vTljHkX = 2131361974;
        public static final int gKshPn05ymdBDvStd = 2131361964;
        public static final int firstResume = 2131361963;
        public static final int hH3r8iACFgv = 2131361970;
        public static final int jXLI07xDm = 2131362002;
        public static final int jjmeQcmr_T5BMM4 = 2131361962;
        public static final int kVVwtSiCRuMv0oq = 2131362057;
        public static final int m6pZ = 2131361972;
        public static final int oJjPsHlwt1tjdAD8 = 2131362058;
        public static final int pO2 = 2131361967;
        public static final int contentView = 2131362062;
        public static final int tejwyLKKvdJ7cL5D = 2131362059;
        public static final int vrZU9FpFdCI = 2131362003;
        public static final int wF5PLOA1PvvkpDs24 = 2131361985;
        public static final int xm = 2131361961;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2131362000;
        public static final int yb8k1LGJ2bMFCg = 2131362001;
        public static final int yyHdHLYlgUL = 2131361981;
        public static final int zV4ezbrNHPQML45h = 2131362018;
        public static final int zZMRTE_Z_fileHK2 = 2131361982;

        static {
            // Runs on the first active use of DimenIds. No code can observe LaMPKUPzbZ1m before
            // this, because any read of it is itself such a use and triggers this block first.
            LaMPKUPzbZ1m = 2131361995;
        }

        /**
         * Unused constructor.
         */
        private DimenIds() {
        }
    }

    /**
     * Values run from 2131558400 (HH) to 2131558656 (firstResume). HH and LaMPKUPzbZ1m are blank
     * finals assigned in the static block and hold the two lowest values, 2131558400 and
     * 2131558401. dITy9jaj1vTljHkX (2131558423) and NwcoZA3 (2131558465) come next, and the rest
     * sit close together from 2131558630 to 2131558656.
     */
    public static final class IntegerIds {
        /** Start-up overlay text formats (label, product), by screen orientation. */
        public static final int overlayTextLandscape = example.games.archery.R.string.overlay_text_landscape;
        public static final int overlayTextPortrait = example.games.archery.R.string.overlay_text_portrait;
        public static final int AvlAKNuCVPsYtg8Xjw = 2131558653;
        public static final int DDfHZRleJr9pZQsMo = 2131558668;
        public static final int DSAA4SY3HRXI_eWXZw = 2131558633;
        public static final int F5DGcE69chBtbw9VUI = 2131558647;
        public static final int G91 = 2131558637;
        /**
         * Blank final that gets 2131558400 in the static block. HH is also an int constant in
         * ThemeAttrIds, MenuIds, ColorIds, StringIds, IdIds, DimenIds and RawIds, each with its
         * own number, and an int field in StyleableIds with the value 28.
         */
        public static final int HH;
        public static final int IuewhFZX8Dh = 2131558654;
        public static final int LQlK14LRoK = 2131558630;
        /**
         * Blank final set to 2131558401, one above HH. DimenIds also makes its LaMPKUPzbZ1m a
         * blank final, with the number 2131361995.
         */
        public static final int LaMPKUPzbZ1m;
        public static final int N1r1fckRCEwTycsZtI = 2131558641;
        public static final int NIKKQuLQG4Yx = 2131558644;
        public static final int NwcoZA3 = 2131558465;
        public static final int Pu0NB3L0OYD9g7 = 2131558632;
        public static final int RogRWaieHZt2PSfR5 = 2131558634;
        public static final int Vv3nms4etW = 2131558650;
        public static final int callback = 2131558642;
        public static final int aWnZq = 2131558643;
        public static final int b4NtwY69PPYjVCcF = 2131558636;
        public static final int baGH = 2131558649;
        public static final int bipL1 = 2131558645;
        public static final int d2VCwE = 2131558652;
        public static final int dITy9jaj1vTljHkX = 2131558423;
        public static final int gKshPn05ymdBDvStd = 2131558651;
        public static final int firstResume = 2131558656;
        public static final int hH3r8iACFgv = 2131558638;
        public static final int jjmeQcmr_T5BMM4 = 2131558635;
        public static final int m6pZ = 2131558646;
        public static final int pO2 = 2131558631;
        public static final int wF5PLOA1PvvkpDs24 = 2131558648;
        public static final int xm = 2131558639;
        public static final int yyHdHLYlgUL = 2131558655;
        public static final int zZMRTE_Z_fileHK2 = 2131558640;

        static {
            // Assigns HH before LaMPKUPzbZ1m. Neither assignment reads the other field, so
            // swapping them would give the same result.
            HH = 2131558400;
            LaMPKUPzbZ1m = 2131558401;
        }

        /**
         * Unused constructor.
         */
        private IntegerIds() {
        }
    }

    /**
     * Values run from 2131623936 (KGnTuZB1OHm2b_qULSpB) to 2131624450 (UhiIjSzwgIrQ07xwG2). Three
     * fields, KjDUTphSi, YMOANM9vtdb and z9PlW1TD0BYm13vGyl, are blank finals filled in by the
     * static block at the end of the class; every other field is a constant variable. Many names
     * here repeat those in ThemeAttrIds, but with numbers from this class's band.
     */
    public static final class RawIds {
        public static final int A65Wo4M9fg = 2131623988;
        public static final int ALHG = 2131624104;
        public static final int AMvU3b0otVxkl1rlF5 = 2131624335;
        public static final int AcQsE = 2131624147;
        public static final int AvlAKNuCVPsYtg8Xjw = 2131624073;
        public static final int Ax6_ = 2131624162;
        public static final int B6VHBDi2cYwsZTsy = 2131624333;
        public static final int BB8oirs_ = 2131624006;
        public static final int BN_F0DZonuDUTR = 2131624007;
        public static final int BZgF2N977mZbqEPCu9nd = 2131624434;
        public static final int BaiFKUVtElT7G15 = 2131624399;
        public static final int Bzf = 2131624328;
        public static final int C0yytfd2f42MJOcU = 2131624144;
        public static final int C3_Wzg6d0KQVF = 2131624039;
        public static final int CG = 2131624136;
        public static final int CoXaOl = 2131624192;
        public static final int CpQqaefgOzOmAsUBVtmg = 2131623961;
        public static final int CzITHJQp0 = 2131624298;
        public static final int DC24xS5nxA8D4Dvc = 2131624436;
        public static final int DDfHZRleJr9pZQsMo = 2131624072;
        public static final int DRcmsRkNNmKrTa = 2131624138;
        public static final int DSAA4SY3HRXI_eWXZw = 2131624285;
        public static final int DXsYG1Yu4vEBrS6e_ = 2131624189;
        public static final int DcEUVqFmdDT9 = 2131624216;
        public static final int DhBafpYL5Eg = 2131624037;
        public static final int DrKtFnLLbtrPDNq = 2131624389;
        public static final int E6atUy3xYM0r = 2131623949;
        public static final int E7KUqDKXs1ASw6od59DT = 2131624327;
        public static final int EBdHnJ2a56yWIpHLbpu = 2131624098;
        public static final int ENNwhoLaRtfPp3xohXC = 2131623981;
        public static final int EQ_OfFYus3gyNdqc94 = 2131624060;
        public static final int EatAneAAUxfj2jPFOo = 2131624213;
        public static final int EkfB = 2131624151;
        public static final int ElR7 = 2131624267;
        public static final int Er6dCw5I0f3KACzpYbq = 2131624367;
        public static final int EsJf94CJ2a_cF = 2131624332;
        public static final int F2URTWpxZSd7dTJb2ABV = 2131624302;
        public static final int F5DGcE69chBtbw9VUI = 2131624259;
        public static final int FCi2u = 2131624393;
        public static final int FWjvjiaz9wDW = 2131624412;
        public static final int G6fmXvJUoqS6ILHZY5 = 2131624218;
        public static final int G91 = 2131624188;
        public static final int GEJ = 2131624075;
        public static final int GLBgTev = 2131624282;
        public static final int GU5 = 2131623945;
        public static final int GZt4p6fRp = 2131624031;
        public static final int GjgxI = 2131624064;
        public static final int H42IT7BfPjd = 2131624386;
        public static final int HH = 2131624378;
        public static final int HXzEiPe = 2131624364;
        public static final int HbqdkX67UN = 2131624030;
        public static final int Hey = 2131624149;
        public static final int Hm60oGvVbVEOVqmu = 2131624177;
        public static final int HpwUaV6jMh8WAoct3 = 2131623962;
        public static final int I0 = 2131624441;
        public static final int I2X50Fyu = 2131624215;
        public static final int I5h = 2131624169;
        public static final int IPUg_ = 2131624131;
        public static final int IRLKsiR = 2131624163;
        public static final int ITzlQDajzHUjNT = 2131624095;
        public static final int IY = 2131624306;
        public static final int IhXWY2qVDEjVh_vc = 2131623952;
        public static final int IjZu8Y66yi8a = 2131624422;
        public static final int ImZou2HnC0UlHW5pw0L = 2131624062;
        public static final int IuewhFZX8Dh = 2131624381;
        public static final int Iv = 2131623990;
        public static final int J0XwZxiFk_ = 2131624020;
        public static final int J37tPVMZ_SGHR9 = 2131624214;
        public static final int JCA1Pu = 2131623957;
        public static final int JJtViGt2ael = 2131623976;
        public static final int JxZnIbiiX3Re = 2131624406;
        public static final int K3Skde9Uy4rqB428 = 2131624196;
        public static final int KC_CQVq = 2131624325;
        /**
         * 2131623936 is the smallest value in RawIds; Msugpz_IiRsp8g0HRk2l follows directly at
         * 2131623937. In StyleableIds the same name is the small int 3.
         */
        public static final int KGnTuZB1OHm2b_qULSpB = 2131623936;
        public static final int KKx1JfT_cewjpSUx3mfm = 2131624233;
        public static final int KNgsT5gi2Z9IEIHq = 2131623979;
        public static final int KXiMSKM3kOndAgI13 = 2131624382;
        /**
         * Blank final that the static block sets to 2131624365. Because it is not a constant
         * variable, callers read it from the field at run time, so a new number here reaches them
         * without recompiling them, unlike the literal-initialized fields around it.
         */
        public static final int KjDUTphSi;
        public static final int LDX72nW__CP = 2131624038;
        public static final int LI2pJRpzro8m = 2131624070;
        public static final int LL53 = 2131624061;
        public static final int LQlK14LRoK = 2131624300;
        public static final int LS7GwFTxtDFKCv6QsqAh = 2131624394;
        public static final int LZP4tChz = 2131624164;
        public static final int LaMPKUPzbZ1m = 2131624408;
        public static final int Le0o6NTBIvlFr = 2131624264;
        public static final int LjWpQSLxSg = 2131624042;
        public static final int Lo = 2131624013;
        public static final int LrGm4TPvr = 2131624204;
        public static final int LrXN7pMw = 2131624209;
        public static final int MB2Pgg0gIxUQT7 = 2131624049;
        public static final int MBs43rIR1 = 2131624035;
        public static final int MIxOedilYYh4dosveanY = 2131623940;
        public static final int MKkW6sFhw6INnyvJvK = 2131624299;
        public static final int MQ0YASCNV1s7iq0S = 2131623986;
        public static final int MT_1NY_pzXH70OmeUr0l = 2131624420;
        public static final int M_j0o1XYnLca = 2131623996;
        public static final int MjKNQV7 = 2131624387;
        public static final int Msugpz_IiRsp8g0HRk2l = 2131623937;
        public static final int MvXoipyS4b2D = 2131624323;
        public static final int N1r1fckRCEwTycsZtI = 2131624167;
        public static final int N2MMJbhJek5 = 2131624330;
        public static final int NECby = 2131624172;
        public static final int NIKKQuLQG4Yx = 2131624008;
        public static final int NPmVSje3JtC6mk = 2131624396;
        public static final int NfthQCqhC = 2131624101;
        public static final int NizBzw = 2131624360;
        public static final int NnQCXxt = 2131624096;
        public static final int NwcoZA3 = 2131624081;
        public static final int O2x3xpFiHA8 = 2131623944;
        public static final int O8iyHRUEOK = 2131624442;
        public static final int ONg_wE3d425p2Ni = 2131624428;
        public static final int OTNIZnKA5RS5 = 2131624350;
        public static final int OYIMlWmAhiO_P = 2131624258;
        public static final int ObwBqFeQbu2v8VhHPQN = 2131624415;
        public static final int P3Qt9aIbcynULaC = 2131624280;
        public static final int PO_gTb7SmthjaZ = 2131624317;
        public static final int PURUdHqmEJqxHTu_nf = 2131624123;
        public static final int Pu0NB3L0OYD9g7 = 2131624311;
        public static final int Q2t8MLOn_KKq = 2131624334;
        public static final int QH3BZxPM = 2131623978;
        public static final int QMgO4sy4w2dxWf = 2131623984;
        public static final int QRa = 2131624199;
        public static final int QVbJffA = 2131624308;
        public static final int Qxbsh9d848EpVW4n_ = 2131624017;
        public static final int R0KdeSUYd4i3Ns = 2131624331;
        public static final int RHPvN3Op = 2131624288;
        public static final int RIy9PYIxLCldobobO2lI = 2131624185;
        public static final int RX3OQPPaQetOSG2 = 2131624112;
        public static final int RogRWaieHZt2PSfR5 = 2131624126;
        public static final int RpaHm = 2131624034;
        public static final int Rpt5Amy = 2131624256;
        public static final int Rrpjzlsy = 2131624033;
        public static final int S0ntMC63Vh = 2131623977;
        public static final int S23KM = 2131624303;
        public static final int S5_tfi5T = 2131623943;
        public static final int SIy9ueX = 2131624090;
        public static final int SM9LtlmPegZSGU = 2131624143;
        public static final int ShaGwBzMWilR7r = 2131624255;
        public static final int SliA = 2131624021;
        public static final int SoUW8 = 2131624322;
        public static final int SopQXy1n1r2mT = 2131623939;
        public static final int TA39SmzSWJORS = 2131624181;
        public static final int TCie9wXV = 2131624125;
        public static final int TEkKuRr_D = 2131623953;
        public static final int TSzYcJIucqCec2 = 2131624004;
        public static final int TVzJUztERl = 2131624274;
        public static final int TmK4i92V8Wldwn = 2131624092;
        public static final int Ufi = 2131624080;
        /**
         * 2131624450 is the largest value in RawIds, 514 above the smallest.
         */
        public static final int UhiIjSzwgIrQ07xwG2 = 2131624450;
        public static final int UtKgETZ8J = 2131624041;
        public static final int UuhzeFU0 = 2131623946;
        public static final int VX = 2131624206;
        public static final int VXJ4 = 2131624015;
        public static final int VkHTlWUIjJ5RnmBOQ873 = 2131624048;
        public static final int VlgM4MxUatOkBxm44 = 2131624346;
        public static final int VuXWwVhXJOBj9s8wWa = 2131624286;
        public static final int Vuo9ujIvEYUHmOhbcJK = 2131624363;
        public static final int Vv3nms4etW = 2131624051;
        public static final int VxjsQDMO5MGE = 2131624016;
        public static final int WDpNub_dBE = 2131624446;
        public static final int WW = 2131624191;
        public static final int WcKDTu4 = 2131624355;
        public static final int Wjx4_a8lGVgDFJ8sjRfM = 2131624326;
        public static final int WpkT1a7YS2 = 2131624275;
        public static final int XPdNIgiS5GY0 = 2131623955;
        public static final int XfV9cJBjLYJUfys4 = 2131624097;
        public static final int XhbvvIpgQdeuXYRh = 2131624312;
        public static final int Y3B9wMnzygf8C = 2131623997;
        public static final int YF_Pjbl_PDX0nqd8 = 2131623947;
        /**
         * Blank final set to 2131624432. StringIds and IdIds declare this name with literal
         * values, 2131099796 and 2131165561.
         */
        public static final int YMOANM9vtdb;
        public static final int YXivvea = 2131624182;
        public static final int YkoIUxnrorC3aROsOTPm = 2131624029;
        public static final int YmiAJvYiogGnNzyrRPZ = 2131624402;
        public static final int YyV6KJaRo = 2131624361;
        public static final int Z1coEh = 2131624410;
        public static final int ZScd3Y1WcFkvD = 2131624084;
        public static final int ZX118r6UUU = 2131624253;
        public static final int Zh = 2131624105;
        public static final int ZhzFzPeA = 2131624155;
        public static final int ZnqmjnYDIbqnaic = 2131624254;
        public static final int ZtmLAX = 2131624025;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 2131623991;
        public static final int a76d42Fc1 = 2131624321;
        public static final int aBSKiVJQPTviKtggqS = 2131624170;
        public static final int aERYg4m4llK = 2131624115;
        public static final int aOLkXHKhn6Tp49oIyt_ = 2131624261;
        public static final int aWnZq = 2131624431;
        public static final int aZIsL8qIi = 2131624142;
        public static final int anoL8A44bm9FsBv42H = 2131624395;
        public static final int as_MB = 2131624005;
        public static final int b4NtwY69PPYjVCcF = 2131624135;
        public static final int bPRS = 2131624110;
        public static final int baGH = 2131624040;
        public static final int bipL1 = 2131623999;
        public static final int boLFfBQ36XGZws = 2131624145;
        public static final int bqHEBye = 2131624443;
        public static final int bw31PKA = 2131624447;
        public static final int c0hM9PVikfQt = 2131624260;
        public static final int cSaq2k9HFFi6vz1 = 2131624444;
        public static final int cVsYeTb = 2131624089;
        public static final int ceTxokZ = 2131623956;
        public static final int co = 2131624159;
        public static final int crJfAtJyBcRFqEKyM07 = 2131624087;
        public static final int d2VCwE = 2131623987;
        public static final int dFwPXd9j9x_orZa3nt5U = 2131624419;
        public static final int dITy9jaj1vTljHkX = 2131624036;
        public static final int dJOEFNThrJ7leKH = 2131624427;
        public static final int dPR1oi = 2131624293;
        public static final int dbHBZZZSiV8 = 2131624027;
        public static final int dz0SqCsko7ft = 2131623954;
        public static final int efZ0b8PC = 2131624046;
        public static final int erX0W = 2131624414;
        public static final int fCxMDoBTPxa9DHB = 2131623985;
        public static final int fONHQSEuUerWf0dt96 = 2131624397;
        public static final int fQ4_5vANQ0AS = 2131624435;
        public static final int fYHlQzqUIp74qybU2q_ = 2131624401;
        public static final int fscEkM8_vIet44ULkV = 2131624291;
        public static final int g6snf5VBTvuL = 2131624374;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 2131624294;
        public static final int gKshPn05ymdBDvStd = 2131624173;
        public static final int gUX8OV5ljTL87v0X = 2131624438;
        public static final int gfbw = 2131624425;
        public static final int gsOc2QEVP8H1pc = 2131624421;
        public static final int gvcuzyd4be2IFqHNYB = 2131624439;
        public static final int gx = 2131624349;
        public static final int gyllMFIH9KU4wVF = 2131624403;
        public static final int h0tkrKx80Wbl3yGNr_8O = 2131624368;
        public static final int h9_7cd = 2131624056;
        public static final int hH3r8iACFgv = 2131624366;
        public static final int hNZwp = 2131624281;
        public static final int hT = 2131624094;
        public static final int hVRGkTmDA = 2131624022;
        public static final int hmEYUaiMGqCt = 2131624116;
        public static final int iApQecyA = 2131624085;
        public static final int iNmJngHQ7 = 2131624018;
        public static final int iNvFK45aJP3KIHXT = 2131624207;
        public static final int iR2XbGjJ0uokZfciFF = 2131624372;
        public static final int ia41up_cG = 2131624102;
        public static final int iiMLKoWU8OwHs = 2131624119;
        public static final int jLyUEr2SKWNpz = 2131624150;
        public static final int jVr = 2131624093;
        public static final int jWeC = 2131624227;
        public static final int jXLI07xDm = 2131624319;
        public static final int jbxZiVRb0qsnD3mEHU = 2131624411;
        public static final int jdQdqNpD5j_0o_pVve6 = 2131624340;
        public static final int jjmeQcmr_T5BMM4 = 2131624379;
        public static final int jk7CXmruzYABLTJYFzIc = 2131624398;
        public static final int kKIxxaIih_2Tz = 2131624202;
        public static final int kVVwtSiCRuMv0oq = 2131624212;
        public static final int kav = 2131624117;
        public static final int kmezo0KucV = 2131624086;
        public static final int kq7ZmmXlh6EBd4tcU = 2131624268;
        public static final int lBo = 2131624179;
        public static final int lIqwwg1QJ = 2131624166;
        public static final int lKatX2XO7kP = 2131623982;
        public static final int lSdh22mxKQQE0qBTY = 2131624111;
        public static final int lpbqORwqEX9Lp3YIz3v = 2131624273;
        public static final int lslTHa04zws0P = 2131624391;
        public static final int lvxx = 2131624057;
        public static final int lyEqYH_lROeJH6v = 2131624129;
        public static final int m5x5 = 2131624357;
        public static final int m5yAynH_AfJpffuqr9PP = 2131624103;
        public static final int m6pZ = 2131624407;
        public static final int m8oaRyOrMZIbIjB = 2131624418;
        public static final int mMD2NyNnGgqaMtZuhP9 = 2131624000;
        public static final int mU5bV7t = 2131624217;
        public static final int moVgAH = 2131624124;
        public static final int nEC7P8jAnp9id4 = 2131624176;
        public static final int nH3p7wQ0COh2K3s = 2131624371;
        public static final int nMZWNXftvRH_ybMPbF = 2131624063;
        public static final int nRXb1B83Ra = 2131624203;
        public static final int np8ZbYtS4t1hB = 2131623950;
        public static final int o2u03LgK = 2131624054;
        public static final int oG7FBKLHfVJgXI1 = 2131624068;
        public static final int oIZ_QD1wy6mlbX = 2131624130;
        public static final int oJjPsHlwt1tjdAD8 = 2131624010;
        public static final int oTwFmni = 2131624133;
        public static final int o_iWufRnAXM8IYp_Wr = 2131624012;
        public static final int ofec = 2131624175;
        public static final int orfvpoiQuclL = 2131624269;
        public static final int otfvRqATLppVH = 2131624320;
        public static final int oyqH = 2131624019;
        public static final int p6wY = 2131624148;
        public static final int pA = 2131624113;
        public static final int pL8NMj_DNMf = 2131624078;
        public static final int pO2 = 2131624009;
        public static final int pT = 2131624376;
        public static final int peFkHWaWmNlqHHO = 2131624178;
        public static final int piZUCf = 2131624257;
        public static final int pllw = 2131624289;
        public static final int pr = 2131624195;
        public static final int prMa62ehnGYG = 2131623958;
        public static final int pwXDm3p7FyWj = 2131624228;
        public static final int qCuFLJ5wAG3QxZl = 2131624100;
        public static final int q_FEUTqajiIBmBGAdC = 2131624313;
        public static final int qfZT = 2131624409;
        public static final int qhrFjZ7vAR = 2131624433;
        public static final int rDhQ_5P5KXEF = 2131624424;
        public static final int rapCsWzL4WThhKkv = 2131624359;
        public static final int rhP5LHRCDPRszNwAC0 = 2131624284;
        public static final int rhqpZ = 2131624128;
        public static final int rjAH0_HER_j = 2131624083;
        public static final int romsMZd2uLWZ7K = 2131624106;
        public static final int rwykFSKRbVv81TL = 2131624400;
        public static final int spWw = 2131624200;
        public static final int t0a7kPznM7qTmZ = 2131624426;
        public static final int tRzOqKD2Q = 2131624270;
        public static final int tUOFTuEFa = 2131624417;
        public static final int tejwyLKKvdJ7cL5D = 2131624404;
        public static final int tiWEUhUEZak = 2131624316;
        public static final int tpu9U = 2131624186;
        public static final int tx35 = 2131624266;
        public static final int u2y61FFf_9JtW = 2131624187;
        public static final int uIFU = 2131624234;
        public static final int uLW = 2131623994;
        public static final int uaoDmoo = 2131624184;
        public static final int ud69Td7bJBG = 2131624193;
        public static final int ufGNUZ = 2131624362;
        public static final int uj = 2131624140;
        public static final int ut2pWfEc4f9HghZ4YJC = 2131624437;
        public static final int uwwtvcdbQEcYD7ug8aAw = 2131624091;
        public static final int v5W = 2131624373;
        public static final int vfHFQ1LlvBU = 2131624088;
        public static final int vpUbdzT = 2131624160;
        public static final int vrZU9FpFdCI = 2131624153;
        public static final int vwRuABoG7tug0 = 2131624354;
        public static final int w0kLR9_1c3U = 2131624045;
        public static final int wF5PLOA1PvvkpDs24 = 2131624044;
        public static final int wJjqe2L0qu = 2131624336;
        public static final int wO8 = 2131624348;
        public static final int wSLMpTul_SHzvNDz = 2131624296;
        public static final int wW = 2131624208;
        public static final int ww = 2131624353;
        public static final int x3 = 2131624429;
        public static final int xiDEeIqe8uKWV8ql = 2131624295;
        public static final int xm = 2131624272;
        public static final int y7 = 2131624356;
        public static final int y7_FgkGyqfGQ8GyqPL = 2131624370;
        public static final int yBj9s59tZ_u = 2131624058;
        public static final int yDuWo3r36Ydl4WIS2lTD = 2131624290;
        public static final int yOE = 2131624197;
        public static final int yS9D9QOyK = 2131624141;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 2131624168;
        public static final int yXRL3YNuQ0Z = 2131624059;
        public static final int yb8k1LGJ2bMFCg = 2131624002;
        public static final int ycf6CYqtftx4 = 2131623959;
        public static final int yfdoKq = 2131624310;
        public static final int yoOnDbCzQL0aLf = 2131624099;
        public static final int yp = 2131624342;
        public static final int yyHdHLYlgUL = 2131623963;
        /**
         * Blank final set to 2131624344 in the static block. The same name is a literal constant
         * in StringIds (2131099969) and IdIds (2131166237).
         */
        public static final int z9PlW1TD0BYm13vGyl;
        public static final int zV4ezbrNHPQML45h = 2131624380;
        public static final int zZMRTE_Z_fileHK2 = 2131624279;
        public static final int zb6b_EVyP = 2131624351;
        public static final int zm9bXWmAJ4trP2hPgr = 2131624369;
        public static final int zn9yonXHHcyEd = 2131624339;

        static {
            // Sets the three blank finals in one pass on the first active use of RawIds. The
            // values 2131624365, 2131624432 and 2131624344 lie inside the span of the literal
            // ones, and no literal-initialized field here holds any of them.
            KjDUTphSi = 2131624365;
            YMOANM9vtdb = 2131624432;
            z9PlW1TD0BYm13vGyl = 2131624344;
        }

        /**
         * Unused constructor.
         */
        private RawIds() {
        }
    }

    /**
     * Mixes two kinds of field. The int fields hold small numbers from 0 to 124 that repeat
     * freely, with 0 alone held by dozens of fields, so a value here does not identify a field.
     * Each int[] field lists its numbers in ascending order: first any values from the lower range
     * starting at 16842752, then values from ThemeAttrIds' band, written as literals rather than
     * as references to ThemeAttrIds.
     */
    public static final class StyleableIds {
        /**
         * 73 here, while ThemeAttrIds.A65Wo4M9fg is 2130837863 and RawIds.A65Wo4M9fg is
         * 2131623988. The int fields of this class share names with other groups but not their
         * scale.
         */
        public static final int A65Wo4M9fg = 73;
        public static final int ALHG = 2;
        public static final int ALvpeV_o = 1;
        public static final int AMvU3b0otVxkl1rlF5 = 57;
        public static final int APXIz = 4;
        public static final int AcQsE = 114;
        public static final int AhNXhi = 65;
        public static final int AvlAKNuCVPsYtg8Xjw = 23;
        public static final int Ax6_ = 12;
        public static final int Azt3la7KFLJRT = 60;
        public static final int B6VHBDi2cYwsZTsy = 34;
        public static final int BB8oirs_ = 82;
        public static final int BG3w7O4EvBi6 = 16;
        public static final int BN_F0DZonuDUTR = 26;
        public static final int BRKK_a = 1;
        public static final int BZgF2N977mZbqEPCu9nd = 28;
        public static final int BaiFKUVtElT7G15 = 103;
        public static final int BcuT34oNBJRk7Du = 15;
        public static final int BqIp6XdqLGM = 11;
        public static final int Br8ml4EZ8nfmLt = 13;
        public static final int Bzf = 1;
        public static final int C0yytfd2f42MJOcU = 42;
        public static final int C3_Wzg6d0KQVF = 5;
        public static final int C6uqfR = 12;
        public static final int CDLr35pFqqPD7 = 9;
        public static final int CG = 7;
        public static final int CRE3FscMS6ygm = 5;
        public static final int Cey_rxL = 10;
        public static final int CoXaOl = 2;
        public static final int CpQqaefgOzOmAsUBVtmg = 2;
        public static final int CzITHJQp0 = 81;
        public static final int DC24xS5nxA8D4Dvc = 3;
        public static final int DKOkUBWT3KT = 0;
        public static final int DQSFPtCAehHyKB9LEE = 1;
        public static final int DRcmsRkNNmKrTa = 72;
        public static final int DSAA4SY3HRXI_eWXZw = 25;
        public static final int DXsYG1Yu4vEBrS6e_ = 94;
        /**
         * 124 is the largest int value in StyleableIds. The longest array, yS9D9QOyK, has 125
         * elements at indices 0 to 124.
         */
        public static final int DcEUVqFmdDT9 = 124;
        public static final int DrKtFnLLbtrPDNq = 2;
        public static final int DzE3Z = 1;
        public static final int E6atUy3xYM0r = 38;
        public static final int E7KUqDKXs1ASw6od59DT = 1;
        public static final int EBdHnJ2a56yWIpHLbpu = 59;
        public static final int EBmmQ6MVpxkVDipR = 6;
        public static final int EJ8o6XwCyd8NRg5i = 8;
        public static final int ENNwhoLaRtfPp3xohXC = 102;
        public static final int EQ_OfFYus3gyNdqc94 = 25;
        public static final int EUxAaQUb = 49;
        public static final int EatAneAAUxfj2jPFOo = 0;
        public static final int EdY7akESTxv5 = 23;
        public static final int EkfB = 59;
        public static final int EqFq = 2;
        public static final int Er6dCw5I0f3KACzpYbq = 16;
        public static final int EsJf94CJ2a_cF = 74;
        public static final int EtAS = 6;
        public static final int F1TN0ib = 3;
        public static final int F2URTWpxZSd7dTJb2ABV = 9;
        public static final int F5DGcE69chBtbw9VUI = 12;
        public static final int FCi2u = 55;
        public static final int FIl108xL = 68;
        public static final int FTZNRD = 1;
        public static final int FWjvjiaz9wDW = 111;
        public static final int FckX6NYau3pgZChkVPt = 10;
        public static final int Fd = 7;
        public static final int Fl245wxmkDrX1jy_ = 4;
        public static final int G6fmXvJUoqS6ILHZY5 = 11;
        public static final int G91 = 19;
        public static final int GEJ = 80;
        public static final int GJdb3e4BML = 75;
        public static final int GLBgTev = 54;
        public static final int GNirdxpiS0qwBoDk2 = 12;
        public static final int GZX = 5;
        public static final int GZt4p6fRp = 51;
        public static final int Gh01PeHgZKnjaBDQotd = 2;
        public static final int GjgxI = 21;
        public static final int GmzVazMt54fZ5CD = 1;
        public static final int GxVAVFSk3gom5 = 5;
        public static final int Gz3HkDsHmgmWkLFz0 = 1;
        public static final int H1k_nPbIhi3SpG = 2;
        public static final int H42IT7BfPjd = 66;
        public static final int H8I1p = 12;
        public static final int HES = 0;
        public static final int HFB2U6 = 14;
        public static final int HH = 28;
        public static final int HXzEiPe = 1;
        public static final int HbqdkX67UN = 14;
        public static final int HeVs7roeeCYnVlPcdvM7 = 8;
        public static final int Hey = 108;
        public static final int Hm60oGvVbVEOVqmu = 0;
        public static final int HpwUaV6jMh8WAoct3 = 117;
        public static final int Ht7u4Q = 0;
        public static final int I0 = 19;
        public static final int I2X50Fyu = 4;
        public static final int I5h = 14;
        public static final int INVoFNoufN2o = 10;
        public static final int INZKr9jaaCb = 5;
        public static final int IPUg_ = 48;
        public static final int IRLKsiR = 2;
        public static final int ITzlQDajzHUjNT = 68;
        public static final int IYVUpGfSpvNcCTKpt60 = 7;
        public static final int IhKOxSiFc = 22;
        public static final int IhXWY2qVDEjVh_vc = 2;
        public static final int IjZu8Y66yi8a = 0;
        public static final int ImZou2HnC0UlHW5pw0L = 75;
        public static final int Io9NQpABiyBE = 54;
        public static final int IuewhFZX8Dh = 7;
        public static final int Iv = 6;
        public static final int J0XwZxiFk_ = 52;
        public static final int J0kyMZcvi8clTQQUIK6 = 3;
        public static final int J37tPVMZ_SGHR9 = 21;
        public static final int JCA1Pu = 13;
        public static final int JFQT = 6;
        public static final int JI6n_kZrCMQBd1qv2hA = 2;
        public static final int JIP5ZkHP0MuWSjlYKzlt = 7;
        public static final int JJtViGt2ael = 116;
        public static final int JVv7N6rgWsCZpxpXMeJQ = 9;
        public static final int Jnpo = 41;
        public static final int Judk7selJA = 3;
        public static final int JxZnIbiiX3Re = 93;
        public static final int K3Skde9Uy4rqB428 = 98;
        public static final int KC_CQVq = 48;
        public static final int KGnTuZB1OHm2b_qULSpB = 3;
        public static final int KKx1JfT_cewjpSUx3mfm = 113;
        public static final int KNgsT5gi2Z9IEIHq = 10;
        public static final int KXiMSKM3kOndAgI13 = 115;
        public static final int KfcD = 17;
        public static final int KqmmNBOaguBygf = 55;
        public static final int KxZQw9E85c = 76;
        public static final int Kz8_uRhWFE_rchQvKQ = 19;
        public static final int LBNmRgjTmkiyzEsSJD0h = 3;
        public static final int LDX72nW__CP = 58;
        public static final int LElFYEW3 = 0;
        public static final int LI2pJRpzro8m = 22;
        public static final int LKJfjGZ48EnH_r7 = 6;
        public static final int LL53 = 1;
        public static final int LQlK14LRoK = 9;
        public static final int LS7GwFTxtDFKCv6QsqAh = 8;
        public static final int LZP4tChz = 15;
        public static final int LaMPKUPzbZ1m = 27;
        public static final int Le0o6NTBIvlFr = 17;
        public static final int LjWpQSLxSg = 30;
        public static final int Lo = 42;
        public static final int LrGm4TPvr = 32;
        public static final int LrXN7pMw = 56;
        public static final int LsLR3 = 13;
        public static final int MB2Pgg0gIxUQT7 = 90;
        public static final int MBs43rIR1 = 27;
        public static final int MFe = 0;
        public static final int MHmn9VK9iLgrs8YJLKy = 18;
        public static final int MIxOedilYYh4dosveanY = 122;
        public static final int MKkW6sFhw6INnyvJvK = 2;
        public static final int MT_1NY_pzXH70OmeUr0l = 2;
        public static final int MZEmRv9Zg3qjY5 = 1;
        public static final int M_j0o1XYnLca = 18;
        public static final int MdmuJvrF6GgQP = 4;
        public static final int MeQHu = 9;
        public static final int MjKNQV7 = 20;
        public static final int Msugpz_IiRsp8g0HRk2l = 61;
        public static final int MvXoipyS4b2D = 69;
        public static final int MwBBykC5Ep9_f = 1;
        public static final int My = 0;
        public static final int N1r1fckRCEwTycsZtI = 10;
        public static final int N2MMJbhJek5 = 1;
        public static final int NECby = 37;
        public static final int NIKKQuLQG4Yx = 21;
        public static final int NMXfh2j = 0;
        public static final int NPmVSje3JtC6mk = 52;
        public static final int NfthQCqhC = 0;
        public static final int NizBzw = 1;
        public static final int NnQCXxt = 17;
        public static final int NwcoZA3 = 0;
        public static final int O2x3xpFiHA8 = 7;
        public static final int O8iyHRUEOK = 70;
        public static final int OM_bB3oK2xpTCVULVkQA = 3;
        public static final int ONg_wE3d425p2Ni = 49;
        public static final int OTNIZnKA5RS5 = 20;
        public static final int OYIMlWmAhiO_P = 7;
        public static final int ObwBqFeQbu2v8VhHPQN = 53;
        public static final int OfPAfllat = 3;
        public static final int Oi = 3;
        public static final int OmdtF = 7;
        public static final int P3Qt9aIbcynULaC = 76;
        public static final int P54EnocysvOR9 = 4;
        public static final int P8b = 2;
        public static final int PNRcXKgouQMRFU = 0;
        public static final int PO_gTb7SmthjaZ = 33;
        public static final int PURUdHqmEJqxHTu_nf = 3;
        public static final int Pju_ai4oKfd1LaAtfg = 6;
        public static final int PsWiPwF4dMP9QPV = 77;
        public static final int Pu0NB3L0OYD9g7 = 5;
        public static final int PwJvt01kUCVnIP96X = 21;
        public static final int Q2t8MLOn_KKq = 38;
        public static final int QH3BZxPM = 5;
        public static final int QMgO4sy4w2dxWf = 2;
        public static final int QRa = 1;
        public static final int QVbJffA = 6;
        public static final int QeP1ZvR7n3t1v = 8;
        public static final int QpjQ0e2ApKm3mHqsK = 29;
        public static final int QqORNkJZjkLSeA4yXMpi = 0;
        public static final int Qwlb5brhp9b4lwa7k = 0;
        public static final int Qxbsh9d848EpVW4n_ = 0;
        public static final int R5PBHjx = 44;
        public static final int RFDFoqjDB6VxIdsU = 2;
        public static final int RHPvN3Op = 40;
        public static final int RIy9PYIxLCldobobO2lI = 31;
        public static final int RKvciu56 = 2;
        public static final int RNRWm61QjhlwXyZjI4l = 71;
        public static final int ROa = 7;
        public static final int RX3OQPPaQetOSG2 = 1;
        public static final int RnXnvVa = 5;
        public static final int RogRWaieHZt2PSfR5 = 4;
        public static final int RpaHm = 1;
        public static final int Rrpjzlsy = 29;
        public static final int S0ntMC63Vh = 17;
        public static final int S23KM = 27;
        public static final int S5_tfi5T = 29;
        public static final int SIy9ueX = 11;
        public static final int SM9LtlmPegZSGU = 9;
        public static final int SRqJ = 7;
        public static final int S_k14w = 25;
        public static final int SebbnlIP = 4;
        public static final int ShaGwBzMWilR7r = 5;
        public static final int SliA = 35;
        public static final int SoUW8 = 121;
        public static final int SopQXy1n1r2mT = 3;
        public static final int SrRdr1wlT = 1;
        public static final int Sv = 16;
        public static final int Sx7WPUsW5m2Ej2UYQ4RA = 43;
        public static final int T2JK8RSjOMR5 = 2;
        public static final int TA39SmzSWJORS = 15;
        public static final int TCie9wXV = 65;
        public static final int TEkKuRr_D = 79;
        public static final int TMcpX953LU = 8;
        public static final int TRUondnacBNte0GFfbPq = 18;
        public static final int TSzYcJIucqCec2 = 54;
        public static final int TVzJUztERl = 45;
        public static final int TbUTfM0gJ2Z = 2;
        public static final int TkhxQ = 2;
        public static final int TmK4i92V8Wldwn = 56;
        public static final int TuaQ2jExeN5wM = 59;
        public static final int UYY8KoS1IFWU6xkZLHF = 24;
        public static final int UaoFTTOYFe0yRK8tySi = 9;
        public static final int UbAqm = 66;
        public static final int Ufi = 5;
        public static final int UhiIjSzwgIrQ07xwG2 = 0;
        public static final int UmNdInwD = 2;
        public static final int Uotj0ekRtYA = 0;
        public static final int UtKgETZ8J = 18;
        public static final int UuhzeFU0 = 106;
        public static final int VLAb_cU2aHxTDL0BR = 53;
        public static final int VT838B7RUAkddgR = 4;
        public static final int VUHESc = 7;
        public static final int VX = 57;
        public static final int VXJ4 = 104;
        public static final int VXw1_1flNdJf = 16;
        public static final int VkHTlWUIjJ5RnmBOQ873 = 32;
        public static final int VlLBy0K9qV269l7xF = 51;
        public static final int VszmiUU4UEEy4Z = 46;
        public static final int VuXWwVhXJOBj9s8wWa = 18;
        public static final int Vuo9ujIvEYUHmOhbcJK = 26;
        public static final int Vv3nms4etW = 15;
        public static final int VxjsQDMO5MGE = 17;
        public static final int W4fV5D88ulInnQ9i = 61;
        public static final int W6ChyalGJdkT = 4;
        public static final int WDpNub_dBE = 119;
        public static final int WK43u9wSq = 4;
        public static final int WOERN3QekuL = 9;
        public static final int WcKDTu4 = 0;
        public static final int Wjx4_a8lGVgDFJ8sjRfM = 0;
        public static final int WpkT1a7YS2 = 19;
        public static final int WxTs = 5;
        public static final int WystMkMREd3 = 69;
        public static final int XBtqwKUbMLXpQ = 0;
        public static final int XHR_BMXMsVg = 28;
        public static final int XPdNIgiS5GY0 = 63;
        public static final int XfV9cJBjLYJUfys4 = 107;
        public static final int XhTaD = 20;
        public static final int XhbvvIpgQdeuXYRh = 53;
        public static final int XmD5vsSc3bqMK9_eYsdW = 8;
        public static final int Xw = 5;
        public static final int XwtLKfgn6wzvz = 5;
        public static final int Y3B9wMnzygf8C = 7;
        public static final int Y5DGFhqcQ = 1;
        public static final int YAXWa8j9Vclol = 4;
        public static final int YF_Pjbl_PDX0nqd8 = 15;
        public static final int YQKI3 = 4;
        public static final int YXivvea = 36;
        public static final int YdXO21BlI7 = 64;
        public static final int YkoIUxnrorC3aROsOTPm = 16;
        public static final int YmDhuKXjex15 = 2;
        public static final int YmiAJvYiogGnNzyrRPZ = 9;
        public static final int YnGvdc5hCtecDS = 11;
        public static final int Yw4XxWRQ5TkFv_Khk = 1;
        public static final int YwNj = 3;
        public static final int YyV6KJaRo = 11;
        public static final int YzXT = 72;
        public static final int Z1coEh = 46;
        public static final int ZAJfa4nF5CULfmP = 0;
        public static final int ZBOkw_UdozAi = 52;
        public static final int ZBffUgFn = 12;
        public static final int ZEPSG = 7;
        public static final int ZScd3Y1WcFkvD = 41;
        public static final int ZWS2c1VQSUVGDuPuRo = 3;
        public static final int ZX118r6UUU = 1;
        public static final int Zd3 = 4;
        public static final int Zh = 16;
        public static final int ZhzFzPeA = 44;
        public static final int ZjT60oNidq7W5ypNviyg = 14;
        public static final int ZnqmjnYDIbqnaic = 51;
        public static final int ZtD7Pk = 6;
        public static final int ZtmLAX = 39;
        public static final int ZwTOlbDDNpe = 0;
        public static final int a2cB6M5zkAvnl5uDtnd_ = 0;
        public static final int a76d42Fc1 = 64;
        public static final int aBSKiVJQPTviKtggqS = 32;
        public static final int aERYg4m4llK = 6;
        public static final int aFogD3_9PG = 74;
        public static final int aGGWGrnA3nOiYhzfh8lS = 3;
        public static final int aOLkXHKhn6Tp49oIyt_ = 46;
        public static final int aOzS0s = 6;
        public static final int aWnZq = 18;
        public static final int aZIsL8qIi = 2;
        public static final int adoYPIt = 2;
        public static final int anoL8A44bm9FsBv42H = 1;
        public static final int as_MB = 3;
        public static final int b4NtwY69PPYjVCcF = 17;
        public static final int bNnFx1A5jSdvb3u4V = 1;
        public static final int bPRS = 87;
        public static final int baGH = 2;
        public static final int bipL1 = 22;
        public static final int bnsvpr6zQCR4ewv9BJ5g = 3;
        public static final int boLFfBQ36XGZws = 3;
        public static final int bqHEBye = 37;
        public static final int bw31PKA = 45;
        public static final int c0hM9PVikfQt = 24;
        public static final int c1b3PbMidJUKBOmB = 1;
        public static final int cSaq2k9HFFi6vz1 = 99;
        public static final int cVsYeTb = 4;
        public static final int c_fz9FL2g = 2;
        /**
         * 0 here, while ColorIds.ceTxokZ is 2131034112, that group's base. The same name carries
         * values of very different size in the two classes.
         */
        public static final int ceTxokZ = 0;
        public static final int cjol0uS9tDPG5mFujU = 15;
        public static final int co = 13;
        public static final int crJfAtJyBcRFqEKyM07 = 24;
        public static final int d2VCwE = 3;
        public static final int dBX6S4 = 78;
        public static final int dFwPXd9j9x_orZa3nt5U = 83;
        public static final int dH = 7;
        public static final int dITy9jaj1vTljHkX = 26;
        public static final int dJOEFNThrJ7leKH = 35;
        public static final int dPR1oi = 10;
        public static final int dYpb = 19;
        public static final int dbHBZZZSiV8 = 0;
        public static final int dz0SqCsko7ft = 7;
        public static final int e9ASVqtuMWyIVBxD_c = 1;
        public static final int eCLB = 0;
        public static final int efZ0b8PC = 91;
        public static final int er1Hzuz = 9;
        public static final int erX0W = 2;
        public static final int esoIHB31KURFxo = 0;
        public static final int fCxMDoBTPxa9DHB = 118;
        public static final int fONHQSEuUerWf0dt96 = 4;
        public static final int fQ4_5vANQ0AS = 0;
        public static final int fYHlQzqUIp74qybU2q_ = 30;
        public static final int favFXgk2 = 0;
        public static final int fmid4cJ2e9tMTrlT = 3;
        public static final int fqjLA = 8;
        public static final int ftqDED0TZbq2pYjTy = 7;
        public static final int g6QWiTzUm = 5;
        public static final int gIqlAiSbH5BLzmrmxLj1 = 0;
        public static final int gKshPn05ymdBDvStd = 1;
        public static final int gfbw = 109;
        public static final int gsOc2QEVP8H1pc = 101;
        public static final int gvcuzyd4be2IFqHNYB = 49;
        public static final int gx = 39;
        public static final int gyllMFIH9KU4wVF = 24;
        public static final int h0tkrKx80Wbl3yGNr_8O = 3;
        public static final int h9_7cd = 96;
        public static final int hAfbiksu29QAlNFx = 6;
        public static final int hH3r8iACFgv = 14;
        public static final int hNZwp = 3;
        public static final int hPpfycpf_KhfWuUdEkl = 15;
        public static final int hT = 1;
        public static final int hTfwsXyAOffXWkDMrF = 57;
        public static final int hVRGkTmDA = 8;
        public static final int hmEYUaiMGqCt = 5;
        public static final int i56XlS3WwmZWL1Df7 = 20;
        public static final int iApQecyA = 120;
        public static final int iEqcBybFHzlN = 3;
        public static final int iNmJngHQ7 = 37;
        public static final int iNvFK45aJP3KIHXT = 8;
        public static final int iR2XbGjJ0uokZfciFF = 25;
        public static final int iXsfN1MWjT81EEr = 11;
        public static final int ia41up_cG = 0;
        public static final int ii = 1;
        public static final int iiMLKoWU8OwHs = 47;
        public static final int imeQIVucLSsysrgMHcN5 = 5;
        public static final int j8FNbI = 73;
        public static final int jLyUEr2SKWNpz = 1;
        public static final int jWeC = 36;
        public static final int jXLI07xDm = 0;
        public static final int j_ = 0;
        public static final int jbxZiVRb0qsnD3mEHU = 34;
        public static final int jdQdqNpD5j_0o_pVve6 = 86;
        public static final int jdkM = 12;
        public static final int jjmeQcmr_T5BMM4 = 20;
        public static final int jk7CXmruzYABLTJYFzIc = 95;
        public static final int jn0D6BxPjvvZgkbM3Z = 2;
        public static final int jvT = 14;
        public static final int k3hNte8N2lkZE = 5;
        public static final int k8gkoHFavIP9_uDzpn = 50;
        public static final int kKIxxaIih_2Tz = 2;
        public static final int kKruW_CgWyjEKU9Qu2Q = 17;
        public static final int kVVwtSiCRuMv0oq = 1;
        public static final int kav = 30;
        public static final int kmezo0KucV = 50;
        public static final int kq7ZmmXlh6EBd4tcU = 31;
        public static final int kyuCJ_F = 42;
        public static final int lBo = 22;
        public static final int lEg9JYlPyi7e = 0;
        public static final int lIqwwg1QJ = 13;
        public static final int lKatX2XO7kP = 4;
        public static final int lSdh22mxKQQE0qBTY = 22;
        public static final int lpbqORwqEX9Lp3YIz3v = 27;
        public static final int lqV30Rg2MM9jLsMjfF = 1;
        public static final int lslTHa04zws0P = 13;
        public static final int lv8emdhmfZ1on67Av = 6;
        public static final int lvxx = 58;
        public static final int lyEqYH_lROeJH6v = 78;
        public static final int m5x5 = 6;
        public static final int m5yAynH_AfJpffuqr9PP = 3;
        public static final int m6pZ = 13;
        public static final int m6whGzc9TnH = 56;
        public static final int m8oaRyOrMZIbIjB = 5;
        public static final int mJSxbUx7H = 79;
        public static final int mMD2NyNnGgqaMtZuhP9 = 12;
        public static final int mMYdwBTSfdEcFA5zUw = 1;
        public static final int mU5bV7t = 92;
        public static final int mamG0i = 13;
        public static final int mbuuS1tVYBbsIkSfvYW = 1;
        public static final int mi7tCz1CHqfTdsGs3A = 8;
        public static final int nEC7P8jAnp9id4 = 35;
        public static final int nH3p7wQ0COh2K3s = 23;
        public static final int nMZWNXftvRH_ybMPbF = 44;
        public static final int nRXb1B83Ra = 10;
        public static final int neQd7uEaML = 0;
        public static final int np8ZbYtS4t1hB = 60;
        public static final int nsFlrwaoOdELVkh = 21;
        public static final int o2u03LgK = 10;
        public static final int oG7FBKLHfVJgXI1 = 21;
        public static final int oIZ_QD1wy6mlbX = 12;
        public static final int oJjPsHlwt1tjdAD8 = 3;
        public static final int oTwFmni = 15;
        public static final int oVlYDYURLIz_h0 = 70;
        public static final int ofec = 40;
        public static final int okZS6wAe4ra56o3y = 0;
        public static final int orfvpoiQuclL = 20;
        public static final int otfvRqATLppVH = 43;
        public static final int oyqH = 67;
        public static final int p6wY = 39;
        public static final int pA = 105;
        public static final int pDWukHD_jj6XsRwwYtw3 = 10;
        public static final int pL8NMj_DNMf = 20;
        public static final int pO2 = 24;
        public static final int pOH5GVEhQfrPrKKRLGA = 27;
        public static final int pQc0Ny9dxs3Yh4b = 11;
        public static final int pT = 0;
        public static final int pUeXTSDQ5Z = 0;
        public static final int peFkHWaWmNlqHHO = 4;
        public static final int piZUCf = 28;
        public static final int pllw = 28;
        public static final int prMa62ehnGYG = 40;
        public static final int pwXDm3p7FyWj = 71;
        public static final int pz32cj5sXMPmszvWee_O = 0;
        public static final int q4iFHoYzAW6qc = 26;
        public static final int qCuFLJ5wAG3QxZl = 26;
        public static final int qRJBjE0yI_f = 1;
        public static final int q_FEUTqajiIBmBGAdC = 6;
        public static final int qfZT = 112;
        public static final int qhrFjZ7vAR = 55;
        public static final int r3Z21cbBzw = 10;
        public static final int rDhQ_5P5KXEF = 34;
        public static final int rL1ZgF7y_3S5SHKXgx = 2;
        public static final int rM4du5eYNBJ = 8;
        public static final int rapCsWzL4WThhKkv = 41;
        public static final int rhP5LHRCDPRszNwAC0 = 29;
        public static final int rhqpZ = 3;
        public static final int rjAH0_HER_j = 0;
        public static final int romsMZd2uLWZ7K = 19;
        public static final int rpF82T8O9F0myE4g = 6;
        public static final int rrBJT_2WODmPpFSh = 62;
        public static final int rwykFSKRbVv81TL = 5;
        public static final int s2mRiZx8B1AcnGP = 15;
        public static final int s7fhzf8ydKdk4k = 0;
        public static final int s8 = 1;
        public static final int sFB82IuECh3Rkq = 13;
        public static final int sU6RDLifyBQysB = 2;
        public static final int sWZPL = 2;
        public static final int sf4eUL5dCTsry_MKOz = 3;
        public static final int shVDm233 = 11;
        public static final int spWw = 38;
        public static final int t9 = 10;
        public static final int tBJNk6 = 4;
        /**
         * 123. Together with MIxOedilYYh4dosveanY at 122 and DcEUVqFmdDT9 at 124, it is one of the
         * only three int values above 121 in this class.
         */
        public static final int tRzOqKD2Q = 123;
        public static final int tS1W7iCWMUn = 14;
        public static final int tUOFTuEFa = 33;
        public static final int tejwyLKKvdJ7cL5D = 2;
        public static final int tiWEUhUEZak = 9;
        public static final int tkihDwmmF2 = 4;
        public static final int tpu9U = 88;
        public static final int tx35 = 23;
        public static final int u0J2vhYq = 1;
        public static final int u0KGjEmZSFiYBzj = 2;
        public static final int u2y61FFf_9JtW = 33;
        public static final int uFWLWKCuv0NUt = 3;
        public static final int uIFU = 50;
        public static final int uLW = 16;
        public static final int uPy5CkOYd = 0;
        public static final int uaoDmoo = 36;
        public static final int ud69Td7bJBG = 43;
        public static final int ufGNUZ = 110;
        public static final int uj = 18;
        public static final int uqJaXOM71 = 8;
        public static final int ut2pWfEc4f9HghZ4YJC = 4;
        public static final int uwvrTCd = 67;
        public static final int uwwtvcdbQEcYD7ug8aAw = 11;
        public static final int v0BhXVk47vCcExNgUG = 4;
        public static final int v5W = 85;
        public static final int vJC3G = 13;
        public static final int vPQi7PEUUyMurbi2C = 2;
        public static final int vfHFQ1LlvBU = 6;
        public static final int vpUbdzT = 25;
        public static final int vrZU9FpFdCI = 0;
        public static final int vtxNEpq_ySHKHnyMWd4q = 1;
        public static final int vwRuABoG7tug0 = 100;
        public static final int w0kLR9_1c3U = 89;
        public static final int wF5PLOA1PvvkpDs24 = 6;
        public static final int wJjqe2L0qu = 47;
        public static final int wO8 = 4;
        public static final int wP5DqINu = 22;
        public static final int wPAu1s4e2Snii5o9KIDe = 11;
        public static final int wSLMpTul_SHzvNDz = 77;
        public static final int wW = 0;
        public static final int wkcF934H2xmjN = 5;
        public static final int wsWc4iVOHt = 0;
        public static final int ws_kQ = 63;
        public static final int ww = 14;
        public static final int wyGCsyAhTE1oTeQsZg = 58;
        public static final int x3 = 84;
        public static final int x74qxnhD = 3;
        public static final int x8 = 1;
        public static final int xE1Pb2OPL4dJTCywE0H = 6;
        public static final int xiDEeIqe8uKWV8ql = 23;
        /**
         * 8 here. xm is also a field in AttrIds (2130771984), ThemeAttrIds, MenuIds, ColorIds,
         * StringIds, IdIds, DimenIds, IntegerIds and RawIds, each with its own number.
         */
        public static final int xm = 8;
        public static final int xngrVtJavB = 4;
        public static final int xsLelrT5CsZve = 48;
        public static final int xzWfGd1U2LL = 0;
        public static final int y7 = 1;
        public static final int yBj9s59tZ_u = 12;
        public static final int yOE = 97;
        public static final int yUg48U5XrbwPUB2Fy7BJ = 8;
        public static final int yV = 45;
        public static final int yXRL3YNuQ0Z = 19;
        public static final int yY7sS = 5;
        public static final int ycf6CYqtftx4 = 14;
        public static final int ycmrMEf52vehnj6V = 3;
        public static final int yfdoKq = 4;
        public static final int yoOnDbCzQL0aLf = 62;
        public static final int yp = 1;
        public static final int yyHdHLYlgUL = 11;
        public static final int z7jtca77OLl6FrGS8 = 47;
        public static final int zF = 4;
        public static final int zPXHPvewoV_hW = 5;
        public static final int zZMRTE_Z_fileHK2 = 16;
        public static final int zb6b_EVyP = 31;
        public static final int zeBRrQeHyc3gG = 9;
        public static final int zm9bXWmAJ4trP2hPgr = 5;
        /**
         * 3, the last int field. Those with literal initializers are constant variables and need
         * no run-time step, while the int[] fields that follow are created in textual order when
         * StyleableIds is initialized.
         */
        public static final int zn9yonXHHcyEd = 3;
        /**
         * 29 ascending elements, all within ThemeAttrIds' band, from 2130837558
         * (ThemeAttrIds.pL8NMj_DNMf) to 2130837937 (ThemeAttrIds.dJOEFNThrJ7leKH). Ten of them
         * also appear in TAnGL8n6CGg and five in yb8k1LGJ2bMFCg. An int[] field is never a
         * constant variable, so reading this one initializes StyleableIds, and every reader gets
         * the single array created then.
         */
        public static final int[] gUX8OV5ljTL87v0X = {2130837558, 2130837579, 2130837584, 2130837598, 2130837610,
                2130837623, 2130837652, 2130837655, 2130837676, 2130837680, 2130837684, 2130837700, 2130837702,
                2130837749, 2130837755, 2130837761, 2130837777, 2130837778, 2130837790, 2130837795, 2130837797,
                2130837869, 2130837872, 2130837876, 2130837878, 2130837888, 2130837901, 2130837926, 2130837937};
        /**
         * One element from the lower range. 16842931 is also the first element of EjZZWZxEQ0 and
         * Yjdu0XvmB. The name is an int in most other groups, so StyleableIds.DDfHZRleJr9pZQsMo
         * must be used as an array, not a number.
         */
        public static final int[] DDfHZRleJr9pZQsMo = {16842931};
        /**
         * One element, 16843071, which also appears in DhBafpYL5Eg and o_iWufRnAXM8IYp_Wr.
         * ThemeAttrIds.yDuWo3r36Ydl4WIS2lTD, 2130837671, is an element of JGWEbPrlTTFp91ZtB8
         * instead.
         */
        public static final int[] yDuWo3r36Ydl4WIS2lTD = {16843071};
        /**
         * An empty array of length 0. A loop over it does nothing, and any index into it throws
         * ArrayIndexOutOfBoundsException. new int[0] allocates it once, during StyleableIds
         * initialization.
         */
        public static final int[] MQ0YASCNV1s7iq0S = new int[0];
        /**
         * Six elements. The first five, 2130837655 to 2130837869, all occur in gUX8OV5ljTL87v0X;
         * the last, 2130837934, is ThemeAttrIds.UhiIjSzwgIrQ07xwG2, which gUX8OV5ljTL87v0X lacks.
         */
        public static final int[] yb8k1LGJ2bMFCg = {2130837655, 2130837684, 2130837755, 2130837761, 2130837869,
                2130837934};
        /**
         * Two elements, 2130837731 and 2130837751, which are ThemeAttrIds.ZhzFzPeA and
         * ThemeAttrIds.yXRL3YNuQ0Z. ThemeAttrIds.jVr itself, 2130837759, is in
         * F5oNAEsMQDVeZiRid4z, not here.
         */
        public static final int[] jVr = {2130837731, 2130837751};
        /**
         * Eight elements: one lower-range value, 16842994, followed by
         * ThemeAttrIds.iR2XbGjJ0uokZfciFF, hT, VlgM4MxUatOkBxm44, qfZT, fQ4_5vANQ0AS, FWjvjiaz9wDW
         * and gyllMFIH9KU4wVF. That order is ascending by value, not by name. 16842994 also
         * appears in RN.
         */
        public static final int[] moVgAH = {16842994, 2130837545, 2130837573, 2130837621, 2130837643, 2130837880,
                2130837886, 2130837928};
        /**
         * Six lower-range elements, identical in content and order to brDhwag7qod yet a separate
         * array object. Comparing the two with == gives false, while Arrays.equals gives true.
         */
        public static final int[] IY = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements, 16842960 and 16843161. The second is the sole element of I_4 and the first
         * element of t0a7kPznM7qTmZ. The first also opens RN and occurs in nuD9,
         * JGWEbPrlTTFp91ZtB8 and o_iWufRnAXM8IYp_Wr.
         */
        public static final int[] ElR7 = {16842960, 16843161};
        /**
         * Four lower-range elements. The last three, 16843849 to 16843851, are consecutive and
         * appear in no other array of this class.
         */
        public static final int[] t0a7kPznM7qTmZ = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four elements: 16843033, then ThemeAttrIds.NizBzw (2130837544), kav (2130837607) and
         * IjZu8Y66yi8a (2130837724). ThemeAttrIds.y7_FgkGyqfGQ8GyqPL, 2130837771, is listed in
         * R0KdeSUYd4i3Ns rather than here.
         */
        public static final int[] y7_FgkGyqfGQ8GyqPL = {16843033, 2130837544, 2130837607, 2130837724};
        /**
         * Four elements: 16843074, then 2130837537, 2130837756 and 2130837770, which are
         * ThemeAttrIds.o_iWufRnAXM8IYp_Wr, dbHBZZZSiV8 and Bzf. 16843074 also appears in
         * VGVzdhFWz36ut_Bqd.
         */
        public static final int[] GU5 = {16843074, 2130837537, 2130837756, 2130837770};
        /**
         * Seven elements, all from the lower range. The first, 16842804, also opens
         * fscEkM8_vIet44ULkV, and the last two, 16843666 and 16843667, appear in no other array
         * here.
         */
        public static final int[] g6snf5VBTvuL = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements: 16842804, then twenty values from ThemeAttrIds' band starting at
         * 2130837504, ThemeAttrIds.tiWEUhUEZak, the smallest value in that group. Four of them,
         * 2130837710, 2130837742, 2130837798 and 2130837810, make up exactly the ThemeAttrIds-band
         * part of RhGUwPHtoPVvbfKDIXB.
         */
        public static final int[] fscEkM8_vIet44ULkV = {16842804, 2130837504, 2130837540, 2130837543, 2130837549,
                2130837551, 2130837601, 2130837617, 2130837663, 2130837681, 2130837687, 2130837689, 2130837710,
                2130837742, 2130837753, 2130837758, 2130837798, 2130837799, 2130837810, 2130837884, 2130837913};
        /**
         * The longest array, 125 elements at indices 0 to 124. It starts with two lower-range
         * values, 16842839 and 16842926, followed by 123 values from ThemeAttrIds' band, from
         * 2130837508 (KXiMSKM3kOndAgI13) up to 2130837943 (ww), the largest value in that group.
         */
        public static final int[] yS9D9QOyK = {16842839, 16842926, 2130837508, 2130837509, 2130837512, 2130837516,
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
                2130837921, 2130837925, 2130837929, 2130837935, 2130837936, 2130837940, 2130837943};
        /**
         * A single element, 2130837769, which is ThemeAttrIds.tejwyLKKvdJ7cL5D. ThemeAttrIds.WW is
         * 2130837754 and is the last element of H5CKGw35wWaLUnXxJr, so the shared name does not
         * link the two.
         */
        public static final int[] WW = {2130837769};
        /**
         * Three elements: 16843173 and 16843551, then 2130837513, ThemeAttrIds.oJjPsHlwt1tjdAD8.
         * 16843173 also opens zPk, and 16843551 occurs in o_iWufRnAXM8IYp_Wr.
         */
        public static final int[] VlgM4MxUatOkBxm44 = {16843173, 16843551, 2130837513};
        /**
         * Four elements: 16843015, then ThemeAttrIds.ia41up_cG (2130837510), y7_FgkGyqfGQ8GyqPL
         * (2130837771) and y7 (2130837932). ThemeAttrIds.R0KdeSUYd4i3Ns itself, 2130837776, is an
         * element of JGWEbPrlTTFp91ZtB8.
         */
        public static final int[] R0KdeSUYd4i3Ns = {16843015, 2130837510, 2130837771, 2130837932};
        /**
         * 60 elements: five lower-range values, then 55 from ThemeAttrIds' band, mostly drawn from
         * 2130837811 to 2130837867. Every lower-range value here also occurs in
         * o_iWufRnAXM8IYp_Wr, and that array holds all 55 of the others except 2130837838 and
         * 2130837915.
         */
        public static final int[] DhBafpYL5Eg = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837511,
                2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
                2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824,
                2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831, 2130837832, 2130837834,
                2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842,
                2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851,
                2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
                2130837861, 2130837863, 2130837866, 2130837867, 2130837892, 2130837915};
        /**
         * Two elements, ThemeAttrIds.VuXWwVhXJOBj9s8wWa (2130837883) and ut2pWfEc4f9HghZ4YJC
         * (2130837941). ThemeAttrIds.Rpt5Amy itself, 2130837664, is an element of
         * VGVzdhFWz36ut_Bqd.
         */
        public static final int[] Rpt5Amy = {2130837883, 2130837941};
        /**
         * 80 elements: 27 lower-range values from 16842948 to 16843840, then 53 from ThemeAttrIds'
         * band. Those 53 are DhBafpYL5Eg's 55 minus 2130837838 and 2130837915, so the two lists
         * overlap almost entirely while staying separate literals.
         */
        public static final int[] o_iWufRnAXM8IYp_Wr = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837511, 2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814,
                2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822,
                2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831,
                2130837832, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839, 2130837840, 2130837841,
                2130837842, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850,
                2130837851, 2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837863, 2130837866, 2130837867, 2130837892};
        /**
         * Two elements, ThemeAttrIds.LrGm4TPvr (2130837591) and iiMLKoWU8OwHs (2130837789), with
         * no lower-range value.
         */
        public static final int[] Ko = {2130837591, 2130837789};
        /**
         * Seven elements: 16842931, shared with DDfHZRleJr9pZQsMo and Yjdu0XvmB, then six
         * ThemeAttrIds-band values from 2130837828 to 2130837865. None of those six occurs in
         * DhBafpYL5Eg; each falls in a gap of that array's run from 2130837811 to 2130837867.
         */
        public static final int[] EjZZWZxEQ0 = {16842931, 2130837828, 2130837833, 2130837853, 2130837862, 2130837864,
                2130837865};
        /**
         * Eight ThemeAttrIds-band elements and no lower-range one, from 2130837626
         * (aBSKiVJQPTviKtggqS) to 2130837906 (VX).
         */
        public static final int[] F5oNAEsMQDVeZiRid4z = {2130837626, 2130837722, 2130837728, 2130837748, 2130837759,
                2130837781, 2130837877, 2130837906};
        /**
         * Six elements, ThemeAttrIds.BZgF2N977mZbqEPCu9nd, vpUbdzT, MBs43rIR1, tx35,
         * crJfAtJyBcRFqEKyM07 and qCuFLJ5wAG3QxZl, listed in ascending order of value.
         */
        public static final int[] gn0XkSbT7vVVQ = {2130837649, 2130837651, 2130837708, 2130837800, 2130837873,
                2130837939};
        /**
         * Ten elements: five lower-range values between 16844082 and 16844144, then
         * ThemeAttrIds.MjKNQV7, zb6b_EVyP, rhP5LHRCDPRszNwAC0, J37tPVMZ_SGHR9 and LjWpQSLxSg.
         * 2130837810 (LjWpQSLxSg) also appears in fscEkM8_vIet44ULkV and RhGUwPHtoPVvbfKDIXB.
         */
        public static final int[] K94AsKM = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837639, 2130837647,
                2130837773, 2130837786, 2130837810};
        /**
         * Twelve lower-range elements and nothing from ThemeAttrIds' band. The last four, 16844048
         * to 16844051, are consecutive.
         */
        public static final int[] meK = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two lower-range elements. 16843173 also opens VlgM4MxUatOkBxm44, and 16844052 is one
         * above meK's last element.
         */
        public static final int[] zPk = {16843173, 16844052};
        /**
         * One element, 16842948, which also occurs in H5CKGw35wWaLUnXxJr, DhBafpYL5Eg and
         * o_iWufRnAXM8IYp_Wr.
         */
        public static final int[] BEjqEoZOSTSEQtEU1pjO = {16842948};
        /**
         * Nine elements: five lower-range values, then ThemeAttrIds.gIqlAiSbH5BLzmrmxLj1,
         * pL8NMj_DNMf, lSdh22mxKQQE0qBTY and WW. pL8NMj_DNMf's value, 2130837558, is also the
         * first element of gUX8OV5ljTL87v0X.
         */
        public static final int[] H5CKGw35wWaLUnXxJr = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837518,
                2130837558, 2130837705, 2130837754};
        /**
         * Four lower-range elements. 16842996 and 16842997 also appear together in
         * o_iWufRnAXM8IYp_Wr, and 16842931 opens DDfHZRleJr9pZQsMo and EjZZWZxEQ0.
         */
        public static final int[] Yjdu0XvmB = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive lower-range elements, 16843436 and 16843437, found in no other array
         * here.
         */
        public static final int[] G31m_ = {16843436, 16843437};
        /**
         * Six lower-range elements. JGWEbPrlTTFp91ZtB8 contains five of them but not the last,
         * 16843232, which it skips between 16843231 and 16843233.
         */
        public static final int[] nuD9 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 lower-range values starting at 16842754, then ten ThemeAttrIds-band
         * values from 2130837557 (gx) to 2130837882 (uLW).
         */
        public static final int[] JGWEbPrlTTFp91ZtB8 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837557, 2130837567,
                2130837589, 2130837666, 2130837671, 2130837747, 2130837760, 2130837776, 2130837792, 2130837882};
        /**
         * Nine elements: 16842926, which is also the second element of yS9D9QOyK, then the six
         * consecutive values 16843052 to 16843057, then ThemeAttrIds.aERYg4m4llK and
         * u2y61FFf_9JtW.
         */
        public static final int[] BCUuoYcfdEwNwJgl = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837766, 2130837787};
        /**
         * Three elements: 16843126, shared with vsBFgsKY; 16843465; and
         * ThemeAttrIds.EatAneAAUxfj2jPFOo (2130837931).
         */
        public static final int[] RBjN0WOY0Fsvt8oh = {16843126, 16843465, 2130837931};
        /**
         * One element, 2130837736, which is ThemeAttrIds.RIy9PYIxLCldobobO2lI.
         */
        public static final int[] IhBBml_agH_OKNEA6oM = {2130837736};
        /**
         * Two elements, ThemeAttrIds.DhBafpYL5Eg (2130837505) and LL53 (2130837741).
         */
        public static final int[] jLCn7x8r9L2itGxwa8tv = {2130837505, 2130837741};
        /**
         * 17 elements: four lower-range values, then thirteen from ThemeAttrIds' band between
         * 2130837542 (GU5) and 2130837907 (o2u03LgK).
         */
        public static final int[] HONZgQs3SDXn1kEvCd = {16842970, 16843039, 16843296, 16843364, 2130837542, 2130837548,
                2130837595, 2130837602, 2130837606, 2130837612, 2130837624, 2130837688, 2130837706, 2130837726,
                2130837788, 2130837843, 2130837907};
        /**
         * Five elements: four lower-range values, then 2130837584, ThemeAttrIds.wO8, which also
         * occurs in gUX8OV5ljTL87v0X and TAnGL8n6CGg.
         */
        public static final int[] vsBFgsKY = {16842930, 16843126, 16843131, 16843362, 2130837584};
        /**
         * Same six values in the same order as IY, but a distinct array, so a write to an element
         * of one is not seen through the other.
         */
        public static final int[] brDhwag7qod = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, the same value that ends ElR7 and opens t0a7kPznM7qTmZ.
         */
        public static final int[] I_4 = {16843161};
        /**
         * 14 elements: three lower-range values, 16843044, 16843045 and 16843074, then eleven from
         * ThemeAttrIds' band ending at 2130837933, ThemeAttrIds.EBdHnJ2a56yWIpHLbpu.
         */
        public static final int[] VGVzdhFWz36ut_Bqd = {16843044, 16843045, 16843074, 2130837550, 2130837597, 2130837609,
                2130837622, 2130837664, 2130837694, 2130837733, 2130837743, 2130837791, 2130837875, 2130837933};
        /**
         * 16 elements: twelve lower-range values, including 16844165, the largest lower-range
         * value in this class, then the four ThemeAttrIds-band values that also appear in
         * fscEkM8_vIet44ULkV.
         */
        public static final int[] RhGUwPHtoPVvbfKDIXB = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837710, 2130837742, 2130837798,
                2130837810};
        /**
         * 30 elements: 16842927 and 16843072, then 28 from ThemeAttrIds' band, from 2130837507
         * (jWeC) to 2130837926 (nEC7P8jAnp9id4). Ten of those 28 also appear in gUX8OV5ljTL87v0X.
         */
        public static final int[] TAnGL8n6CGg = {16842927, 16843072, 2130837507, 2130837519, 2130837520, 2130837521,
                2130837547, 2130837583, 2130837584, 2130837598, 2130837615, 2130837623, 2130837650, 2130837652,
                2130837668, 2130837711, 2130837713, 2130837715, 2130837727, 2130837772, 2130837777, 2130837790,
                2130837804, 2130837807, 2130837808, 2130837872, 2130837876, 2130837888, 2130837905, 2130837926};
        /**
         * Five elements: 16842752, the smallest number in any array here, and 16842970, then
         * ThemeAttrIds.LrXN7pMw, h0tkrKx80Wbl3yGNr_8O and ALHG.
         */
        public static final int[] nCRIs0aO3QEwXIzxNq = {16842752, 16842970, 2130837574, 2130837616, 2130837640};
        /**
         * Three elements: 16842964, then ThemeAttrIds.Y3B9wMnzygf8C (2130837546) and Iv
         * (2130837560).
         */
        public static final int[] kK2oziahuf = {16842964, 2130837546, 2130837560};
        /**
         * Three lower-range elements and none from ThemeAttrIds' band. 16842994 is also the first
         * element of moVgAH, and 16842995 appears in no other array.
         */
        public static final int[] RN = {16842960, 16842994, 16842995};

        /**
         * Unused constructor.
         */
        private StyleableIds() {
        }
    }

    /**
     * Two values, callback at 2131755008 and firstResume three above at 2131755011. As in every
     * group outside StyleableIds, these names also occur in other classes with different numbers,
     * so only the class qualifier picks the value.
     */
    public static final class PluralIds {
        public static final int callback = 2131755008;
        public static final int firstResume = 2131755011;

        /**
         * Unused constructor.
         */
        private PluralIds() {
        }
    }

    /**
     * Images of the start-up overlay: three icons and the spinner.
     */
    public static final class Drawables {
        public static final int firstOverlayIcon = example.games.archery.R.drawable.overlay_icon_first;
        public static final int secondOverlayIcon = example.games.archery.R.drawable.overlay_icon_second;
        public static final int thirdOverlayIcon = example.games.archery.R.drawable.overlay_icon_third;
        public static final int spinner = example.games.archery.R.drawable.overlay_spinner;

        private Drawables() {
        }
    }

    /**
     * Ids the code gives to views it builds (the loading screen's title).
     */
    public static final class Id {
        public static final int titleView = example.games.archery.R.id.title_view;

        private Id() {
        }
    }

    /**
     * Activity themes the application sets, by screen orientation.
     */
    public static final class style {
        public static final int LandscapeTheme = example.games.archery.R.style.LandscapeTheme;
        public static final int PortraitTheme = example.games.archery.R.style.PortraitTheme;
        public static final int DefaultTheme = example.games.archery.R.style.DefaultTheme;

        private style() {
        }
    }
}
