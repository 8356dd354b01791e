/*
 * Holds only static tables: int arrays of ids and, after some arrays, int constants that name a
 * position in the array just above them. There are no methods and no other state, so there is no
 * call order. A reader picks an array and indexes it with the matching constant, as
 * IDS_13[IDS_13_INDEX_1] gives 2130903726. Many values recur across arrays at different positions,
 * so a position constant fits only the array with the same number. The final modifier fixes each
 * array reference, not its elements, so a write into an element is seen by every reader.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions of single attributes within it.
 */
public final class ResourceIds {
    /**
     * Twenty-nine values at positions 0 to 28, rising from first to last, so Arrays.binarySearch
     * can find a value in it. It has no position constants. It shares the run 2130903346 to
     * 2130903351 with IDS_138, but at positions 3 to 8 here and 5 to 10 there.
     */
    public static final int[] IDS_1 = {
        2130903111, 2130903118, 2130903119, 2130903346, 2130903347, 2130903348, 2130903349,
        2130903350, 2130903351, 2130903393, 2130903411, 2130903412, 2130903444, 2130903569,
        2130903577, 2130903583, 2130903584, 2130903591, 2130903605, 2130903632, 2130903751,
        2130903877, 2130903926, 2130903934, 2130903935, 2130904051, 2130904055, 2130904193,
        2130904207
    };

    /**
     * One value at position 0. The same value also opens IDS_44, IDS_69 and IDS_104.
     */
    public static final int[] IDS_2 = {
        16842931
    };

    /**
     * One value. It also sits at position 0 of IDS_27 and at position 11 of IDS_39 and IDS_42.
     */
    public static final int[] IDS_3 = {
        16843071
    };

    /**
     * Empty, so its length is 0 and any index throws ArrayIndexOutOfBoundsException, while a
     * for-each loop over it runs zero times. IDS_14 is also empty but is a separate object, so
     * comparing the two with == gives false.
     */
    public static final int[] IDS_4 = {};

    /**
     * Six values. Five of them (all but 2130903257) also appear in IDS_1, at positions 0, 1, 13,
     * 26 and 28 there, not 0 to 5.
     */
    public static final int[] IDS_5 = {
        2130903111, 2130903118, 2130903257, 2130903569, 2130904055, 2130904207
    };

    public static final int[] IDS_6 = {
        2130903472, 2130903613
    };

    /**
     * Eight values with no position constants. Callers must hard-code any index they use, and an
     * index of 8 or more is out of bounds.
     */
    public static final int[] IDS_7 = {
        16842994, 2130903185, 2130903188, 2130903739, 2130903740, 2130903873, 2130903991, 2130903999
    };

    /**
     * Holds the same six values in the same order as IDS_126. The two are distinct arrays:
     * Arrays.equals on them is true, == is false, and a write to one leaves the other unchanged.
     */
    public static final int[] IDS_8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 is at position 1 here but at position 0 of IDS_10 and IDS_127. A shared value does
     * not mean a shared index.
     */
    public static final int[] IDS_9 = {
        16842960, 16843161
    };

    public static final int[] IDS_10 = {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * Nine values. 2130903444 at position 3 recurs in many arrays, such as IDS_1 (position 12),
     * IDS_47 (position 0) and IDS_76 (position 9).
     */
    public static final int[] IDS_11 = {
        16842964, 16843919, 16844096, 2130903444, 2130903473, 2130903728, 2130903729, 2130903730, 2130904040
    };

    public static final int[] IDS_12 = {
        2130904031, 2130904032, 2130904036, 2130904037
    };

    /**
     * Three values, each with a named position just below. IDS_13[IDS_13_INDEX_2] traces to
     * 2130903727.
     */
    public static final int[] IDS_13 = {
        2130903725, 2130903726, 2130903727
    };
    /**
     * These are constant variables in the Java sense, so their values are inlined into the classes
     * that read them. Changing one needs those classes rebuilt. The constants must also follow the
     * array's order: a value inserted before 2130903725 would shift every entry while INDEX_0
     * still says 0.
     */
    public static final int IDS_13_INDEX_0 = 0;
    public static final int IDS_13_INDEX_1 = 1;
    public static final int IDS_13_INDEX_2 = 2;

    /**
     * Empty like IDS_4. Reading any index throws, and its length is 0.
     */
    public static final int[] IDS_14 = {};

    public static final int[] IDS_15 = {
        16843033, 2130904019, 2130904190, 2130904191
    };

    public static final int[] IDS_16 = {
        16843074, 2130904184, 2130904185, 2130904186
    };

    /**
     * 16842804 at position 0 also opens IDS_18, IDS_30, IDS_89, IDS_116, IDS_117, IDS_137 and
     * IDS_139.
     */
    public static final int[] IDS_17 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two values at positions 0 to 21. It shares 2130903547 and 2130903556 with IDS_134, at
     * positions 16 and 17 here against 12 and 13 there. Its last two values, 2130904098 and
     * 2130904162, are also IDS_134's last two.
     */
    public static final int[] IDS_18 = {
        16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903424,
        2130903425, 2130903426, 2130903427, 2130903429, 2130903430, 2130903431, 2130903432,
        2130903448, 2130903511, 2130903547, 2130903556, 2130903660, 2130903732, 2130904098,
        2130904162
    };

    /**
     * The longest table in the class, with values rising throughout and no position constants.
     * Code that reads it must hard-code positions, and any value added anywhere but the end moves
     * every later position.
     */
    public static final int[] IDS_19 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
        2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
        2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
        2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903078,
        2130903081, 2130903082, 2130903083, 2130903084, 2130903102, 2130903158, 2130903177,
        2130903178, 2130903179, 2130903180, 2130903181, 2130903191, 2130903192, 2130903209,
        2130903220, 2130903270, 2130903271, 2130903272, 2130903276, 2130903277, 2130903278,
        2130903279, 2130903305, 2130903307, 2130903329, 2130903362, 2130903408, 2130903409,
        2130903410, 2130903414, 2130903419, 2130903437, 2130903438, 2130903441, 2130903442,
        2130903443, 2130903583, 2130903602, 2130903735, 2130903736, 2130903737, 2130903738,
        2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747,
        2130903748, 2130903749, 2130903903, 2130903904, 2130903905, 2130903925, 2130903927,
        2130903939, 2130903941, 2130903942, 2130903943, 2130903962, 2130903965, 2130903966,
        2130903967, 2130904009, 2130904010, 2130904062, 2130904133, 2130904135, 2130904136,
        2130904137, 2130904139, 2130904140, 2130904141, 2130904142, 2130904151, 2130904152,
        2130904210, 2130904211, 2130904213, 2130904214, 2130904250, 2130904265, 2130904266,
        2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272, 2130904273,
        2130904274
    };

    /**
     * Twenty-eight values in four rows of seven, positions 0 to 27, with no position constants.
     */
    public static final int[] IDS_20 = {
        2130903101, 2130903112, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126,
        2130903127, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134,
        2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903588, 2130903589,
        2130903659, 2130903812, 2130903816, 2130903883, 2130903885, 2130904248, 2130904249
    };

    /**
     * Fifteen values. 2130903607 sits at position 2 here and at position 3 in IDS_72.
     */
    public static final int[] IDS_21 = {
        16843065, 2130903574, 2130903607, 2130903612, 2130903825, 2130903983, 2130903985,
        2130904222, 2130904225, 2130904232, 2130904254, 2130904259, 2130904261, 2130904262,
        2130904263
    };

    /**
     * Seventeen values. 2130903895, 2130903897 and 2130903898 also appear together in IDS_24
     * (positions 18 to 20) and IDS_61 (positions 3 to 5).
     */
    public static final int[] IDS_22 = {
        2130903080, 2130903120, 2130903444, 2130903494, 2130903495, 2130903496, 2130903497,
        2130903498, 2130903499, 2130903500, 2130903578, 2130903822, 2130903876, 2130903895,
        2130903897, 2130903898, 2130903949
    };

    /**
     * Five values ending with 2130903970 and 2130903978. That pair recurs side by side in many
     * arrays, for example at positions 22 and 23 of IDS_24 and as the whole of IDS_86.
     */
    public static final int[] IDS_23 = {
        16843072, 2130903335, 2130903625, 2130903970, 2130903978
    };

    /**
     * Twenty-five values, so valid positions run 0 to 24. IDS_24[14] is 2130903563, the first
     * value past the run 2130903146 to 2130903156.
     */
    public static final int[] IDS_24 = {
        16843039, 16843040, 16843840, 2130903120, 2130903146, 2130903147, 2130903148,
        2130903149, 2130903150, 2130903151, 2130903153, 2130903154, 2130903155, 2130903156,
        2130903563, 2130903756, 2130903757, 2130903758, 2130903895, 2130903897, 2130903898,
        2130903902, 2130903970, 2130903978, 2130903982
    };
    /**
     * The constants below cover positions 0 to 22 and then 24; no constant names position 23,
     * which holds 2130903978. Each constant's value equals the number in its name.
     */
    public static final int IDS_24_INDEX_0 = 0;
    public static final int IDS_24_INDEX_1 = 1;
    public static final int IDS_24_INDEX_2 = 2;
    public static final int IDS_24_INDEX_3 = 3;
    public static final int IDS_24_INDEX_4 = 4;
    public static final int IDS_24_INDEX_5 = 5;
    public static final int IDS_24_INDEX_6 = 6;
    public static final int IDS_24_INDEX_7 = 7;
    public static final int IDS_24_INDEX_8 = 8;
    public static final int IDS_24_INDEX_9 = 9;
    public static final int IDS_24_INDEX_10 = 10;
    public static final int IDS_24_INDEX_11 = 11;
    public static final int IDS_24_INDEX_12 = 12;
    public static final int IDS_24_INDEX_13 = 13;
    public static final int IDS_24_INDEX_14 = 14;
    public static final int IDS_24_INDEX_15 = 15;
    public static final int IDS_24_INDEX_16 = 16;
    public static final int IDS_24_INDEX_17 = 17;
    public static final int IDS_24_INDEX_18 = 18;
    public static final int IDS_24_INDEX_19 = 19;
    public static final int IDS_24_INDEX_20 = 20;
    public static final int IDS_24_INDEX_21 = 21;
    public static final int IDS_24_INDEX_22 = 22;
    /**
     * Position 24 is the last, since the array has 25 entries, so IDS_24[IDS_24_INDEX_24] yields
     * 2130903982. Inserting a value anywhere before it would leave this constant naming a
     * different entry.
     */
    public static final int IDS_24_INDEX_24 = 24;

    public static final int[] IDS_25 = {
        2130903085
    };

    public static final int[] IDS_26 = {
        2130903938, 2130903981
    };

    /**
     * Thirteen values. It shares 2130903353, 354, 356, 357 and 359 with IDS_119, where 355 and 358
     * sit in between. 2130903356 is at position 10 here but at position 3 in IDS_119.
     */
    public static final int[] IDS_27 = {
        16843071, 16843072, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200,
        2130903201, 2130903353, 2130903354, 2130903356, 2130903357, 2130903359
    };

    /**
     * A single value, so IDS_28_INDEX_0 is its only valid position.
     */
    public static final int[] IDS_28 = {
        2130903203
    };
    public static final int IDS_28_INDEX_0 = 0;

    public static final int[] IDS_29 = {
        16843016, 2130903206, 2130903207, 2130903208
    };

    /**
     * Forty-two values, positions 0 to 41, the first seven below the rest and the list rising
     * throughout.
     */
    public static final int[] IDS_30 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903212,
        2130903213, 2130903217, 2130903218, 2130903221, 2130903222, 2130903223, 2130903225,
        2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903236,
        2130903237, 2130903238, 2130903240, 2130903250, 2130903251, 2130903252, 2130903253,
        2130903254, 2130903255, 2130903256, 2130903461, 2130903575, 2130903592, 2130903596,
        2130903951, 2130903970, 2130903978, 2130903988, 2130904153, 2130904163
    };
    /**
     * Constants follow for every position except 38, which holds 2130903978.
     * IDS_30[IDS_30_INDEX_37] traces to 2130903970, and IDS_30[IDS_30_INDEX_39] to 2130903988.
     */
    public static final int IDS_30_INDEX_0 = 0;
    public static final int IDS_30_INDEX_1 = 1;
    public static final int IDS_30_INDEX_2 = 2;
    public static final int IDS_30_INDEX_3 = 3;
    public static final int IDS_30_INDEX_4 = 4;
    public static final int IDS_30_INDEX_5 = 5;
    public static final int IDS_30_INDEX_6 = 6;
    public static final int IDS_30_INDEX_7 = 7;
    public static final int IDS_30_INDEX_8 = 8;
    public static final int IDS_30_INDEX_9 = 9;
    public static final int IDS_30_INDEX_10 = 10;
    public static final int IDS_30_INDEX_11 = 11;
    public static final int IDS_30_INDEX_12 = 12;
    public static final int IDS_30_INDEX_13 = 13;
    public static final int IDS_30_INDEX_14 = 14;
    public static final int IDS_30_INDEX_15 = 15;
    public static final int IDS_30_INDEX_16 = 16;
    public static final int IDS_30_INDEX_17 = 17;
    public static final int IDS_30_INDEX_18 = 18;
    public static final int IDS_30_INDEX_19 = 19;
    public static final int IDS_30_INDEX_20 = 20;
    public static final int IDS_30_INDEX_21 = 21;
    public static final int IDS_30_INDEX_22 = 22;
    public static final int IDS_30_INDEX_23 = 23;
    public static final int IDS_30_INDEX_24 = 24;
    public static final int IDS_30_INDEX_25 = 25;
    public static final int IDS_30_INDEX_26 = 26;
    public static final int IDS_30_INDEX_27 = 27;
    public static final int IDS_30_INDEX_28 = 28;
    public static final int IDS_30_INDEX_29 = 29;
    public static final int IDS_30_INDEX_30 = 30;
    public static final int IDS_30_INDEX_31 = 31;
    public static final int IDS_30_INDEX_32 = 32;
    public static final int IDS_30_INDEX_33 = 33;
    public static final int IDS_30_INDEX_34 = 34;
    public static final int IDS_30_INDEX_35 = 35;
    public static final int IDS_30_INDEX_36 = 36;
    public static final int IDS_30_INDEX_37 = 37;
    /**
     * Jumps from 37 to 39, matching the unnamed position 38 noted above.
     */
    public static final int IDS_30_INDEX_39 = 39;
    public static final int IDS_30_INDEX_40 = 40;
    public static final int IDS_30_INDEX_41 = 41;

    /**
     * Seven values. 2130903968 sits at position 4 both here and in IDS_78, but 2130904001 is at
     * position 6 here and at position 7 in IDS_78.
     */
    public static final int[] IDS_31 = {
        2130903211, 2130903232, 2130903233, 2130903234, 2130903968, 2130904000, 2130904001
    };

    /**
     * Five values. Its last value, 2130903611, is also the last value of IDS_72.
     */
    public static final int[] IDS_32 = {
        2130903604, 2130903606, 2130903608, 2130903610, 2130903611
    };

    public static final int[] IDS_33 = {
        2130903246, 2130903249
    };
    /**
     * Both positions of the two-entry array have names. An index of 2 would be out of bounds.
     */
    public static final int IDS_33_INDEX_0 = 0;
    public static final int IDS_33_INDEX_1 = 1;

    /**
     * Three values, all named below. 2130903790 is at position 1 here, while IDS_110 holds it at
     * position 0.
     */
    public static final int[] IDS_34 = {
        2130903247, 2130903790, 2130903969
    };
    public static final int IDS_34_INDEX_0 = 0;
    public static final int IDS_34_INDEX_1 = 1;
    public static final int IDS_34_INDEX_2 = 2;

    /**
     * Twenty-four values in rows of seven, seven, seven and three, with no position constants.
     * 2130904193 also appears in IDS_1 and IDS_138.
     */
    public static final int[] IDS_35 = {
        2130903261, 2130903262, 2130903263, 2130903360, 2130903477, 2130903478, 2130903479,
        2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903493, 2130903558,
        2130903815, 2130903956, 2130903958, 2130904041, 2130904193, 2130904195, 2130904196,
        2130904203, 2130904206, 2130904209
    };

    public static final int[] IDS_36 = {
        2130903669, 2130903670
    };

    /**
     * Five values. 16843551 at position 1 also opens IDS_62, IDS_63 and IDS_65.
     */
    public static final int[] IDS_37 = {
        16843173, 16843551, 16844359, 2130903086, 2130903655
    };

    /**
     * Four values. 16843015, 2130903182 and 2130903193 also occur in IDS_82, where 2130903193
     * falls at position 5, which has no named constant there.
     */
    public static final int[] IDS_38 = {
        16843015, 2130903182, 2130903193, 2130903194
    };

    /**
     * IDS_42 matches this array except for three points. It adds 16843189 and 16843190 after
     * 16843072 and 2130903407 after 2130903339, and it drops the final 2130904251. So 16843551 is
     * at position 13 here but at 15 there.
     */
    public static final int[] IDS_39 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
        16843702, 16843770, 16843840, 2130903092, 2130903141, 2130903142, 2130903143,
        2130903205, 2130903339, 2130903423, 2130903527, 2130903528, 2130903529, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
        2130903538, 2130903539, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
        2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
        2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
        2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
        2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
        2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
        2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
        2130903721, 2130903867, 2130903868, 2130903911, 2130903918, 2130904236, 2130904238,
        2130904251
    };

    /**
     * A long rising list that overlaps IDS_39 and IDS_42 heavily. It also holds 16842965 to
     * 16842969, 2130903336, 2130903663 and a last value of 2130903724 that those two lack.
     */
    public static final int[] IDS_40 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
        16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903141, 2130903142,
        2130903143, 2130903205, 2130903336, 2130903339, 2130903527, 2130903528, 2130903529,
        2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
        2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543, 2130903544,
        2130903545, 2130903663, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
        2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
        2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
        2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
        2130903711, 2130903712, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
        2130903719, 2130903720, 2130903721, 2130903724
    };

    public static final int[] IDS_41 = {
        2130903344, 2130903923
    };

    /**
     * See IDS_39 for how this array differs from it. Positions after the inserted values move up
     * by two and then by three relative to IDS_39.
     */
    public static final int[] IDS_42 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903141, 2130903142,
        2130903143, 2130903205, 2130903339, 2130903407, 2130903423, 2130903527, 2130903528,
        2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
        2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543,
        2130903544, 2130903545, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
        2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
        2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
        2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
        2130903711, 2130903712, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
        2130903719, 2130903720, 2130903721, 2130903867, 2130903868, 2130903911, 2130903918,
        2130904236, 2130904238
    };

    public static final int[] IDS_43 = {
        2130903654, 2130904039
    };

    /**
     * Seven values. 16842931 at position 0 is also the only value of IDS_2.
     */
    public static final int[] IDS_44 = {
        16842931, 2130903666, 2130903667, 2130903668, 2130903713, 2130903722, 2130903723
    };

    public static final int[] IDS_45 = {
        2130903100, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903394, 2130903395
    };

    public static final int[] IDS_46 = {
        2130903098, 2130903099, 2130903140, 2130903269, 2130903428, 2130903562, 2130904008, 2130904165
    };

    /**
     * A single value, 2130903444, which also appears at a different position in most of the larger
     * tables that contain it.
     */
    public static final int[] IDS_47 = {
        2130903444
    };

    public static final int[] IDS_48 = {
        2130903260, 2130903444, 2130903486, 2130903487, 2130903575, 2130903988, 2130903992
    };

    /**
     * Two values, both named below. 2130903144 at position 0 is also the only value of IDS_51, so
     * IDS_49_INDEX_0 and IDS_51_INDEX_0 select the same number from two arrays.
     */
    public static final int[] IDS_49 = {
        2130903144, 2130903145
    };
    public static final int IDS_49_INDEX_0 = 0;
    public static final int IDS_49_INDEX_1 = 1;

    /**
     * Seventeen values with no position constants. It opens with 16842766, as do IDS_77, IDS_78,
     * IDS_92 and IDS_121.
     */
    public static final int[] IDS_50 = {
        16842766, 2130903120, 2130903121, 2130903157, 2130903444, 2130903461, 2130903501,
        2130903502, 2130903575, 2130903590, 2130903814, 2130903932, 2130903951, 2130903970,
        2130903978, 2130903988, 2130904244
    };

    public static final int[] IDS_51 = {
        2130903144
    };
    public static final int IDS_51_INDEX_0 = 0;

    public static final int[] IDS_52 = {
        2130903585, 2130903733
    };

    /**
     * Seven consecutive values, so IDS_53[k] equals 2130903548 + k for k from 0 to 6.
     */
    public static final int[] IDS_53 = {
        2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554
    };

    /**
     * Ten values. After five low entries it picks up 2130903555, 2130903556 and 2130903557, the
     * numbers that follow IDS_53's run.
     */
    public static final int[] IDS_54 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903546, 2130903555, 2130903556,
        2130903557, 2130904243
    };

    /**
     * Three values, all named below.
     */
    public static final int[] IDS_55 = {
        16843017, 16843264, 2130903560
    };
    public static final int IDS_55_INDEX_0 = 0;
    public static final int IDS_55_INDEX_1 = 1;
    public static final int IDS_55_INDEX_2 = 2;

    /**
     * IDS_57 is this array without its middle value. So 16842961 is at position 2 here but at
     * position 1 there.
     */
    public static final int[] IDS_56 = {
        16842755, 16842960, 16842961
    };

    public static final int[] IDS_57 = {
        16842755, 16842961
    };

    public static final int[] IDS_58 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };

    /**
     * Two values. 16843173 also sits at position 0 of IDS_37 and position 2 of IDS_101.
     */
    public static final int[] IDS_59 = {
        16843173, 16844052
    };

    public static final int[] IDS_60 = {
        2130903088, 2130903176, 2130903361, 2130903382, 2130903893, 2130903952, 2130903953,
        2130903954, 2130904253
    };

    /**
     * Eight values. Apart from 2130903900, added before 2130903902, they match IDS_24 positions 15
     * to 21 in order.
     */
    public static final int[] IDS_61 = {
        2130903756, 2130903757, 2130903758, 2130903895, 2130903897, 2130903898, 2130903900, 2130903902
    };

    /**
     * Eighteen values. IDS_140 equals this array's positions 1 to 11, so IDS_140[k] equals
     * IDS_62[k + 1] for k from 0 to 10.
     */
    public static final int[] IDS_62 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843770, 16843840, 2130903386, 2130903561, 2130903867, 2130903869,
        2130904236, 2130904238
    };

    /**
     * Twenty values. Its first sixteen match IDS_65's first sixteen, but the tails differ:
     * 2130904256 is at position 16 here and at position 17 in IDS_65.
     */
    public static final int[] IDS_63 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903386, 2130903561, 2130903867, 2130903869, 2130904236,
        2130904238, 2130904256, 2130904257, 2130904258, 2130904260
    };

    public static final int[] IDS_64 = {
        2130903386, 2130903423, 2130903561, 2130903652, 2130903869, 2130903911, 2130903913,
        2130903914, 2130903915, 2130903916, 2130904002, 2130904236
    };

    /**
     * Twenty values. It shares its first sixteen with IDS_63, then ends 2130904255 to 2130904258
     * where IDS_63 ends 2130904256, 257, 258, 260.
     */
    public static final int[] IDS_65 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903386, 2130903561, 2130903867, 2130903869, 2130904236,
        2130904238, 2130904255, 2130904256, 2130904257, 2130904258
    };

    public static final int[] IDS_66 = {
        2130903561, 2130903869, 2130903870, 2130903871, 2130903886, 2130903888, 2130903889,
        2130904240, 2130904241, 2130904242
    };

    /**
     * A long rising list. Unlike IDS_39, IDS_40, IDS_42 and IDS_109, it skips 2130903702 between
     * 2130903701 and 2130903703.
     */
    public static final int[] IDS_67 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
        16843702, 2130903141, 2130903142, 2130903143, 2130903205, 2130903339, 2130903671,
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
        2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
        2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
        2130903700, 2130903701, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903714, 2130903715,
        2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903813,
        2130903818, 2130903824, 2130903828
    };

    public static final int[] IDS_68 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903412, 2130903417, 2130903820,
        2130903986
    };

    public static final int[] IDS_69 = {
        16842931, 16842996, 16842997, 16843137
    };

    /**
     * Three values. 2130904231 is also the last value of IDS_121.
     */
    public static final int[] IDS_70 = {
        2130903603, 2130903609, 2130904231
    };

    public static final int[] IDS_71 = {
        16843436, 16843437
    };

    public static final int[] IDS_72 = {
        2130903341, 2130903342, 2130903343, 2130903607, 2130903611
    };

    /**
     * Five values: the run 2130903113 to 2130903116, then 2130903120.
     */
    public static final int[] IDS_73 = {
        2130903113, 2130903114, 2130903115, 2130903116, 2130903120
    };

    /**
     * Six consecutive values, so IDS_74[k] equals 2130903759 + k for k from 0 to 5.
     */
    public static final int[] IDS_74 = {
        2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764
    };

    /**
     * Seven values, every position named below.
     */
    public static final int[] IDS_75 = {
        16843296, 16843916, 2130903436, 2130903995, 2130903996, 2130903997, 2130903998
    };
    /**
     * IDS_75[IDS_75_INDEX_2] traces to 2130903436, the first value after the two lower entries at
     * positions 0 and 1.
     */
    public static final int IDS_75_INDEX_0 = 0;
    public static final int IDS_75_INDEX_1 = 1;
    public static final int IDS_75_INDEX_2 = 2;
    public static final int IDS_75_INDEX_3 = 3;
    public static final int IDS_75_INDEX_4 = 4;
    public static final int IDS_75_INDEX_5 = 5;
    public static final int IDS_75_INDEX_6 = 6;

    /**
     * Twenty-two values, positions 0 to 21.
     */
    public static final int[] IDS_76 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121,
        2130903370, 2130903444, 2130903591, 2130903593, 2130903594, 2130903595, 2130903597,
        2130903598, 2130903951, 2130903970, 2130903978, 2130904043, 2130904044, 2130904208
    };
    /**
     * Constants cover positions 0 to 17 and 19 to 21. Position 18, which holds 2130903978, has
     * none, so IDS_76[IDS_76_INDEX_17] gives 2130903970 and IDS_76[IDS_76_INDEX_19] gives
     * 2130904043.
     */
    public static final int IDS_76_INDEX_0 = 0;
    public static final int IDS_76_INDEX_1 = 1;
    public static final int IDS_76_INDEX_2 = 2;
    public static final int IDS_76_INDEX_3 = 3;
    public static final int IDS_76_INDEX_4 = 4;
    public static final int IDS_76_INDEX_5 = 5;
    public static final int IDS_76_INDEX_6 = 6;
    public static final int IDS_76_INDEX_7 = 7;
    public static final int IDS_76_INDEX_8 = 8;
    public static final int IDS_76_INDEX_9 = 9;
    public static final int IDS_76_INDEX_10 = 10;
    public static final int IDS_76_INDEX_11 = 11;
    public static final int IDS_76_INDEX_12 = 12;
    public static final int IDS_76_INDEX_13 = 13;
    public static final int IDS_76_INDEX_14 = 14;
    public static final int IDS_76_INDEX_15 = 15;
    public static final int IDS_76_INDEX_16 = 16;
    public static final int IDS_76_INDEX_17 = 17;
    public static final int IDS_76_INDEX_19 = 19;
    public static final int IDS_76_INDEX_20 = 20;
    public static final int IDS_76_INDEX_21 = 21;

    /**
     * Six values, all named. Positions 0, 1 and 3 hold the same values as in IDS_78, but
     * 2130903970 and 2130903978 sit at 4 and 5 here and at 5 and 6 there.
     */
    public static final int[] IDS_77 = {
        16842766, 16843027, 2130903190, 2130903614, 2130903970, 2130903978
    };
    public static final int IDS_77_INDEX_0 = 0;
    public static final int IDS_77_INDEX_1 = 1;
    public static final int IDS_77_INDEX_2 = 2;
    public static final int IDS_77_INDEX_3 = 3;
    public static final int IDS_77_INDEX_4 = 4;
    public static final int IDS_77_INDEX_5 = 5;

    public static final int[] IDS_78 = {
        16842766, 16843027, 2130903210, 2130903614, 2130903968, 2130903970, 2130903978, 2130904001
    };
    /**
     * Only positions 0, 2, 4 and 7 have names, giving 16842766, 2130903210, 2130903968 and
     * 2130904001.
     */
    public static final int IDS_78_INDEX_0 = 0;
    public static final int IDS_78_INDEX_2 = 2;
    public static final int IDS_78_INDEX_4 = 4;
    public static final int IDS_78_INDEX_7 = 7;

    /**
     * Eleven values, positions 0 to 10.
     */
    public static final int[] IDS_79 = {
        16843277, 2130903120, 2130903396, 2130903397, 2130903398, 2130903399, 2130903882,
        2130903940, 2130904275, 2130904276, 2130904277
    };
    /**
     * Named positions start at 1 and skip 6. Neither 16843277 at position 0 nor 2130903882 at
     * position 6 has a constant.
     */
    public static final int IDS_79_INDEX_1 = 1;
    public static final int IDS_79_INDEX_2 = 2;
    public static final int IDS_79_INDEX_3 = 3;
    public static final int IDS_79_INDEX_4 = 4;
    public static final int IDS_79_INDEX_5 = 5;
    public static final int IDS_79_INDEX_7 = 7;
    public static final int IDS_79_INDEX_8 = 8;
    public static final int IDS_79_INDEX_9 = 9;
    public static final int IDS_79_INDEX_10 = 10;

    /**
     * Ten values, each named below. The first four also appear at positions 1 to 4 of IDS_76.
     */
    public static final int[] IDS_80 = {
        16843191, 16843192, 16843193, 16843194, 2130903622, 2130903636, 2130903637, 2130903644,
        2130903645, 2130903650
    };
    public static final int IDS_80_INDEX_0 = 0;
    public static final int IDS_80_INDEX_1 = 1;
    public static final int IDS_80_INDEX_2 = 2;
    public static final int IDS_80_INDEX_3 = 3;
    public static final int IDS_80_INDEX_4 = 4;
    public static final int IDS_80_INDEX_5 = 5;
    public static final int IDS_80_INDEX_6 = 6;
    public static final int IDS_80_INDEX_7 = 7;
    public static final int IDS_80_INDEX_8 = 8;
    public static final int IDS_80_INDEX_9 = 9;

    public static final int[] IDS_81 = {
        16843237, 2130903198, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
        2130903951, 2130903970, 2130903978, 2130904033, 2130904043, 2130904044
    };

    /**
     * Eleven values, positions 0 to 10.
     */
    public static final int[] IDS_82 = {
        16843015, 2130903182, 2130903184, 2130903186, 2130903187, 2130903193, 2130903204,
        2130903219, 2130903462, 2130903469, 2130904246
    };
    /**
     * Named positions skip 5, where 2130903193 sits. IDS_82[IDS_82_INDEX_10] gives 2130904246.
     */
    public static final int IDS_82_INDEX_0 = 0;
    public static final int IDS_82_INDEX_1 = 1;
    public static final int IDS_82_INDEX_2 = 2;
    public static final int IDS_82_INDEX_3 = 3;
    public static final int IDS_82_INDEX_4 = 4;
    public static final int IDS_82_INDEX_6 = 6;
    public static final int IDS_82_INDEX_7 = 7;
    public static final int IDS_82_INDEX_8 = 8;
    public static final int IDS_82_INDEX_9 = 9;
    public static final int IDS_82_INDEX_10 = 10;

    public static final int[] IDS_83 = {
        2130904034, 2130904035
    };

    public static final int[] IDS_84 = {
        2130903413, 2130903415, 2130903416, 2130903418, 2130903661
    };

    /**
     * Both values match IDS_82 positions 5 and 10, but here they sit at 0 and 1.
     */
    public static final int[] IDS_85 = {
        2130903193, 2130904246
    };
    public static final int IDS_85_INDEX_0 = 0;
    public static final int IDS_85_INDEX_1 = 1;

    /**
     * The pair 2130903970 and 2130903978 on its own, both named below.
     */
    public static final int[] IDS_86 = {
        2130903970, 2130903978
    };
    public static final int IDS_86_INDEX_0 = 0;
    public static final int IDS_86_INDEX_1 = 1;

    public static final int[] IDS_87 = {
        2130904169, 2130904170, 2130904171, 2130904172, 2130904226, 2130904227, 2130904228
    };

    /**
     * Five values, all named. 16844159 is at position 1 in IDS_89 but at 2 here.
     */
    public static final int[] IDS_88 = {
        16843958, 16844144, 16844159, 2130903556, 2130903732
    };
    public static final int IDS_88_INDEX_0 = 0;
    public static final int IDS_88_INDEX_1 = 1;
    public static final int IDS_88_INDEX_2 = 2;
    public static final int IDS_88_INDEX_3 = 3;
    public static final int IDS_88_INDEX_4 = 4;

    /**
     * Three values, all named. IDS_89[IDS_89_INDEX_2] gives 2130903732, which is also IDS_88's
     * last value.
     */
    public static final int[] IDS_89 = {
        16842804, 16844159, 2130903732
    };
    public static final int IDS_89_INDEX_0 = 0;
    public static final int IDS_89_INDEX_1 = 1;
    public static final int IDS_89_INDEX_2 = 2;

    public static final int[] IDS_90 = {
        2130903120, 2130903248, 2130903653
    };

    /**
     * Five values, each named below.
     */
    public static final int[] IDS_91 = {
        2130903752, 2130903754, 2130903876, 2130904052, 2130904194
    };
    public static final int IDS_91_INDEX_0 = 0;
    public static final int IDS_91_INDEX_1 = 1;
    public static final int IDS_91_INDEX_2 = 2;
    public static final int IDS_91_INDEX_3 = 3;
    public static final int IDS_91_INDEX_4 = 4;

    /**
     * Six values. Five of them recur in IDS_93 at positions 1, 2, 4, 5 and 6; the sixth, 16843232,
     * does not occur there.
     */
    public static final int[] IDS_92 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three values, with no position constants.
     */
    public static final int[] IDS_93 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
        2130903087, 2130903345, 2130903597, 2130903598, 2130903884, 2130903984, 2130904216
    };

    public static final int[] IDS_94 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903931,
        2130904045
    };

    /**
     * Six consecutive values, so IDS_95[k] equals 2130903829 + k for k from 0 to 5.
     */
    public static final int[] IDS_95 = {
        2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834
    };

    public static final int[] IDS_96 = {
        2130903092, 2130903423, 2130903866, 2130903868, 2130903911, 2130904236
    };

    public static final int[] IDS_97 = {
        2130903887, 2130903890
    };

    public static final int[] IDS_98 = {
        2130903096, 2130903383, 2130903663, 2130903835, 2130903867, 2130903989
    };

    /**
     * Two values. 2130903664 also appears at position 5 of IDS_141.
     */
    public static final int[] IDS_99 = {
        2130903400, 2130903664
    };

    /**
     * Three consecutive values: 2130904095, 2130904096 and 2130904097.
     */
    public static final int[] IDS_100 = {
        2130904095, 2130904096, 2130904097
    };

    public static final int[] IDS_101 = {
        16843093, 16843097, 16843173, 2130903474, 2130903476, 2130903485, 2130903755, 2130903970
    };

    public static final int[] IDS_102 = {
        2130903076, 2130903120, 2130903444, 2130903586, 2130903587, 2130903620, 2130903621,
        2130903623, 2130903626, 2130903628, 2130903629, 2130903633, 2130903634, 2130903635,
        2130903647, 2130903648, 2130903649, 2130903650, 2130903658, 2130903819, 2130903821
    };

    public static final int[] IDS_103 = {
        2130903352, 2130903473, 2130903567, 2130903568, 2130903631, 2130903643, 2130903823,
        2130903895, 2130903900, 2130903902, 2130903970, 2130903978
    };

    /**
     * A long table with no position constants. It opens with 16842931, the only value in IDS_2.
     */
    public static final int[] IDS_104 = {
        16842931, 16842964, 16842973, 16843039, 2130903160, 2130903415, 2130903416, 2130903434,
        2130903444, 2130903458, 2130903567, 2130903621, 2130903624, 2130903627, 2130903628,
        2130903629, 2130903630, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
        2130903640, 2130903641, 2130903642, 2130903646, 2130903648, 2130903650, 2130903651,
        2130903821, 2130903970, 2130903978, 2130904029, 2130904046, 2130904047, 2130904048,
        2130904049, 2130904217
    };

    public static final int[] IDS_105 = {
        2130903245, 2130904094
    };

    public static final int[] IDS_106 = {
        2130903420, 2130903421, 2130903422, 2130903731, 2130903809, 2130903817, 2130903872,
        2130903880, 2130903891, 2130904218, 2130904219, 2130904220
    };

    /**
     * Three values. 16843126 is at position 0 here and at position 1 in IDS_124.
     */
    public static final int[] IDS_107 = {
        16843126, 16843465, 2130903892
    };

    public static final int[] IDS_108 = {
        2130904030
    };

    public static final int[] IDS_109 = {
        16842972, 16843551, 2130903702, 2130903867, 2130904251
    };

    /**
     * A single value, 2130903790, the same one IDS_34 holds at position 1.
     */
    public static final int[] IDS_110 = {
        2130903790
    };
    public static final int IDS_110_INDEX_0 = 0;

    public static final int[] IDS_111 = {
        2130903826, 2130904247
    };

    public static final int[] IDS_112 = {
        2130903894, 2130903901
    };

    /**
     * Twelve values, but only position 0, holding 16842948, has a named constant.
     */
    public static final int[] IDS_113 = {
        16842948, 16842987, 16842993, 2130903503, 2130903504, 2130903505, 2130903506,
        2130903507, 2130903665, 2130903950, 2130904007, 2130904020
    };
    public static final int IDS_113_INDEX_0 = 0;

    public static final int[] IDS_114 = {
        2130903615
    };

    public static final int[] IDS_115 = {
        2130903152
    };
    public static final int IDS_115_INDEX_0 = 0;

    /**
     * Thirteen values with no position constants.
     */
    public static final int[] IDS_116 = {
        16842804, 16843087, 16843088, 2130903120, 2130903401, 2130903403, 2130903444, 2130903559,
        2130903576, 2130903876, 2130904043, 2130904044, 2130904192
    };

    /**
     * Twenty-nine values, seven below the rest, rising throughout, with no position constants.
     */
    public static final int[] IDS_117 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
        2130903103, 2130903110, 2130903120, 2130903250, 2130903334, 2130903402, 2130903564, 2130903567,
        2130903576, 2130903599, 2130903662, 2130903936, 2130903937, 2130903959, 2130903960, 2130903961,
        2130904050, 2130904059, 2130904245, 2130904252
    };

    /**
     * Ten values, all named. They run from 2130903365 to 2130903375 with 2130903370 absent, so
     * from position 5 on the value is 2130903366 + k rather than 2130903365 + k.
     */
    public static final int[] IDS_118 = {
        2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372,
        2130903373, 2130903374, 2130903375
    };
    public static final int IDS_118_INDEX_0 = 0;
    public static final int IDS_118_INDEX_1 = 1;
    public static final int IDS_118_INDEX_2 = 2;
    public static final int IDS_118_INDEX_3 = 3;
    public static final int IDS_118_INDEX_4 = 4;
    public static final int IDS_118_INDEX_5 = 5;
    public static final int IDS_118_INDEX_6 = 6;
    public static final int IDS_118_INDEX_7 = 7;
    public static final int IDS_118_INDEX_8 = 8;
    public static final int IDS_118_INDEX_9 = 9;

    public static final int[] IDS_119 = {
        2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
        2130903970, 2130903978, 2130904043, 2130904044
    };

    /**
     * Eight values, positions 0 to 7.
     */
    public static final int[] IDS_120 = {
        16843039, 16843040, 16843840, 2130903120, 2130903146, 2130903364, 2130903970, 2130903978
    };
    /**
     * Only positions 2 to 6 have names. IDS_120[IDS_120_INDEX_6] gives 2130903970; 2130903978 at
     * position 7 is unnamed.
     */
    public static final int IDS_120_INDEX_2 = 2;
    public static final int IDS_120_INDEX_3 = 3;
    public static final int IDS_120_INDEX_4 = 4;
    public static final int IDS_120_INDEX_5 = 5;
    public static final int IDS_120_INDEX_6 = 6;

    /**
     * Thirty values with no position constants.
     */
    public static final int[] IDS_121 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903565, 2130903566, 2130903656,
        2130903657, 2130903827, 2130904166, 2130904167, 2130904168, 2130904173, 2130904174,
        2130904175, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904187,
        2130904188, 2130904189, 2130904222, 2130904223, 2130904224, 2130904229, 2130904230,
        2130904231
    };

    public static final int[] IDS_122 = {
        2130904004, 2130904005, 2130904006
    };

    /**
     * Ten values, all named below. IDS_123_INDEX_8 and IDS_123_INDEX_9 select the recurring pair
     * 2130903970 and 2130903978.
     */
    public static final int[] IDS_123 = {
        16843039, 2130903074, 2130903094, 2130903117, 2130903120, 2130903121, 2130903444,
        2130903810, 2130903970, 2130903978
    };
    public static final int IDS_123_INDEX_0 = 0;
    public static final int IDS_123_INDEX_1 = 1;
    public static final int IDS_123_INDEX_2 = 2;
    public static final int IDS_123_INDEX_3 = 3;
    public static final int IDS_123_INDEX_4 = 4;
    public static final int IDS_123_INDEX_5 = 5;
    public static final int IDS_123_INDEX_6 = 6;
    public static final int IDS_123_INDEX_7 = 7;
    public static final int IDS_123_INDEX_8 = 8;
    public static final int IDS_123_INDEX_9 = 9;

    public static final int[] IDS_124 = {
        16842930, 16843126, 16843131, 16843362, 2130903926
    };

    /**
     * Two values. 2130903340 also opens IDS_142.
     */
    public static final int[] IDS_125 = {
        16842960, 2130903340
    };

    /**
     * Identical content to IDS_8, but a separate array object.
     */
    public static final int[] IDS_126 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] IDS_127 = {
        16843161
    };

    /**
     * A single value, so IDS_128_INDEX_0 is its only valid position.
     */
    public static final int[] IDS_128 = {
        2130904264
    };
    public static final int IDS_128_INDEX_0 = 0;

    public static final int[] IDS_129 = {
        2130903404
    };

    public static final int[] IDS_130 = {
        16843044, 16843045, 16843074, 2130903990, 2130904018, 2130904060, 2130904061, 2130904063,
        2130904176, 2130904177, 2130904178, 2130904221, 2130904233, 2130904234
    };

    public static final int[] IDS_131 = {
        2130904246
    };

    public static final int[] IDS_132 = {
        16842754, 16842994, 16843087
    };

    /**
     * Starts with a run of 22 consecutive values, so IDS_133[k] equals 2130904064 + k only for k
     * from 0 to 21. Position 22 holds 2130904087, not 2130904086.
     */
    public static final int[] IDS_133 = {
        2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070,
        2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077,
        2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084,
        2130904085, 2130904087, 2130904088, 2130904090, 2130904091, 2130904092
    };

    /**
     * Sixteen values, positions 0 to 15.
     */
    public static final int[] IDS_134 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903547, 2130903556, 2130904098, 2130904162
    };
    /**
     * Named positions run 0 to 10, then 12 and 14. Positions 11, 13 and 15, holding 16844165,
     * 2130903556 and 2130904162, have none.
     */
    public static final int IDS_134_INDEX_0 = 0;
    public static final int IDS_134_INDEX_1 = 1;
    public static final int IDS_134_INDEX_2 = 2;
    public static final int IDS_134_INDEX_3 = 3;
    public static final int IDS_134_INDEX_4 = 4;
    public static final int IDS_134_INDEX_5 = 5;
    public static final int IDS_134_INDEX_6 = 6;
    public static final int IDS_134_INDEX_7 = 7;
    public static final int IDS_134_INDEX_8 = 8;
    public static final int IDS_134_INDEX_9 = 9;
    public static final int IDS_134_INDEX_10 = 10;
    public static final int IDS_134_INDEX_12 = 12;
    public static final int IDS_134_INDEX_14 = 14;

    public static final int[] IDS_135 = {
        2130904157
    };
    public static final int IDS_135_INDEX_0 = 0;

    /**
     * Seventy-four values, positions 0 to 73.
     */
    public static final int[] IDS_136 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903165,
        2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172,
        2130903173, 2130903174, 2130903175, 2130903376, 2130903377, 2130903378, 2130903379,
        2130903380, 2130903381, 2130903384, 2130903385, 2130903450, 2130903451, 2130903452,
        2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903463, 2130903464,
        2130903465, 2130903466, 2130903467, 2130903468, 2130903470, 2130903471, 2130903475,
        2130903570, 2130903571, 2130903572, 2130903573, 2130903579, 2130903580, 2130903581,
        2130903582, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903920,
        2130903921, 2130903922, 2130903928, 2130903929, 2130903930, 2130903970, 2130903978,
        2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028,
        2130904056, 2130904057, 2130904058
    };
    /**
     * Constants name each position except 62 and 63, where 2130903970 and 2130903978 sit.
     * IDS_136_INDEX_61 therefore gives 2130903930, and IDS_136_INDEX_64 gives 2130904022.
     */
    public static final int IDS_136_INDEX_0 = 0;
    public static final int IDS_136_INDEX_1 = 1;
    public static final int IDS_136_INDEX_2 = 2;
    public static final int IDS_136_INDEX_3 = 3;
    public static final int IDS_136_INDEX_4 = 4;
    public static final int IDS_136_INDEX_5 = 5;
    public static final int IDS_136_INDEX_6 = 6;
    public static final int IDS_136_INDEX_7 = 7;
    public static final int IDS_136_INDEX_8 = 8;
    public static final int IDS_136_INDEX_9 = 9;
    public static final int IDS_136_INDEX_10 = 10;
    public static final int IDS_136_INDEX_11 = 11;
    public static final int IDS_136_INDEX_12 = 12;
    public static final int IDS_136_INDEX_13 = 13;
    public static final int IDS_136_INDEX_14 = 14;
    public static final int IDS_136_INDEX_15 = 15;
    public static final int IDS_136_INDEX_16 = 16;
    public static final int IDS_136_INDEX_17 = 17;
    public static final int IDS_136_INDEX_18 = 18;
    public static final int IDS_136_INDEX_19 = 19;
    public static final int IDS_136_INDEX_20 = 20;
    public static final int IDS_136_INDEX_21 = 21;
    public static final int IDS_136_INDEX_22 = 22;
    public static final int IDS_136_INDEX_23 = 23;
    public static final int IDS_136_INDEX_24 = 24;
    public static final int IDS_136_INDEX_25 = 25;
    public static final int IDS_136_INDEX_26 = 26;
    public static final int IDS_136_INDEX_27 = 27;
    public static final int IDS_136_INDEX_28 = 28;
    public static final int IDS_136_INDEX_29 = 29;
    public static final int IDS_136_INDEX_30 = 30;
    public static final int IDS_136_INDEX_31 = 31;
    public static final int IDS_136_INDEX_32 = 32;
    public static final int IDS_136_INDEX_33 = 33;
    public static final int IDS_136_INDEX_34 = 34;
    public static final int IDS_136_INDEX_35 = 35;
    public static final int IDS_136_INDEX_36 = 36;
    public static final int IDS_136_INDEX_37 = 37;
    public static final int IDS_136_INDEX_38 = 38;
    public static final int IDS_136_INDEX_39 = 39;
    public static final int IDS_136_INDEX_40 = 40;
    public static final int IDS_136_INDEX_41 = 41;
    public static final int IDS_136_INDEX_42 = 42;
    public static final int IDS_136_INDEX_43 = 43;
    public static final int IDS_136_INDEX_44 = 44;
    public static final int IDS_136_INDEX_45 = 45;
    public static final int IDS_136_INDEX_46 = 46;
    public static final int IDS_136_INDEX_47 = 47;
    public static final int IDS_136_INDEX_48 = 48;
    public static final int IDS_136_INDEX_49 = 49;
    public static final int IDS_136_INDEX_50 = 50;
    public static final int IDS_136_INDEX_51 = 51;
    public static final int IDS_136_INDEX_52 = 52;
    public static final int IDS_136_INDEX_53 = 53;
    public static final int IDS_136_INDEX_54 = 54;
    public static final int IDS_136_INDEX_55 = 55;
    public static final int IDS_136_INDEX_56 = 56;
    public static final int IDS_136_INDEX_57 = 57;
    public static final int IDS_136_INDEX_58 = 58;
    public static final int IDS_136_INDEX_59 = 59;
    public static final int IDS_136_INDEX_60 = 60;
    public static final int IDS_136_INDEX_61 = 61;
    /**
     * Jumps from 61 to 64, past the two unnamed positions noted above.
     */
    public static final int IDS_136_INDEX_64 = 64;
    public static final int IDS_136_INDEX_65 = 65;
    public static final int IDS_136_INDEX_66 = 66;
    public static final int IDS_136_INDEX_67 = 67;
    public static final int IDS_136_INDEX_68 = 68;
    public static final int IDS_136_INDEX_69 = 69;
    public static final int IDS_136_INDEX_70 = 70;
    public static final int IDS_136_INDEX_71 = 71;
    public static final int IDS_136_INDEX_72 = 72;
    public static final int IDS_136_INDEX_73 = 73;

    /**
     * Three values, all named below.
     */
    public static final int[] IDS_137 = {
        16842804, 2130903459, 2130903460
    };
    public static final int IDS_137_INDEX_0 = 0;
    public static final int IDS_137_INDEX_1 = 1;
    public static final int IDS_137_INDEX_2 = 2;

    /**
     * Thirty values with no position constants. It holds 2130903346 to 2130903351 at positions 5
     * to 10.
     */
    public static final int[] IDS_138 = {
        16842927, 16843072, 2130903183, 2130903258, 2130903259, 2130903346, 2130903347, 2130903348,
        2130903349, 2130903350, 2130903351, 2130903751, 2130903753, 2130903811, 2130903821,
        2130903874, 2130903875, 2130903926, 2130904051, 2130904053, 2130904054, 2130904193,
        2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202, 2130904204,
        2130904205
    };

    public static final int[] IDS_139 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120, 2130903987
    };

    /**
     * Eleven values, equal in order to IDS_62 positions 1 to 11.
     */
    public static final int[] IDS_140 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    public static final int[] IDS_141 = {
        16842960, 2130903109, 2130903337, 2130903338, 2130903439, 2130903664, 2130903864, 2130903911,
        2130904021, 2130904235, 2130904237
    };

    public static final int[] IDS_142 = {
        2130903340, 2130903945, 2130903946, 2130903947, 2130903948
    };

    public static final int[] IDS_143 = {
        16842752, 16842970, 2130903896, 2130903899, 2130904164
    };

    /**
     * Three values. IDS_76 holds the same numbers at positions 0, 6 and 7.
     */
    public static final int[] IDS_144 = {
        16842964, 2130903120, 2130903121
    };

    /**
     * One value, 16842948, which also opens IDS_39, IDS_40, IDS_42, IDS_67 and IDS_113.
     */
    public static final int[] IDS_145 = {
        16842948
    };

    /**
     * Three values with no position constants. 16842960 also appears in IDS_9, IDS_56 and IDS_125.
     */
    public static final int[] IDS_146 = {
        16842960, 16842994, 16842995
    };
}
