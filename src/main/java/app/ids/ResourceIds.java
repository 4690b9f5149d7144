/*
 * Holds two kinds of static data that callers combine: int arrays of attribute ids, and int
 * constants used as positions within those arrays. A caller picks one array and reads one element
 * with an index constant, such as ATTR_SET_18[INDEX_0_1]. The class has no methods and does no
 * lookup or checking of its own. Every value is a literal, so nothing is computed at run time. No
 * constant names the array it is meant for, so pairing an index with a set long enough to hold it
 * is left to the caller.
 */
package app.ids;

// Attribute id sets and the indices of single attributes within them.
public final class ResourceIds {

  /**
   * Each constant's value equals the first number in its name. The second number counts the
   * constants declared so far with that same value: INDEX_5_1 through INDEX_5_13 all hold 5. Two
   * constants with equal values read the same element of any one array, so only the name tells
   * them apart. These are compile-time constants, so Java copies their values into every class
   * that reads them. Changing a value here therefore needs those classes rebuilt too.
   */
  public final static int INDEX_32_1 = 32;
  public final static int INDEX_5_1 = 5;
  public final static int INDEX_1_1 = 1;
  /**
   * Holds the same 5 as INDEX_5_1, declared two lines earlier. For example, ATTR_SET_1[INDEX_5_2]
   * and ATTR_SET_1[INDEX_5_1] both read the sixth entry, 2130903299.
   */
  public final static int INDEX_5_2 = 5;
  /**
   * A position of 59 needs an array of at least 60 entries. Only ATTR_SET_18 (127 entries) and
   * ATTR_SET_87 (62 entries) are that long. Against any other set, reading at this index throws
   * ArrayIndexOutOfBoundsException.
   */
  public final static int INDEX_59_1 = 59;
  public final static int INDEX_33_1 = 33;
  public final static int INDEX_6_1 = 6;
  public final static int INDEX_1_2 = 1;
  public final static int INDEX_2_1 = 2;
  public final static int INDEX_6_2 = 6;
  public final static int INDEX_60_1 = 60;
  public final static int INDEX_34_1 = 34;
  public final static int INDEX_7_1 = 7;
  public final static int INDEX_2_2 = 2;
  public final static int INDEX_3_1 = 3;
  public final static int INDEX_7_2 = 7;
  public final static int INDEX_61_1 = 61;
  public final static int INDEX_35_1 = 35;
  public final static int INDEX_8_1 = 8;
  public final static int INDEX_3_2 = 3;
  public final static int INDEX_4_1 = 4;
  public final static int INDEX_8_2 = 8;
  public final static int INDEX_36_1 = 36;
  public final static int INDEX_9_1 = 9;
  public final static int INDEX_4_2 = 4;
  public final static int INDEX_5_3 = 5;
  public final static int INDEX_9_2 = 9;
  /**
   * Zero selects the first element, so this index fits every non-empty set. ATTR_SET_4 has no
   * elements, so even position 0 is out of range there.
   */
  public final static int INDEX_0_1 = 0;
  public final static int INDEX_38_1 = 38;
  public final static int INDEX_10_1 = 10;
  public final static int INDEX_5_4 = 5;
  public final static int INDEX_6_3 = 6;
  public final static int INDEX_10_2 = 10;
  public final static int INDEX_1_3 = 1;
  public final static int INDEX_0_2 = 0;
  public final static int INDEX_39_1 = 39;
  public final static int INDEX_11_1 = 11;
  public final static int INDEX_6_4 = 6;
  public final static int INDEX_7_3 = 7;
  public final static int INDEX_11_2 = 11;
  public final static int INDEX_2_3 = 2;
  public final static int INDEX_1_4 = 1;
  public final static int INDEX_40_1 = 40;
  public final static int INDEX_12_1 = 12;
  public final static int INDEX_7_4 = 7;
  public final static int INDEX_8_3 = 8;
  public final static int INDEX_12_2 = 12;
  public final static int INDEX_2_4 = 2;
  /**
   * The constants are declared in neither value order nor suffix order; here 15 comes before 13.
   * Nothing depends on this order, because each constant is a plain literal and none refers to
   * another.
   */
  public final static int INDEX_15_1 = 15;
  public final static int INDEX_8_4 = 8;
  public final static int INDEX_9_3 = 9;
  public final static int INDEX_13_1 = 13;
  public final static int INDEX_3_3 = 3;
  public final static int INDEX_0_3 = 0;
  public final static int INDEX_16_1 = 16;
  public final static int INDEX_14_1 = 14;
  public final static int INDEX_4_3 = 4;
  public final static int INDEX_1_5 = 1;
  public final static int INDEX_0_4 = 0;
  public final static int INDEX_2_5 = 2;
  public final static int INDEX_15_2 = 15;
  public final static int INDEX_5_5 = 5;
  public final static int INDEX_2_6 = 2;
  public final static int INDEX_0_5 = 0;
  public final static int INDEX_1_6 = 1;
  public final static int INDEX_3_4 = 3;
  public final static int INDEX_16_2 = 16;
  public final static int INDEX_6_5 = 6;
  public final static int INDEX_3_5 = 3;
  public final static int INDEX_2_7 = 2;
  public final static int INDEX_17_1 = 17;
  public final static int INDEX_7_5 = 7;
  public final static int INDEX_4_4 = 4;
  public final static int INDEX_0_6 = 0;
  public final static int INDEX_3_6 = 3;
  public final static int INDEX_18_1 = 18;
  public final static int INDEX_8_5 = 8;
  public final static int INDEX_5_6 = 5;
  public final static int INDEX_1_7 = 1;
  public final static int INDEX_4_5 = 4;
  public final static int INDEX_19_1 = 19;
  public final static int INDEX_9_4 = 9;
  public final static int INDEX_6_6 = 6;
  public final static int INDEX_5_7 = 5;
  public final static int INDEX_0_7 = 0;
  public final static int INDEX_20_1 = 20;
  public final static int INDEX_10_3 = 10;
  public final static int INDEX_6_7 = 6;
  public final static int INDEX_1_8 = 1;
  public final static int INDEX_21_1 = 21;
  public final static int INDEX_11_3 = 11;
  public final static int INDEX_0_8 = 0;
  public final static int INDEX_7_6 = 7;
  public final static int INDEX_2_8 = 2;
  public final static int INDEX_22_1 = 22;
  public final static int INDEX_1_9 = 1;
  public final static int INDEX_0_9 = 0;
  public final static int INDEX_8_6 = 8;
  public final static int INDEX_3_7 = 3;
  public final static int INDEX_23_1 = 23;
  public final static int INDEX_2_9 = 2;
  public final static int INDEX_1_10 = 1;
  public final static int INDEX_9_5 = 9;
  public final static int INDEX_4_6 = 4;
  public final static int INDEX_24_1 = 24;
  public final static int INDEX_3_8 = 3;
  public final static int INDEX_2_10 = 2;
  public final static int INDEX_5_8 = 5;
  public final static int INDEX_25_1 = 25;
  public final static int INDEX_0_10 = 0;
  public final static int INDEX_4_7 = 4;
  public final static int INDEX_6_8 = 6;
  public final static int INDEX_26_1 = 26;
  public final static int INDEX_2_11 = 2;
  public final static int INDEX_5_9 = 5;
  public final static int INDEX_0_11 = 0;
  public final static int INDEX_7_7 = 7;
  public final static int INDEX_27_1 = 27;
  public final static int INDEX_3_9 = 3;
  public final static int INDEX_6_9 = 6;
  public final static int INDEX_1_11 = 1;
  public final static int INDEX_28_1 = 28;
  public final static int INDEX_4_8 = 4;
  public final static int INDEX_7_8 = 7;
  public final static int INDEX_29_1 = 29;
  public final static int INDEX_5_10 = 5;
  public final static int INDEX_8_7 = 8;
  public final static int INDEX_0_12 = 0;
  public final static int INDEX_30_1 = 30;
  public final static int INDEX_6_10 = 6;
  public final static int INDEX_9_6 = 9;
  public final static int INDEX_1_12 = 1;
  public final static int INDEX_31_1 = 31;
  public final static int INDEX_7_9 = 7;
  public final static int INDEX_10_4 = 10;
  public final static int INDEX_32_2 = 32;
  public final static int INDEX_8_8 = 8;
  public final static int INDEX_11_4 = 11;
  public final static int INDEX_0_13 = 0;
  public final static int INDEX_33_2 = 33;
  public final static int INDEX_9_7 = 9;
  public final static int INDEX_12_3 = 12;
  public final static int INDEX_1_13 = 1;
  public final static int INDEX_34_2 = 34;
  public final static int INDEX_10_5 = 10;
  public final static int INDEX_13_2 = 13;
  public final static int INDEX_0_14 = 0;
  public final static int INDEX_35_2 = 35;
  public final static int INDEX_11_5 = 11;
  public final static int INDEX_14_2 = 14;
  /**
   * INDEX_0_15 and INDEX_0_16, declared back to back, both hold 0 and are interchangeable wherever
   * either is used as a position.
   */
  public final static int INDEX_0_15 = 0;
  public final static int INDEX_0_16 = 0;
  public final static int INDEX_36_2 = 36;
  public final static int INDEX_12_4 = 12;
  public final static int INDEX_15_3 = 15;
  public final static int INDEX_0_17 = 0;
  public final static int INDEX_1_14 = 1;
  public final static int INDEX_1_15 = 1;
  public final static int INDEX_37_1 = 37;
  public final static int INDEX_13_3 = 13;
  public final static int INDEX_16_3 = 16;
  public final static int INDEX_1_16 = 1;
  public final static int INDEX_2_12 = 2;
  public final static int INDEX_38_2 = 38;
  public final static int INDEX_14_3 = 14;
  public final static int INDEX_2_13 = 2;
  public final static int INDEX_0_18 = 0;
  public final static int INDEX_3_10 = 3;
  public final static int INDEX_39_2 = 39;
  public final static int INDEX_15_4 = 15;
  public final static int INDEX_0_19 = 0;
  public final static int INDEX_3_11 = 3;
  public final static int INDEX_1_17 = 1;
  public final static int INDEX_4_9 = 4;
  public final static int INDEX_40_2 = 40;
  public final static int INDEX_16_4 = 16;
  public final static int INDEX_1_18 = 1;
  public final static int INDEX_4_10 = 4;
  public final static int INDEX_2_14 = 2;
  public final static int INDEX_5_11 = 5;
  /**
   * This is the first value above 40. A position of 41 needs at least 42 entries, and only
   * ATTR_SET_18 and ATTR_SET_87 qualify. ATTR_SET_25, the next longest at 41 entries, stops at
   * position 40.
   */
  public final static int INDEX_41_1 = 41;
  public final static int INDEX_0_20 = 0;
  public final static int INDEX_17_2 = 17;
  public final static int INDEX_5_12 = 5;
  public final static int INDEX_6_11 = 6;
  public final static int INDEX_42_1 = 42;
  public final static int INDEX_1_19 = 1;
  public final static int INDEX_18_2 = 18;
  public final static int INDEX_6_12 = 6;
  public final static int INDEX_7_10 = 7;
  public final static int INDEX_43_1 = 43;
  public final static int INDEX_2_15 = 2;
  public final static int INDEX_19_2 = 19;
  public final static int INDEX_7_11 = 7;
  public final static int INDEX_8_9 = 8;
  public final static int INDEX_44_1 = 44;
  public final static int INDEX_3_12 = 3;
  public final static int INDEX_20_2 = 20;
  public final static int INDEX_8_10 = 8;
  public final static int INDEX_9_8 = 9;
  public final static int INDEX_45_1 = 45;
  public final static int INDEX_4_11 = 4;
  public final static int INDEX_21_2 = 21;
  public final static int INDEX_9_9 = 9;
  public final static int INDEX_10_6 = 10;
  public final static int INDEX_46_1 = 46;
  public final static int INDEX_5_13 = 5;
  public final static int INDEX_22_2 = 22;
  public final static int INDEX_10_7 = 10;
  public final static int INDEX_12_5 = 12;
  public final static int INDEX_47_1 = 47;
  public final static int INDEX_6_13 = 6;
  public final static int INDEX_23_2 = 23;
  public final static int INDEX_11_6 = 11;
  public final static int INDEX_14_4 = 14;
  public final static int INDEX_48_1 = 48;
  public final static int INDEX_7_12 = 7;
  public final static int INDEX_24_2 = 24;
  public final static int INDEX_0_21 = 0;
  public final static int INDEX_12_6 = 12;
  public final static int INDEX_49_1 = 49;
  public final static int INDEX_25_2 = 25;
  public final static int INDEX_1_20 = 1;
  public final static int INDEX_13_4 = 13;
  public final static int INDEX_0_22 = 0;
  public final static int INDEX_50_1 = 50;
  public final static int INDEX_26_2 = 26;
  public final static int INDEX_14_5 = 14;
  public final static int INDEX_51_1 = 51;
  public final static int INDEX_0_23 = 0;
  public final static int INDEX_27_2 = 27;
  public final static int INDEX_0_24 = 0;
  public final static int INDEX_15_5 = 15;
  public final static int INDEX_0_25 = 0;
  /**
   * The values jump from 51 to 54, so no constant here holds 52 or 53.
   */
  public final static int INDEX_54_1 = 54;
  public final static int INDEX_1_21 = 1;
  public final static int INDEX_28_2 = 28;
  public final static int INDEX_1_22 = 1;
  public final static int INDEX_16_5 = 16;
  public final static int INDEX_0_26 = 0;
  public final static int INDEX_1_23 = 1;
  public final static int INDEX_55_1 = 55;
  public final static int INDEX_29_2 = 29;
  public final static int INDEX_2_16 = 2;
  public final static int INDEX_19_3 = 19;
  public final static int INDEX_2_17 = 2;
  public final static int INDEX_56_1 = 56;
  public final static int INDEX_30_2 = 30;
  public final static int INDEX_3_13 = 3;
  public final static int INDEX_20_3 = 20;
  public final static int INDEX_3_14 = 3;
  public final static int INDEX_57_1 = 57;
  public final static int INDEX_31_2 = 31;
  public final static int INDEX_4_12 = 4;
  public final static int INDEX_0_27 = 0;
  public final static int INDEX_4_13 = 4;
  /**
   * This is the last constant declared, but not the largest value; INDEX_61_1 holds 61.
   */
  public final static int INDEX_58_1 = 58;

  /**
   * This set has 29 entries, so the valid positions are 0 to 28. Tracing an example: INDEX_5_1
   * reads position 5 and yields 2130903299. INDEX_32_1 would pass the end and throw
   * ArrayIndexOutOfBoundsException. Every non-empty set in this class lists its ids in strictly
   * ascending order with no repeats, so Arrays.binarySearch can find an id's position in any of
   * them.
   */
  public final static int[] ATTR_SET_1 = new int[] {
    2130903114, 2130903121, 2130903122, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301,
    2130903302, 2130903338, 2130903355, 2130903356, 2130903383, 2130903473, 2130903479, 2130903485,
    2130903486, 2130903489, 2130903507, 2130903532, 2130903658, 2130903724, 2130903770, 2130903778,
    2130903779, 2130903900, 2130903903, 2130904004, 2130904014
  };

  /**
   * A one-element set, so position 0 (any INDEX_0_ constant) is its only valid index. Declaring
   * the field final fixes only the reference. Code that can see the field can still overwrite its
   * element, and because the array is created once, every reader then sees the new value.
   */
  public final static int[] ATTR_SET_2 = new int[] {
    16842931
  };

  public final static int[] ATTR_SET_3 = new int[] {
    16843071
  };

  /**
   * An empty array of length 0, so every index constant is out of range for it. Code that loops to
   * length reads nothing and gets no exception.
   */
  public final static int[] ATTR_SET_4 = new int[] {
  };

  /**
   * Several ids here also appear in ATTR_SET_1, but at different positions. For example,
   * 2130903473 is position 3 here and position 13 there, while 2130903114 is position 0 in both.
   * An index is only meaningful against the set it was chosen for.
   */
  public final static int[] ATTR_SET_5 = new int[] {
    2130903114, 2130903121, 2130903245, 2130903473, 2130903903, 2130904014
  };

  public final static int[] ATTR_SET_6 = new int[] {
    2130903403, 2130903508
  };

  /**
   * The smaller ids sort before the larger ones, so 16842994 sits at position 0 and the seven
   * larger ids fill positions 1 to 7.
   */
  public final static int[] ATTR_SET_7 = new int[] {
    16842994, 2130903171, 2130903172, 2130903647, 2130903648, 2130903721, 2130903855, 2130903857
  };

  /**
   * Holds the same six ids, in the same order, as ATTR_SET_79, but as a separate array object. So
   * ATTR_SET_8 == ATTR_SET_79 is false while Arrays.equals returns true, and a write to one leaves
   * the other unchanged.
   */
  public final static int[] ATTR_SET_8 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * The id 16843161 appears at position 1 here, at position 0 in ATTR_SET_10, and as the only
   * entry of ATTR_SET_80. The same id therefore needs a different index in each set.
   */
  public final static int[] ATTR_SET_9 = new int[] {
    16842960, 16843161
  };

  public final static int[] ATTR_SET_10 = new int[] {
    16843161, 16843849, 16843850, 16843851
  };

  public final static int[] ATTR_SET_11 = new int[] {
    16842964, 16843919, 16844096, 2130903383, 2130903404, 2130903638, 2130903639, 2130903894
  };

  public final static int[] ATTR_SET_12 = new int[] {
    2130903888, 2130903889, 2130903891, 2130903892
  };

  public final static int[] ATTR_SET_13 = new int[] {
    2130903634, 2130903635
  };

  public final static int[] ATTR_SET_14 = new int[] {
    16843033, 2130903879, 2130904002, 2130904003
  };

  public final static int[] ATTR_SET_15 = new int[] {
    16843074, 2130903999, 2130904000, 2130904001
  };

  public final static int[] ATTR_SET_16 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Twenty-two entries, so positions 0 to 21. Its first id, 16842804, also opens ATTR_SET_16,
   * ATTR_SET_25, ATTR_SET_60, ATTR_SET_88 and ATTR_SET_90.
   */
  public final static int[] ATTR_SET_17 = new int[] {
    16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903367, 2130903368,
    2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375, 2130903386, 2130903428,
    2130903452, 2130903461, 2130903555, 2130903641, 2130903943, 2130903977
  };

  /**
   * With 127 entries (15 rows of 8 plus 7), this is the largest set, covering positions 0 to 126.
   * Every index constant above, at most 61, is in range for it.
   */
  public final static int[] ATTR_SET_18 = new int[] {
    16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
    2130903073, 2130903074, 2130903080, 2130903085, 2130903086, 2130903087, 2130903088, 2130903106,
    2130903147, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903174, 2130903175,
    2130903200, 2130903207, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256,
    2130903257, 2130903264, 2130903265, 2130903272, 2130903310, 2130903352, 2130903353, 2130903354,
    2130903360, 2130903362, 2130903377, 2130903378, 2130903380, 2130903381, 2130903382, 2130903485,
    2130903502, 2130903643, 2130903644, 2130903645, 2130903646, 2130903649, 2130903650, 2130903651,
    2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903746, 2130903747,
    2130903748, 2130903769, 2130903771, 2130903786, 2130903788, 2130903789, 2130903790, 2130903813,
    2130903816, 2130903817, 2130903818, 2130903867, 2130903868, 2130903911, 2130903954, 2130903956,
    2130903957, 2130903958, 2130903960, 2130903961, 2130903962, 2130903963, 2130903971, 2130903972,
    2130904016, 2130904017, 2130904018, 2130904019, 2130904047, 2130904061, 2130904062, 2130904063,
    2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070
  };

  public final static int[] ATTR_SET_19 = new int[] {
    2130903115, 2130903125, 2130903127, 2130903487, 2130903683, 2130903728, 2130904046
  };

  public final static int[] ATTR_SET_20 = new int[] {
    2130903123, 2130903383, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903480,
    2130903740, 2130903742, 2130903743
  };

  public final static int[] ATTR_SET_21 = new int[] {
    2130903123, 2130903383, 2130903524, 2130903527, 2130903529, 2130903530, 2130903533, 2130903545,
    2130903546, 2130903547, 2130903554, 2130903693
  };

  public final static int[] ATTR_SET_22 = new int[] {
    16843840, 2130903123, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903140,
    2130903141, 2130903142, 2130903466, 2130903821, 2130903824
  };

  public final static int[] ATTR_SET_23 = new int[] {
    2130903091
  };

  public final static int[] ATTR_SET_24 = new int[] {
    16843071, 16843072, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184,
    2130903303, 2130903304, 2130903305, 2130903306, 2130903307
  };

  /**
   * At 41 entries this is the third longest set. INDEX_40_1 and INDEX_40_2 address its last entry,
   * 2130903982, and anything above 40 is out of range here.
   */
  public final static int[] ATTR_SET_25 = new int[] {
    16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903203, 2130903204, 2130903205,
    2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903215,
    2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227, 2130903238,
    2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903395, 2130903478,
    2130903490, 2130903494, 2130903801, 2130903821, 2130903824, 2130903852, 2130903973, 2130903982
  };

  public final static int[] ATTR_SET_26 = new int[] {
    2130903202, 2130903219, 2130903220, 2130903221, 2130903819, 2130903858, 2130903859
  };

  public final static int[] ATTR_SET_27 = new int[] {
    2130903248, 2130903249, 2130903308, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
    2130903410, 2130903411, 2130903688, 2130903808, 2130903810, 2130903895, 2130904004, 2130904005,
    2130904015
  };

  public final static int[] ATTR_SET_28 = new int[] {
    2130903564, 2130903565
  };

  public final static int[] ATTR_SET_29 = new int[] {
    16843173, 16843551, 16844359, 2130903092, 2130903551
  };

  public final static int[] ATTR_SET_30 = new int[] {
    16843015, 2130903169, 2130903176, 2130903177
  };

  public final static int[] ATTR_SET_31 = new int[] {
    2130903550, 2130903893
  };

  public final static int[] ATTR_SET_32 = new int[] {
    16842931, 2130903561, 2130903562, 2130903563, 2130903612, 2130903625, 2130903626
  };

  public final static int[] ATTR_SET_33 = new int[] {
    2130903102, 2130903103, 2130903128, 2130903250, 2130903371, 2130903465, 2130903866, 2130903989
  };

  public final static int[] ATTR_SET_34 = new int[] {
    2130903383, 2130903412, 2130903478, 2130903852, 2130903856
  };

  public final static int[] ATTR_SET_35 = new int[] {
    2130903132, 2130903133
  };

  public final static int[] ATTR_SET_36 = new int[] {
    16842766, 2130903123, 2130903124, 2130903146, 2130903383, 2130903395, 2130903419, 2130903420,
    2130903478, 2130903488, 2130903686, 2130903776, 2130903801, 2130903821, 2130903824, 2130903852,
    2130904043
  };

  /**
   * Its single id equals position 0 of ATTR_SET_35, so INDEX_0_ constants read the same value from
   * both arrays.
   */
  public final static int[] ATTR_SET_37 = new int[] {
    2130903132
  };

  public final static int[] ATTR_SET_38 = new int[] {
    2130903541, 2130903642
  };

  public final static int[] ATTR_SET_39 = new int[] {
    2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459
  };

  public final static int[] ATTR_SET_40 = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130903451, 2130903460, 2130903461, 2130903462,
    2130904041
  };

  public final static int[] ATTR_SET_41 = new int[] {
    16843017, 16843264, 2130903463
  };

  public final static int[] ATTR_SET_42 = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };

  public final static int[] ATTR_SET_43 = new int[] {
    16843173, 16844052
  };

  public final static int[] ATTR_SET_44 = new int[] {
    2130903740, 2130903742, 2130903743
  };

  public final static int[] ATTR_SET_45 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903356, 2130903361, 2130903692, 2130903851
  };

  /**
   * Four entries, positions 0 to 3. This set and ATTR_SET_32 both start with 16842931, the sole
   * entry of ATTR_SET_2.
   */
  public final static int[] ATTR_SET_46 = new int[] {
    16842931, 16842996, 16842997, 16843137
  };

  public final static int[] ATTR_SET_47 = new int[] {
    16843436, 16843437
  };

  public final static int[] ATTR_SET_48 = new int[] {
    2130903116, 2130903117, 2130903118, 2130903119
  };

  public final static int[] ATTR_SET_49 = new int[] {
    2130903660, 2130903661, 2130903662, 2130903663, 2130903664
  };

  public final static int[] ATTR_SET_50 = new int[] {
    16843296
  };

  public final static int[] ATTR_SET_51 = new int[] {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903317,
    2130903383, 2130903489, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903801,
    2130903821, 2130903824, 2130903896, 2130903897
  };

  public final static int[] ATTR_SET_52 = new int[] {
    2130903201, 2130903819, 2130903859
  };

  public final static int[] ATTR_SET_53 = new int[] {
    16843277, 2130903342, 2130903343, 2130903344, 2130903345, 2130903787, 2130904071, 2130904072,
    2130904073
  };

  public final static int[] ATTR_SET_54 = new int[] {
    16843191, 16843192, 16843193, 16843194, 2130903525, 2130903534, 2130903535, 2130903542,
    2130903543, 2130903547
  };

  public final static int[] ATTR_SET_55 = new int[] {
    16843237, 2130903181, 2130903203, 2130903205, 2130903801, 2130903821, 2130903824, 2130903890,
    2130903896, 2130903897
  };

  /**
   * ATTR_SET_56 and ATTR_SET_57 hold identical contents but are distinct array objects. 2130904044
   * is at position 1 in both, and it is the only entry of ATTR_SET_82, where it sits at position
   * 0.
   */
  public final static int[] ATTR_SET_56 = new int[] {
    2130903176, 2130904044
  };

  public final static int[] ATTR_SET_57 = new int[] {
    2130903176, 2130904044
  };

  /**
   * These two ids are the first two entries of ATTR_SET_74, so positions 0 and 1 give the same ids
   * in both sets.
   */
  public final static int[] ATTR_SET_58 = new int[] {
    2130903821, 2130903824
  };

  public final static int[] ATTR_SET_59 = new int[] {
    16844159, 2130903641
  };

  /**
   * This is ATTR_SET_59 with 16842804 placed in front, which moves every shared id up one
   * position. 16844159 is position 0 in ATTR_SET_59 but position 1 here, so an index chosen for
   * one set reads a different id in the other.
   */
  public final static int[] ATTR_SET_60 = new int[] {
    16842804, 16844159, 2130903641
  };

  public final static int[] ATTR_SET_61 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Twenty-three entries, positions 0 to 22. The thirteen smaller ids fill positions 0 to 12, and
   * the larger ids start at position 13 with 2130903055.
   */
  public final static int[] ATTR_SET_62 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903093, 2130903296,
    2130903495, 2130903496, 2130903729, 2130903847, 2130904021
  };

  public final static int[] ATTR_SET_63 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903775, 2130903898
  };

  public final static int[] ATTR_SET_64 = new int[] {
    16842964, 16842973, 16843039, 2130903383, 2130903472, 2130903524, 2130903526, 2130903528,
    2130903529, 2130903530, 2130903531, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
    2130903539, 2130903540, 2130903544, 2130903547, 2130903693
  };

  public final static int[] ATTR_SET_65 = new int[] {
    16843126, 16843465, 2130903737
  };

  public final static int[] ATTR_SET_66 = new int[] {
    2130903887
  };

  public final static int[] ATTR_SET_67 = new int[] {
    2130904045
  };

  public final static int[] ATTR_SET_68 = new int[] {
    2130903739, 2130903745
  };

  public final static int[] ATTR_SET_69 = new int[] {
    16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
    2130903559, 2130903800, 2130903865, 2130903880
  };

  public final static int[] ATTR_SET_70 = new int[] {
    2130903509
  };

  public final static int[] ATTR_SET_71 = new int[] {
    2130903139
  };

  public final static int[] ATTR_SET_72 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130903238, 2130903287, 2130903347, 2130903468,
    2130903497, 2130903556, 2130903783, 2130903784, 2130903811, 2130903812, 2130903899, 2130903907,
    2130904053
  };

  public final static int[] ATTR_SET_73 = new int[] {
    2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903318, 2130903319, 2130903320,
    2130903321, 2130903322
  };

  /**
   * Four entries. 2130903821 and 2130903824 also occur in ATTR_SET_22, ATTR_SET_25, ATTR_SET_36,
   * ATTR_SET_51, ATTR_SET_55 and ATTR_SET_87, at a different position in each.
   */
  public final static int[] ATTR_SET_74 = new int[] {
    2130903821, 2130903824, 2130903896, 2130903897
  };

  public final static int[] ATTR_SET_75 = new int[] {
    16842766, 16842788, 16843078, 16843486, 16843487, 2130903470, 2130903471, 2130903552, 2130903553,
    2130903990, 2130903991, 2130903992, 2130903996, 2130903997, 2130903998, 2130904026, 2130904027,
    2130904028, 2130904029
  };

  public final static int[] ATTR_SET_76 = new int[] {
    2130903862, 2130903863, 2130903864
  };

  public final static int[] ATTR_SET_77 = new int[] {
    16843039, 2130903076, 2130903098, 2130903120, 2130903123, 2130903124, 2130903383, 2130903681
  };

  public final static int[] ATTR_SET_78 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130903770
  };

  /**
   * Identical in content to ATTR_SET_8. Code that compares the two by reference sees them as
   * different, so only element-wise comparison treats them as equal.
   */
  public final static int[] ATTR_SET_79 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public final static int[] ATTR_SET_80 = new int[] {
    16843161
  };

  public final static int[] ATTR_SET_81 = new int[] {
    16843044, 16843045, 16843074, 2130903854, 2130903873, 2130903909, 2130903910, 2130903912,
    2130903993, 2130903994, 2130903995, 2130904025, 2130904030, 2130904031
  };

  public final static int[] ATTR_SET_82 = new int[] {
    2130904044
  };

  public final static int[] ATTR_SET_83 = new int[] {
    16842754, 16842994, 16843087
  };

  public final static int[] ATTR_SET_84 = new int[] {
    2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920,
    2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903928,
    2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903936, 2130903937,
    2130903938
  };

  public final static int[] ATTR_SET_85 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903452, 2130903461, 2130903943, 2130903977
  };

  public final static int[] ATTR_SET_86 = new int[] {
    2130903975
  };

  /**
   * Sixty-two entries, positions 0 to 61, making this the second longest set. INDEX_61_1 reads its
   * last entry, 2130903906, and INDEX_60_1 reads the one before, 2130903905.
   */
  public final static int[] ATTR_SET_87 = new int[] {
    16842766, 16842906, 16843088, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
    2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903323, 2130903324,
    2130903325, 2130903326, 2130903327, 2130903328, 2130903387, 2130903388, 2130903389, 2130903390,
    2130903391, 2130903392, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
    2130903402, 2130903474, 2130903475, 2130903476, 2130903477, 2130903481, 2130903482, 2130903483,
    2130903484, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903763, 2130903764,
    2130903765, 2130903772, 2130903773, 2130903774, 2130903821, 2130903824, 2130903882, 2130903883,
    2130903884, 2130903885, 2130903886, 2130903904, 2130903905, 2130903906
  };

  public final static int[] ATTR_SET_88 = new int[] {
    16842804, 2130903393, 2130903394
  };

  public final static int[] ATTR_SET_89 = new int[] {
    16842927, 16843072, 2130903170, 2130903246, 2130903247, 2130903297, 2130903298, 2130903299,
    2130903300, 2130903301, 2130903302, 2130903658, 2130903659, 2130903682, 2130903693, 2130903722,
    2130903723, 2130903770, 2130903900, 2130903901, 2130903902, 2130904004, 2130904006, 2130904007,
    2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013
  };

  public final static int[] ATTR_SET_90 = new int[] {
    16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123
  };

  public final static int[] ATTR_SET_91 = new int[] {
    16842752, 16842970, 2130903741, 2130903744, 2130903987
  };

  public final static int[] ATTR_SET_92 = new int[] {
    16842964, 2130903123, 2130903124
  };

  /**
   * A single entry, so only position 0 is valid. Any nonzero index constant throws
   * ArrayIndexOutOfBoundsException here.
   */
  public final static int[] ATTR_SET_93 = new int[] {
    16842948
  };

  /**
   * The last set declared. Like every array here, it is built once when the class initializes, in
   * declaration order after the sets above it.
   */
  public final static int[] ATTR_SET_94 = new int[] {
    16842960, 16842994, 16842995
  };

}
