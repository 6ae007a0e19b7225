/*
 * Holds two kinds of static data with no behaviour: int constants that name positions, and int
 * arrays that list ids in ascending order. An INDEX constant is only meaningful as a subscript
 * into an array long enough to hold it. Index values run from 0 to 124, and the longest array,
 * ATTRS_125_1, has 125 entries, so the two sets fit together. Nothing here checks that pairing; a
 * mismatched subscript fails only when a caller reads the array. The class cannot be instantiated,
 * so every member is reached statically.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Attribute index constants and attribute id arrays for the app's resources.
 */
public final class ResourceIds {
    /**
     * Each INDEX field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so changing a number here
     * has no effect on callers until they are recompiled too. Value 0 is the first slot of any
     * non-empty array here.
     */
    public static final int INDEX_0_1=0;
    /**
     * The value 2 needs an array of at least three entries. ATTRS_1_1, ATTRS_2_2 and EMPTY_ATTRS
     * are too short, and a read at this position would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_2_1=2;
    /**
     * Many constants here share the value 1. Once a value is read, nothing in it records which
     * name produced it, so code that compares indexes by value cannot tell these constants apart.
     */
    public static final int INDEX_1_1=1;
    public static final int INDEX_1_2=1;
    public static final int INDEX_1_3=1;
    public static final int INDEX_1_4=1;
    public static final int INDEX_2_2=2;
    public static final int INDEX_2_3=2;
    public static final int INDEX_2_4=2;
    public static final int INDEX_2_5=2;
    public static final int INDEX_2_6=2;
    public static final int INDEX_2_7=2;
    public static final int INDEX_2_8=2;
    public static final int INDEX_2_9=2;
    public static final int INDEX_2_10=2;
    public static final int INDEX_2_11=2;
    public static final int INDEX_2_12=2;
    public static final int INDEX_2_13=2;
    public static final int INDEX_2_14=2;
    public static final int INDEX_2_15=2;
    public static final int INDEX_2_16=2;
    public static final int INDEX_2_17=2;
    public static final int INDEX_2_18=2;
    public static final int INDEX_2_19=2;
    public static final int INDEX_2_20=2;
    public static final int INDEX_2_21=2;
    public static final int INDEX_2_22=2;
    public static final int INDEX_2_23=2;
    /**
     * A subscript of 3 needs at least four entries. Against ATTRS_3_1, whose positions are 0 to 2,
     * it is already one past the end.
     */
    public static final int INDEX_3_1=3;
    public static final int INDEX_3_2=3;
    public static final int INDEX_3_3=3;
    public static final int INDEX_3_4=3;
    public static final int INDEX_3_5=3;
    public static final int INDEX_3_6=3;
    public static final int INDEX_3_7=3;
    public static final int INDEX_3_8=3;
    /**
     * Declaration order does not follow the numeric value: this 2 sits among the 3s. Reordering
     * these lines changes nothing, because every value is written out in full.
     */
    public static final int INDEX_2_24=2;
    public static final int INDEX_3_9=3;
    public static final int INDEX_3_10=3;
    public static final int INDEX_3_11=3;
    public static final int INDEX_3_12=3;
    public static final int INDEX_3_13=3;
    public static final int INDEX_3_14=3;
    public static final int INDEX_3_15=3;
    public static final int INDEX_3_16=3;
    public static final int INDEX_3_17=3;
    public static final int INDEX_2_25=2;
    public static final int INDEX_3_18=3;
    public static final int INDEX_3_19=3;
    public static final int INDEX_3_20=3;
    public static final int INDEX_2_26=2;
    public static final int INDEX_2_27=2;
    public static final int INDEX_3_21=3;
    /**
     * Index 46 needs 47 or more entries. Only ATTRS_60_1, ATTRS_80_1 and ATTRS_125_1 are that
     * long; the next longest, ATTRS_30_1, stops at index 29.
     */
    public static final int INDEX_46_1=46;
    public static final int INDEX_46_2=46;
    /**
     * Like 46, the value 47 fits only the three arrays of 60, 80 and 125 entries.
     */
    public static final int INDEX_47_1=47;
    public static final int INDEX_47_2=47;
    public static final int INDEX_46_3=46;
    public static final int INDEX_45_1=45;
    public static final int INDEX_45_2=45;
    public static final int INDEX_45_3=45;
    /**
     * Any index from 30 upward has the same limit: it is in range only for ATTRS_60_1, ATTRS_80_1
     * and ATTRS_125_1.
     */
    public static final int INDEX_44_1=44;
    public static final int INDEX_44_2=44;
    public static final int INDEX_44_3=44;
    public static final int INDEX_47_3=47;
    public static final int INDEX_43_1=43;
    public static final int INDEX_43_2=43;
    public static final int INDEX_43_3=43;
    public static final int INDEX_42_1=42;
    public static final int INDEX_41_1=41;
    public static final int INDEX_42_2=42;
    public static final int INDEX_41_2=41;
    public static final int INDEX_42_3=42;
    public static final int INDEX_41_3=41;
    public static final int INDEX_40_1=40;
    public static final int INDEX_40_2=40;
    public static final int INDEX_40_3=40;
    /**
     * The 38s and 39s follow the same rule as the other values of 30 and above. They fall within
     * the first 60 slots, so they are in range for all three of the long arrays.
     */
    public static final int INDEX_38_1=38;
    public static final int INDEX_38_2=38;
    public static final int INDEX_38_3=38;
    public static final int INDEX_39_1=39;
    public static final int INDEX_39_2=39;
    public static final int INDEX_39_3=39;
    public static final int INDEX_4_1=4;
    public static final int INDEX_4_2=4;
    /**
     * 58 is below 60 and is still in range for ATTRS_60_1, whose last position is 59. It is one of
     * the highest values that array accepts.
     */
    public static final int INDEX_58_1=58;
    public static final int INDEX_9_1=9;
    /**
     * 74 is past the end of ATTRS_60_1 (length 60), which leaves only ATTRS_80_1 and ATTRS_125_1.
     * In ATTRS_80_1, position 74 holds 2130837859.
     */
    public static final int INDEX_74_1=74;
    public static final int INDEX_74_2=74;
    /**
     * Any value of 80 or more, such as this 84, fits only ATTRS_125_1. ATTRS_80_1 has positions 0
     * to 79 and would throw here.
     */
    public static final int INDEX_84_1=84;
    public static final int INDEX_81_1=81;
    public static final int INDEX_59_1=59;
    public static final int INDEX_6_1=6;
    public static final int INDEX_5_1=5;
    public static final int INDEX_93_1=93;
    public static final int INDEX_3_22=3;
    public static final int INDEX_2_28=2;
    /**
     * A value of 19 needs 20 entries. Arrays in range for it include ATTRS_21_1, ATTRS_23_1,
     * ATTRS_26_1, ATTRS_29_1, ATTRS_30_1 and the three longer ones, but not ATTRS_17_1.
     */
    public static final int INDEX_19_1=19;
    public static final int INDEX_59_2=59;
    public static final int INDEX_1_5=1;
    public static final int INDEX_76_1=76;
    public static final int INDEX_72_1=72;
    public static final int INDEX_77_1=77;
    public static final int INDEX_19_2=19;
    public static final int INDEX_19_3=19;
    public static final int INDEX_72_2=72;
    public static final int INDEX_19_4=19;
    public static final int INDEX_68_1=68;
    public static final int INDEX_73_1=73;
    public static final int INDEX_73_2=73;
    public static final int INDEX_71_1=71;
    public static final int INDEX_71_2=71;
    public static final int INDEX_20_1=20;
    public static final int INDEX_20_2=20;
    public static final int INDEX_20_3=20;
    public static final int INDEX_75_1=75;
    public static final int INDEX_54_1=54;
    public static final int INDEX_55_1=55;
    public static final int INDEX_55_2=55;
    public static final int INDEX_19_5=19;
    public static final int INDEX_76_2=76;
    public static final int INDEX_19_6=19;
    public static final int INDEX_33_1=33;
    public static final int INDEX_17_1=17;
    public static final int INDEX_36_1=36;
    public static final int INDEX_36_2=36;
    public static final int INDEX_35_1=35;
    public static final int INDEX_35_2=35;
    public static final int INDEX_36_3=36;
    /**
     * 116 fits only ATTRS_125_1, where it is the ninth position from the end (124 - 116 = 8 slots
     * after it).
     */
    public static final int INDEX_116_1=116;
    public static final int INDEX_62_1=62;
    public static final int INDEX_61_1=61;
    public static final int INDEX_62_2=62;
    public static final int INDEX_69_1=69;
    public static final int INDEX_57_1=57;
    public static final int INDEX_61_2=61;
    public static final int INDEX_113_1=113;
    public static final int INDEX_63_1=63;
    public static final int INDEX_57_2=57;
    public static final int INDEX_63_2=63;
    public static final int INDEX_60_1=60;
    public static final int INDEX_60_2=60;
    public static final int INDEX_64_1=64;
    public static final int INDEX_64_2=64;
    public static final int INDEX_88_1=88;
    /**
     * Several constants hold 0 under different names. All of them address the first element, the
     * only slot that every non-empty array here has.
     */
    public static final int INDEX_0_2=0;
    public static final int INDEX_1_6=1;
    public static final int INDEX_10_1=10;
    public static final int INDEX_65_1=65;
    public static final int INDEX_65_2=65;
    public static final int INDEX_66_1=66;
    public static final int INDEX_66_2=66;
    public static final int INDEX_69_2=69;
    public static final int INDEX_67_1=67;
    public static final int INDEX_67_2=67;
    public static final int INDEX_68_2=68;
    public static final int INDEX_3_23=3;
    public static final int INDEX_56_1=56;
    public static final int INDEX_56_2=56;
    public static final int INDEX_56_3=56;
    public static final int INDEX_51_1=51;
    public static final int INDEX_51_2=51;
    public static final int INDEX_51_3=51;
    public static final int INDEX_105_1=105;
    public static final int INDEX_104_1=104;
    public static final int INDEX_83_1=83;
    public static final int INDEX_108_1=108;
    public static final int INDEX_85_1=85;
    public static final int INDEX_11_1=11;
    public static final int INDEX_11_2=11;
    public static final int INDEX_86_1=86;
    public static final int INDEX_10_2=10;
    public static final int INDEX_1_7=1;
    public static final int INDEX_4_3=4;
    public static final int INDEX_9_2=9;
    public static final int INDEX_21_1=21;
    public static final int INDEX_80_1=80;
    public static final int INDEX_11_3=11;
    public static final int INDEX_7_1=7;
    public static final int INDEX_9_3=9;
    public static final int INDEX_79_1=79;
    public static final int INDEX_14_1=14;
    public static final int INDEX_7_2=7;
    public static final int INDEX_103_1=103;
    public static final int INDEX_106_1=106;
    public static final int INDEX_12_1=12;
    public static final int INDEX_101_1=101;
    public static final int INDEX_12_2=12;
    public static final int INDEX_3_24=3;
    /**
     * 120 lies in the last five slots of ATTRS_125_1, which hold 2130837929, 2130837935,
     * 2130837936, 2130837940 and 2130837943. This value selects 2130837929.
     */
    public static final int INDEX_120_1=120;
    public static final int INDEX_30_1=30;
    public static final int INDEX_121_1=121;
    public static final int INDEX_4_4=4;
    public static final int INDEX_100_1=100;
    public static final int INDEX_12_3=12;
    /**
     * 29 is a boundary case. It is the last valid position of ATTRS_30_1, but it is one past the
     * end of ATTRS_29_1, whose positions stop at 28.
     */
    public static final int INDEX_29_1=29;
    public static final int INDEX_99_1=99;
    public static final int INDEX_0_3=0;
    public static final int INDEX_0_4=0;
    public static final int INDEX_18_1=18;
    public static final int INDEX_0_5=0;
    public static final int INDEX_14_2=14;
    public static final int INDEX_28_1=28;
    public static final int INDEX_28_2=28;
    public static final int INDEX_4_5=4;
    public static final int INDEX_28_3=28;
    public static final int INDEX_29_2=29;
    public static final int INDEX_10_3=10;
    public static final int INDEX_4_6=4;
    public static final int INDEX_1_8=1;
    public static final int INDEX_17_2=17;
    public static final int INDEX_26_1=26;
    public static final int INDEX_32_1=32;
    public static final int INDEX_27_1=27;
    public static final int INDEX_12_4=12;
    public static final int INDEX_4_7=4;
    public static final int INDEX_3_25=3;
    public static final int INDEX_15_1=15;
    public static final int INDEX_27_2=27;
    public static final int INDEX_0_6=0;
    public static final int INDEX_15_2=15;
    public static final int INDEX_4_8=4;
    public static final int INDEX_15_3=15;
    public static final int INDEX_22_1=22;
    public static final int INDEX_0_7=0;
    public static final int INDEX_9_4=9;
    public static final int INDEX_119_1=119;
    public static final int INDEX_21_2=21;
    public static final int INDEX_7_3=7;
    public static final int INDEX_8_1=8;
    public static final int INDEX_25_1=25;
    public static final int INDEX_13_1=13;
    public static final int INDEX_13_2=13;
    public static final int INDEX_8_2=8;
    public static final int INDEX_21_3=21;
    public static final int INDEX_0_8=0;
    public static final int INDEX_1_9=1;
    public static final int INDEX_22_2=22;
    public static final int INDEX_13_3=13;
    public static final int INDEX_8_3=8;
    public static final int INDEX_15_4=15;
    public static final int INDEX_23_1=23;
    public static final int INDEX_0_9=0;
    public static final int INDEX_0_10=0;
    public static final int INDEX_22_3=22;
    public static final int INDEX_22_4=22;
    public static final int INDEX_5_2=5;
    public static final int INDEX_16_1=16;
    public static final int INDEX_32_2=32;
    public static final int INDEX_5_3=5;
    public static final int INDEX_31_1=31;
    public static final int INDEX_6_2=6;
    public static final int INDEX_13_4=13;
    public static final int INDEX_31_2=31;
    public static final int INDEX_23_2=23;
    public static final int INDEX_30_2=30;
    public static final int INDEX_25_2=25;
    public static final int INDEX_14_3=14;
    public static final int INDEX_0_11=0;
    public static final int INDEX_37_1=37;
    public static final int INDEX_8_4=8;
    public static final int INDEX_15_5=15;
    public static final int INDEX_49_1=49;
    public static final int INDEX_5_4=5;
    public static final int INDEX_5_5=5;
    public static final int INDEX_1_10=1;
    public static final int INDEX_5_6=5;
    public static final int INDEX_4_9=4;
    public static final int INDEX_58_2=58;
    public static final int INDEX_58_3=58;
    public static final int INDEX_15_6=15;
    public static final int INDEX_4_10=4;
    public static final int INDEX_1_11=1;
    public static final int INDEX_13_5=13;
    public static final int INDEX_50_1=50;
    public static final int INDEX_5_7=5;
    /**
     * 123 is the second-highest index value and selects the second-to-last id of ATTRS_125_1.
     */
    public static final int INDEX_123_1=123;
    public static final int INDEX_23_3=23;
    public static final int INDEX_14_4=14;
    public static final int INDEX_16_2=16;
    public static final int INDEX_90_1=90;
    public static final int INDEX_7_4=7;
    public static final int INDEX_27_3=27;
    public static final int INDEX_23_4=23;
    public static final int INDEX_18_2=18;
    public static final int INDEX_6_3=6;
    public static final int INDEX_12_5=12;
    public static final int INDEX_7_5=7;
    public static final int INDEX_0_12=0;
    public static final int INDEX_7_6=7;
    public static final int INDEX_11_4=11;
    public static final int INDEX_6_4=6;
    public static final int INDEX_1_12=1;
    public static final int INDEX_0_13=0;
    public static final int INDEX_5_8=5;
    public static final int INDEX_24_1=24;
    public static final int INDEX_26_2=26;
    public static final int INDEX_23_5=23;
    public static final int INDEX_14_5=14;
    public static final int INDEX_15_7=15;
    public static final int INDEX_13_6=13;
    public static final int INDEX_6_5=6;
    public static final int INDEX_9_5=9;
    public static final int INDEX_8_5=8;
    public static final int INDEX_6_6=6;
    public static final int INDEX_4_11=4;
    public static final int INDEX_11_5=11;
    public static final int INDEX_1_13=1;
    public static final int INDEX_1_14=1;
    public static final int INDEX_28_4=28;
    public static final int INDEX_6_7=6;
    public static final int INDEX_8_6=8;
    public static final int INDEX_14_6=14;
    public static final int INDEX_14_7=14;
    public static final int INDEX_53_1=53;
    public static final int INDEX_29_3=29;
    public static final int INDEX_18_3=18;
    public static final int INDEX_29_4=29;
    public static final int INDEX_50_2=50;
    public static final int INDEX_4_12=4;
    public static final int INDEX_10_4=10;
    public static final int INDEX_24_2=24;
    public static final int INDEX_21_4=21;
    public static final int INDEX_13_7=13;
    public static final int INDEX_18_4=18;
    public static final int INDEX_1_15=1;
    public static final int INDEX_0_14=0;
    public static final int INDEX_8_7=8;
    public static final int INDEX_14_8=14;
    public static final int INDEX_8_8=8;
    public static final int INDEX_0_15=0;
    public static final int INDEX_1_16=1;
    public static final int INDEX_5_9=5;
    public static final int INDEX_23_6=23;
    public static final int INDEX_0_16=0;
    public static final int INDEX_17_3=17;
    public static final int INDEX_7_7=7;
    public static final int INDEX_7_8=7;
    public static final int INDEX_1_17=1;
    public static final int INDEX_9_6=9;
    public static final int INDEX_1_18=1;
    public static final int INDEX_18_5=18;
    public static final int INDEX_5_10=5;
    public static final int INDEX_16_3=16;
    public static final int INDEX_17_4=17;
    public static final int INDEX_52_1=52;
    public static final int INDEX_1_19=1;
    public static final int INDEX_10_5=10;
    public static final int INDEX_25_3=25;
    public static final int INDEX_1_20=1;
    public static final int INDEX_0_17=0;
    public static final int INDEX_0_18=0;
    public static final int INDEX_9_7=9;
    public static final int INDEX_55_3=55;
    public static final int INDEX_15_8=15;
    public static final int INDEX_8_9=8;
    /**
     * 70 is between 60 and 79, so ATTRS_60_1 is too short for it and ATTRS_80_1 or ATTRS_125_1 is
     * needed.
     */
    public static final int INDEX_70_1=70;
    public static final int INDEX_0_19=0;
    public static final int INDEX_3_26=3;
    public static final int INDEX_9_8=9;
    public static final int INDEX_0_20=0;
    public static final int INDEX_9_9=9;
    public static final int INDEX_50_3=50;
    public static final int INDEX_37_2=37;
    public static final int INDEX_1_21=1;
    public static final int INDEX_12_6=12;
    public static final int INDEX_0_21=0;
    public static final int INDEX_1_22=1;
    public static final int INDEX_6_8=6;
    public static final int INDEX_6_9=6;
    public static final int INDEX_0_22=0;
    public static final int INDEX_8_10=8;
    public static final int INDEX_1_23=1;
    public static final int INDEX_11_6=11;
    public static final int INDEX_70_2=70;
    public static final int INDEX_24_3=24;
    public static final int INDEX_5_11=5;
    public static final int INDEX_2_29=2;
    public static final int INDEX_110_1=110;
    public static final int INDEX_10_6=10;
    public static final int INDEX_9_10=9;
    public static final int INDEX_7_9=7;
    public static final int INDEX_3_27=3;
    public static final int INDEX_78_1=78;
    public static final int INDEX_11_7=11;
    public static final int INDEX_109_1=109;
    public static final int INDEX_79_2=79;
    public static final int INDEX_4_13=4;
    public static final int INDEX_10_7=10;
    public static final int INDEX_3_28=3;
    public static final int INDEX_34_1=34;
    public static final int INDEX_11_8=11;
    public static final int INDEX_0_23=0;
    public static final int INDEX_0_24=0;
    public static final int INDEX_2_30=2;
    public static final int INDEX_0_25=0;
    public static final int INDEX_0_26=0;
    public static final int INDEX_5_12=5;
    public static final int INDEX_0_27=0;
    public static final int INDEX_31_3=31;
    public static final int INDEX_48_1=48;
    public static final int INDEX_7_10=7;
    public static final int INDEX_11_9=11;
    public static final int INDEX_6_10=6;
    public static final int INDEX_12_7=12;
    public static final int INDEX_19_7=19;
    public static final int INDEX_1_24=1;
    public static final int INDEX_75_2=75;
    public static final int INDEX_37_3=37;
    public static final int INDEX_5_13=5;
    public static final int INDEX_1_25=1;
    public static final int INDEX_12_8=12;
    public static final int INDEX_1_26=1;
    public static final int INDEX_0_28=0;
    public static final int INDEX_17_5=17;
    public static final int INDEX_1_27=1;
    public static final int INDEX_27_4=27;
    public static final int INDEX_2_31=2;
    public static final int INDEX_16_4=16;
    public static final int INDEX_1_28=1;
    public static final int INDEX_8_11=8;
    public static final int INDEX_5_14=5;
    public static final int INDEX_4_14=4;
    public static final int INDEX_6_11=6;
    public static final int INDEX_9_11=9;
    public static final int INDEX_28_5=28;
    public static final int INDEX_10_8=10;
    public static final int INDEX_2_32=2;
    public static final int INDEX_33_2=33;
    public static final int INDEX_0_29=0;
    public static final int INDEX_0_30=0;
    public static final int INDEX_9_12=9;
    public static final int INDEX_2_33=2;
    public static final int INDEX_8_12=8;
    public static final int INDEX_25_4=25;
    public static final int INDEX_0_31=0;
    public static final int INDEX_1_29=1;
    public static final int INDEX_6_12=6;
    public static final int INDEX_0_32=0;
    public static final int INDEX_1_30=1;
    public static final int INDEX_3_29=3;
    public static final int INDEX_59_3=59;
    public static final int INDEX_0_33=0;
    public static final int INDEX_117_1=117;
    public static final int INDEX_2_34=2;
    public static final int INDEX_7_11=7;
    public static final int INDEX_4_15=4;
    public static final int INDEX_0_34=0;
    public static final int INDEX_21_5=21;
    public static final int INDEX_8_13=8;
    public static final int INDEX_15_9=15;
    public static final int INDEX_7_12=7;
    public static final int INDEX_2_35=2;
    public static final int INDEX_24_4=24;
    public static final int INDEX_16_5=16;
    public static final int INDEX_107_1=107;
    public static final int INDEX_1_31=1;
    public static final int INDEX_0_35=0;
    public static final int INDEX_13_8=13;
    public static final int INDEX_18_6=18;
    public static final int INDEX_2_36=2;
    public static final int INDEX_27_5=27;
    public static final int INDEX_0_36=0;
    public static final int INDEX_0_37=0;
    public static final int INDEX_0_38=0;
    public static final int INDEX_16_6=16;
    public static final int INDEX_10_9=10;
    public static final int INDEX_1_32=1;
    public static final int INDEX_82_1=82;
    public static final int INDEX_11_10=11;
    public static final int INDEX_11_11=11;
    public static final int INDEX_5_15=5;
    public static final int INDEX_0_39=0;
    public static final int INDEX_10_10=10;
    public static final int INDEX_6_13=6;
    public static final int INDEX_6_14=6;
    public static final int INDEX_5_16=5;
    public static final int INDEX_4_16=4;
    public static final int INDEX_54_2=54;
    public static final int INDEX_0_40=0;
    public static final int INDEX_1_33=1;
    public static final int INDEX_4_17=4;
    public static final int INDEX_17_6=17;
    public static final int INDEX_2_37=2;
    public static final int INDEX_10_11=10;
    public static final int INDEX_0_41=0;
    public static final int INDEX_112_1=112;
    public static final int INDEX_4_18=4;
    public static final int INDEX_4_19=4;
    public static final int INDEX_5_17=5;
    public static final int INDEX_2_38=2;
    public static final int INDEX_30_3=30;
    public static final int INDEX_14_9=14;
    public static final int INDEX_0_42=0;
    public static final int INDEX_1_34=1;
    public static final int INDEX_4_20=4;
    public static final int INDEX_16_7=16;
    public static final int INDEX_5_18=5;
    public static final int INDEX_52_2=52;
    public static final int INDEX_12_9=12;
    public static final int INDEX_7_13=7;
    public static final int INDEX_7_14=7;
    public static final int INDEX_1_35=1;
    public static final int INDEX_4_21=4;
    public static final int INDEX_10_12=10;
    public static final int INDEX_10_13=10;
    public static final int INDEX_4_22=4;
    public static final int INDEX_5_19=5;
    public static final int INDEX_5_20=5;
    public static final int INDEX_1_36=1;
    public static final int INDEX_6_15=6;
    public static final int INDEX_25_5=25;
    public static final int INDEX_1_37=1;
    public static final int INDEX_1_38=1;
    public static final int INDEX_7_15=7;
    public static final int INDEX_3_30=3;
    public static final int INDEX_6_16=6;
    public static final int INDEX_4_23=4;
    public static final int INDEX_54_3=54;
    public static final int INDEX_48_2=48;
    public static final int INDEX_22_5=22;
    public static final int INDEX_0_43=0;
    public static final int INDEX_1_39=1;
    public static final int INDEX_16_8=16;
    public static final int INDEX_4_24=4;
    public static final int INDEX_53_2=53;
    public static final int INDEX_9_13=9;
    public static final int INDEX_49_2=49;
    public static final int INDEX_1_40=1;
    public static final int INDEX_1_41=1;
    public static final int INDEX_97_1=97;
    public static final int INDEX_0_44=0;
    public static final int INDEX_0_45=0;
    public static final int INDEX_34_2=34;
    public static final int INDEX_0_46=0;
    public static final int INDEX_6_17=6;
    public static final int INDEX_3_31=3;
    public static final int INDEX_0_47=0;
    public static final int INDEX_12_10=12;
    public static final int INDEX_5_21=5;
    public static final int INDEX_15_10=15;
    public static final int INDEX_12_11=12;
    public static final int INDEX_8_14=8;
    public static final int INDEX_14_10=14;
    public static final int INDEX_95_1=95;
    public static final int INDEX_5_22=5;
    public static final int INDEX_4_25=4;
    public static final int INDEX_6_18=6;
    public static final int INDEX_1_42=1;
    public static final int INDEX_35_3=35;
    public static final int INDEX_114_1=114;
    public static final int INDEX_16_9=16;
    public static final int INDEX_34_3=34;
    public static final int INDEX_94_1=94;
    public static final int INDEX_118_1=118;
    public static final int INDEX_3_32=3;
    public static final int INDEX_89_1=89;
    public static final int INDEX_92_1=92;
    public static final int INDEX_2_39=2;
    public static final int INDEX_6_19=6;
    public static final int INDEX_1_43=1;
    public static final int INDEX_9_14=9;
    public static final int INDEX_20_4=20;
    public static final int INDEX_1_44=1;
    public static final int INDEX_1_45=1;
    public static final int INDEX_1_46=1;
    public static final int INDEX_0_48=0;
    public static final int INDEX_1_47=1;
    public static final int INDEX_4_26=4;
    public static final int INDEX_4_27=4;
    public static final int INDEX_5_23=5;
    public static final int INDEX_78_2=78;
    public static final int INDEX_24_5=24;
    public static final int INDEX_7_16=7;
    public static final int INDEX_5_24=5;
    public static final int INDEX_48_3=48;
    public static final int INDEX_77_2=77;
    public static final int INDEX_20_5=20;
    public static final int INDEX_12_12=12;
    public static final int INDEX_98_1=98;
    public static final int INDEX_0_49=0;
    public static final int INDEX_18_7=18;
    public static final int INDEX_8_15=8;
    public static final int INDEX_10_14=10;
    public static final int INDEX_7_17=7;
    public static final int INDEX_57_3=57;
    public static final int INDEX_33_3=33;
    public static final int INDEX_0_50=0;
    public static final int INDEX_20_6=20;
    public static final int INDEX_8_16=8;
    public static final int INDEX_17_7=17;
    public static final int INDEX_0_51=0;
    public static final int INDEX_111_1=111;
    public static final int INDEX_19_8=19;
    public static final int INDEX_18_8=18;
    public static final int INDEX_13_9=13;
    public static final int INDEX_26_3=26;
    public static final int INDEX_1_48=1;
    public static final int INDEX_24_6=24;
    public static final int INDEX_0_52=0;
    public static final int INDEX_10_15=10;
    /**
     * 124 is the largest index value in the class and equals ATTRS_125_1.length - 1, the last
     * valid slot of the longest array. Any constant of 125 or more would be out of range for every
     * array here.
     */
    public static final int INDEX_124_1=124;
    public static final int INDEX_0_53=0;
    public static final int INDEX_3_33=3;
    public static final int INDEX_49_3=49;
    public static final int INDEX_3_34=3;
    public static final int INDEX_4_28=4;
    public static final int INDEX_8_17=8;
    public static final int INDEX_26_4=26;
    public static final int INDEX_13_10=13;
    public static final int INDEX_5_25=5;
    public static final int INDEX_53_3=53;
    public static final int INDEX_2_40=2;
    public static final int INDEX_21_6=21;
    public static final int INDEX_102_1=102;
    public static final int INDEX_7_18=7;
    public static final int INDEX_115_1=115;
    public static final int INDEX_1_49=1;
    public static final int INDEX_4_29=4;
    public static final int INDEX_3_35=3;
    public static final int INDEX_7_19=7;
    public static final int INDEX_11_12=11;
    public static final int INDEX_20_7=20;
    public static final int INDEX_87_1=87;
    public static final int INDEX_7_20=7;
    public static final int INDEX_0_54=0;
    public static final int INDEX_8_18=8;
    public static final int INDEX_0_55=0;
    public static final int INDEX_20_8=20;
    public static final int INDEX_91_1=91;
    public static final int INDEX_0_56=0;
    public static final int INDEX_11_13=11;
    public static final int INDEX_26_5=26;
    public static final int INDEX_9_15=9;
    public static final int INDEX_6_20=6;
    public static final int INDEX_1_50=1;
    public static final int INDEX_0_57=0;
    public static final int INDEX_52_3=52;
    public static final int INDEX_22_6=22;
    public static final int INDEX_2_41=2;
    public static final int INDEX_6_21=6;
    public static final int INDEX_1_51=1;
    public static final int INDEX_1_52=1;
    public static final int INDEX_2_42=2;
    public static final int INDEX_5_26=5;
    public static final int INDEX_2_43=2;
    public static final int INDEX_122_1=122;
    public static final int INDEX_0_58=0;
    public static final int INDEX_1_53=1;
    public static final int INDEX_13_11=13;
    public static final int INDEX_5_27=5;
    public static final int INDEX_2_44=2;
    public static final int INDEX_22_7=22;
    public static final int INDEX_9_16=9;
    public static final int INDEX_32_3=32;
    public static final int INDEX_25_6=25;
    public static final int INDEX_0_59=0;
    public static final int INDEX_0_60=0;
    public static final int INDEX_2_45=2;
    public static final int INDEX_5_28=5;
    public static final int INDEX_3_36=3;
    public static final int INDEX_21_7=21;
    public static final int INDEX_17_8=17;
    public static final int INDEX_96_1=96;
    public static final int INDEX_6_22=6;
    public static final int INDEX_1_54=1;
    public static final int INDEX_4_30=4;
    public static final int INDEX_11_14=11;
    /**
     * The block of INDEX constants ends here. The arrays below are not compile-time constants, so
     * callers hold a reference to the single array created when this class is initialised; they do
     * not get an inlined copy.
     */
    public static final int INDEX_3_37=3;

    /**
     * Lists 29 ids in ascending order, so positions 0 to 28 are valid. Because the order is
     * ascending, java.util.Arrays.binarySearch can find an id's position without a linear scan.
     * Its first id, 2130837558, also appears in ATTRS_9_1.
     */
    public static final int[] ATTRS_29_1={
        2130837558, 2130837579, 2130837584, 2130837598, 2130837610, 2130837623, 2130837652, 2130837655,
        2130837676, 2130837680, 2130837684, 2130837700, 2130837702, 2130837749, 2130837755, 2130837761,
        2130837777, 2130837778, 2130837790, 2130837795, 2130837797, 2130837869, 2130837872, 2130837876,
        2130837878, 2130837888, 2130837901, 2130837926, 2130837937
    };
    /**
     * Holds a single id, so only index 0 is valid. The same value is the first element of
     * ATTRS_7_2 and of ATTRS_4_5.
     */
    public static final int[] ATTRS_1_1={16842931};
    /**
     * Holds one id, which also appears in ATTRS_13_1, ATTRS_60_1 and ATTRS_80_1. Only index 0 can
     * be read.
     */
    public static final int[] ATTRS_1_2={16843071};
    /**
     * Has zero length, so every subscript, 0 included, throws. The field points to one shared
     * instance created when the class loads. Code that loops to length simply does nothing with
     * it.
     */
    public static final int[] EMPTY_ATTRS=new int[0];
    /**
     * Five of its six ids (2130837655, 2130837684, 2130837755, 2130837761 and 2130837869) also
     * appear in ATTRS_29_1. Only 2130837934 is unique to it.
     */
    public static final int[] ATTRS_6_1={2130837655, 2130837684, 2130837755, 2130837761, 2130837869, 2130837934};
    public static final int[] ATTRS_2_1={2130837731, 2130837751};
    public static final int[] ATTRS_3_1={2130837586, 2130837600, 2130837927};
    /**
     * Starts with one id below 2130837504 and continues with seven above it. The ascending order
     * puts the smaller one at index 0.
     */
    public static final int[] ATTRS_8_1={
        16842994, 2130837545, 2130837573, 2130837621, 2130837643, 2130837880, 2130837886, 2130837928
    };
    /**
     * Has exactly the same six values, in the same order, as ATTRS_6_5, but the two are separate
     * array objects. == between them is false and Arrays.equals is true.
     */
    public static final int[] ATTRS_6_2={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_2_2={16842960, 16843161};
    /**
     * Begins with 16843161, the lone element of ATTRS_1_6 and the second element of ATTRS_2_2. The
     * other three values follow consecutively from 16843849.
     */
    public static final int[] ATTRS_4_1={16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_4_2={16843033, 2130837544, 2130837607, 2130837724};
    public static final int[] ATTRS_4_3={16843074, 2130837537, 2130837756, 2130837770};
    /**
     * Apart from the first id, the values form two consecutive runs: 16843117 to 16843120, then
     * 16843666 and 16843667.
     */
    public static final int[] ATTRS_7_1={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 21 ids, so index 20 is its last slot. Four of them, 2130837710, 2130837742, 2130837798
     * and 2130837810, are also the last four entries of ATTRS_16_1.
     */
    public static final int[] ATTRS_21_1={
        16842804, 2130837504, 2130837540, 2130837543, 2130837549, 2130837551, 2130837601, 2130837617,
        2130837663, 2130837681, 2130837687, 2130837689, 2130837710, 2130837742, 2130837753, 2130837758,
        2130837798, 2130837799, 2130837810, 2130837884, 2130837913
    };
    /**
     * The longest array, with 125 ids, and the only one that accepts INDEX values from 80 to 124.
     * Its first two entries are below 2130837504 and the other 123 are above, so indexes 0 and 1
     * are the only ones that reach the smaller ids.
     */
    public static final int[] ATTRS_125_1={
        16842839, 16842926, 2130837508, 2130837509, 2130837512, 2130837516, 2130837517, 2130837522,
        2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837531, 2130837533,
        2130837534, 2130837535, 2130837538, 2130837539, 2130837552, 2130837553, 2130837556, 2130837562,
        2130837563, 2130837564, 2130837566, 2130837568, 2130837570, 2130837571, 2130837575, 2130837576,
        2130837580, 2130837587, 2130837588, 2130837590, 2130837592, 2130837593, 2130837596, 2130837605,
        2130837608, 2130837611, 2130837613, 2130837614, 2130837618, 2130837620, 2130837625, 2130837644,
        2130837645, 2130837648, 2130837653, 2130837654, 2130837658, 2130837659, 2130837665, 2130837667,
        2130837669, 2130837672, 2130837673, 2130837674, 2130837677, 2130837678, 2130837682, 2130837683,
        2130837686, 2130837693, 2130837696, 2130837697, 2130837698, 2130837699, 2130837704, 2130837709,
        2130837712, 2130837714, 2130837723, 2130837729, 2130837730, 2130837732, 2130837735, 2130837737,
        2130837739, 2130837740, 2130837744, 2130837746, 2130837762, 2130837774, 2130837775, 2130837780,
        2130837782, 2130837783, 2130837784, 2130837785, 2130837793, 2130837796, 2130837801, 2130837802,
        2130837803, 2130837805, 2130837806, 2130837868, 2130837879, 2130837881, 2130837885, 2130837887,
        2130837889, 2130837894, 2130837895, 2130837896, 2130837898, 2130837899, 2130837901, 2130837902,
        2130837903, 2130837910, 2130837912, 2130837916, 2130837917, 2130837920, 2130837921, 2130837925,
        2130837929, 2130837935, 2130837936, 2130837940, 2130837943
    };
    public static final int[] ATTRS_1_3={2130837769};
    /**
     * Holds 13 ids: two consecutive small values at indexes 0 and 1, then eleven larger ones, so
     * positions run from 0 to 12.
     */
    public static final int[] ATTRS_13_1={
        16843071, 16843072, 2130837561, 2130837582, 2130837594, 2130837641, 2130837646, 2130837657,
        2130837707, 2130837738, 2130837779, 2130837893, 2130837944
    };
    public static final int[] ATTRS_3_2={16843173, 16843551, 2130837513};
    public static final int[] ATTRS_4_4={16843015, 2130837510, 2130837771, 2130837932};
    /**
     * Holds 60 ids, valid at indexes 0 to 59, with five smaller values first. All of them also
     * appear in ATTRS_80_1 except 2130837838 and 2130837915. Because the sets differ, one position
     * can name different ids in the two arrays: index 5 is 2130837511 here but 16842997 in
     * ATTRS_80_1.
     */
    public static final int[] ATTRS_60_1={
        16842948, 16843039, 16843040, 16843071, 16843072, 2130837511, 2130837691, 2130837725,
        2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818,
        2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826,
        2130837827, 2130837829, 2130837830, 2130837831, 2130837832, 2130837834, 2130837835, 2130837836,
        2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842, 2130837844, 2130837845,
        2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851, 2130837852, 2130837854,
        2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837863,
        2130837866, 2130837867, 2130837892, 2130837915
    };
    public static final int[] ATTRS_2_3={2130837883, 2130837941};
    /**
     * Holds 80 ids. Indexes 0 to 26 cover the 27 smaller values and index 27 is the first larger
     * one, 2130837511. Its last valid slot is 79, holding 2130837892.
     */
    public static final int[] ATTRS_80_1={
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
        16843702, 16843770, 16843840, 2130837511, 2130837691, 2130837725, 2130837811, 2130837812,
        2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820,
        2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837829,
        2130837830, 2130837831, 2130837832, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839,
        2130837840, 2130837841, 2130837842, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848,
        2130837849, 2130837850, 2130837851, 2130837852, 2130837854, 2130837855, 2130837856, 2130837857,
        2130837858, 2130837859, 2130837860, 2130837861, 2130837863, 2130837866, 2130837867, 2130837892
    };
    public static final int[] ATTRS_2_4={2130837591, 2130837789};
    /**
     * After the shared first id, its six larger ids (2130837828, 2130837833, 2130837853,
     * 2130837862, 2130837864 and 2130837865) appear in neither ATTRS_60_1 nor ATTRS_80_1.
     */
    public static final int[] ATTRS_7_2={
        16842931, 2130837828, 2130837833, 2130837853, 2130837862, 2130837864, 2130837865
    };
    public static final int[] ATTRS_3_3={2130837530, 2130837585, 2130837908};
    public static final int[] ATTRS_8_2={
        2130837626, 2130837722, 2130837728, 2130837748, 2130837759, 2130837781, 2130837877, 2130837906
    };
    public static final int[] ATTRS_6_3={2130837649, 2130837651, 2130837708, 2130837800, 2130837873, 2130837939};
    /**
     * Holds 10 ids: five smaller values, then five larger ones. The last, 2130837810, also appears
     * in ATTRS_21_1 and ATTRS_16_1.
     */
    public static final int[] ATTRS_10_1={
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837639, 2130837647, 2130837773,
        2130837786, 2130837810
    };
    /**
     * All twelve ids are below 2130837504. They form short consecutive runs, for example 16843169
     * to 16843172 and 16844048 to 16844051.
     */
    public static final int[] ATTRS_12_1={
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ATTRS_2_5={16843173, 16844052};
    /**
     * Its single id, 16842948, is also the first element of ATTRS_60_1, ATTRS_80_1 and ATTRS_12_2,
     * and the second element of ATTRS_9_1.
     */
    public static final int[] ATTRS_1_4={16842948};
    public static final int[] ATTRS_9_1={
        16842927, 16842948, 16843046, 16843047, 16843048, 2130837518, 2130837558, 2130837705,
        2130837754
    };
    public static final int[] ATTRS_4_5={16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2_6={16843436, 16843437};
    public static final int[] ATTRS_3_4={2130837514, 2130837703, 2130837757};
    /**
     * Holds 26 ids, all above 2130837504, so indexes 0 to 25 are valid and INDEX values of 26 or
     * more are out of range.
     */
    public static final int[] ATTRS_26_1={
        2130837523, 2130837536, 2130837555, 2130837572, 2130837577, 2130837599, 2130837603, 2130837619,
        2130837656, 2130837660, 2130837670, 2130837679, 2130837692, 2130837734, 2130837750, 2130837763,
        2130837764, 2130837768, 2130837871, 2130837890, 2130837891, 2130837897, 2130837909, 2130837930,
        2130837938, 2130837942
    };
    /**
     * Five of its six ids also appear in ATTRS_23_1. The exception is 16843232, which that array
     * skips between 16843231 and 16843233.
     */
    public static final int[] ATTRS_6_4={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids: the first 13 (indexes 0 to 12) are the smaller values and index 13 starts the
     * larger ones at 2130837557. Its last slot is 22.
     */
    public static final int[] ATTRS_23_1={
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130837557, 2130837567, 2130837589,
        2130837666, 2130837671, 2130837747, 2130837760, 2130837776, 2130837792, 2130837882
    };
    /**
     * After the first id, six consecutive values from 16843052 to 16843057 fill indexes 1 to 6,
     * and two larger ids take indexes 7 and 8.
     */
    public static final int[] ATTRS_9_2={
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837766,
        2130837787
    };
    public static final int[] ATTRS_2_7={2130837745, 2130837767};
    public static final int[] ATTRS_3_5={16843126, 16843465, 2130837931};
    public static final int[] ATTRS_1_5={2130837736};
    public static final int[] ATTRS_2_8={2130837505, 2130837741};
    public static final int[] ATTRS_12_2={
        16842948, 16842987, 16842993, 2130837506, 2130837515, 2130837532, 2130837565, 2130837578,
        2130837661, 2130837675, 2130837752, 2130837919
    };
    /**
     * Holds 17 ids, so index 16 is the last. It contains 2130837843, which is absent from both
     * ATTRS_60_1 and ATTRS_80_1.
     */
    public static final int[] ATTRS_17_1={
        16842970, 16843039, 16843296, 16843364, 2130837542, 2130837548, 2130837595, 2130837602,
        2130837606, 2130837612, 2130837624, 2130837688, 2130837706, 2130837726, 2130837788, 2130837843,
        2130837907
    };
    public static final int[] ATTRS_3_6={2130837690, 2130837794, 2130837900};
    /**
     * Its last id, 2130837584, also appears in ATTRS_29_1 and ATTRS_30_1. There it sits at a
     * different index, so a subscript meant for one array does not carry over to another.
     */
    public static final int[] ATTRS_5_1={16842930, 16843126, 16843131, 16843362, 2130837584};
    /**
     * Holds the same values as ATTRS_6_2, as a distinct array. Changing an element of one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_6_5={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_1_6={16843161};
    public static final int[] ATTRS_14_1={
        16843044, 16843045, 16843074, 2130837550, 2130837597, 2130837609, 2130837622, 2130837664,
        2130837694, 2130837733, 2130837743, 2130837791, 2130837875, 2130837933
    };
    /**
     * Holds 16 ids: twelve smaller values at indexes 0 to 11 and four larger ones at 12 to 15,
     * matching the tail of ATTRS_21_1.
     */
    public static final int[] ATTRS_16_1={
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130837710, 2130837742, 2130837798, 2130837810
    };
    /**
     * Holds 30 ids, so index 29 is its last slot. This is the longest array that INDEX values of
     * 30 and above do not fit.
     */
    public static final int[] ATTRS_30_1={
        16842927, 16843072, 2130837507, 2130837519, 2130837520, 2130837521, 2130837547, 2130837583,
        2130837584, 2130837598, 2130837615, 2130837623, 2130837650, 2130837652, 2130837668, 2130837711,
        2130837713, 2130837715, 2130837727, 2130837772, 2130837777, 2130837790, 2130837804, 2130837807,
        2130837808, 2130837872, 2130837876, 2130837888, 2130837905, 2130837926
    };
    public static final int[] ATTRS_5_2={16842752, 16842970, 2130837574, 2130837616, 2130837640};
    public static final int[] ATTRS_3_7={16842964, 2130837546, 2130837560};
    public static final int[] ATTRS_3_8={16842960, 16842994, 16842995};
    public static final int[] ATTRS_4_6={2130837662, 2130837765, 2130837914, 2130837924};
    public static final int[] ATTRS_11_1={
        2130837559, 2130837569, 2130837604, 2130837685, 2130837701, 2130837809, 2130837870, 2130837874,
        2130837904, 2130837911, 2130837922
    };
    /**
     * Six ascending ids between 2130837627 and 2130837635. The values skipped in that range, apart
     * from 2130837636, appear in ATTRS_4_7 and ATTRS_2_9.
     */
    public static final int[] ATTRS_6_6={2130837627, 2130837628, 2130837629, 2130837630, 2130837633, 2130837635};
    public static final int[] ATTRS_4_7={2130837631, 2130837632, 2130837637, 2130837638};
    /**
     * The last array. Its two ids, 2130837634 and 2130837636, are at indexes 0 and 1.
     */
    public static final int[] ATTRS_2_9={2130837634, 2130837636};

    /**
     * The private constructor prevents any instance from being created. Every member is static, so
     * callers always go through the class name.
     */
    private ResourceIds() {}
}
