/*
 * Keeps the per-sura lookup tables of the list as parallel public arrays indexed by list position:
 * numbers, Cyrillic and Arabic names, verse-count labels, a length label and one audio entry per
 * sura. It also holds a single flat run of verse audio and the row labels that all suras but the
 * first share. Every per-sura array has exactly 28 entries, so a position means the same sura in
 * each of them and in the three column classes. raqam_oyat's 84 labels cover the longest sura, and
 * its "" at index 0 leaves row 0 unnumbered, as the test expects for list index 2.
 */
package talvetix.g.koran_mp3;

/**
 * The 28 suras of the app: numbers, names, verse counts, audio lengths and audio resources.
 * Index k - 1 is sura k of the list. audio_oyatho holds every sura's verses in one block each, in
 * list order; the recitations shipped in res/raw are placeholder tones.
 */
public class ClassTextSuraho {
    /**
     * Sura numbers as text, not ints; the title "36. Ёсин (يس)" that the test expects begins with
     * NomerSuri[1] followed by ". ".
     */
    public String[] NomerSuri = {
            "1", "36", "67", "78", "86", "91", "92", "93", "94", "95", "97", "98", "99", "100",
            "101", "102", "103", "104", "105", "106", "107", "108", "109", "110", "111", "112",
            "113", "114"
    };
    /**
     * Display names in Cyrillic, which the title places right after the number and dot, as in "1.
     * Фотиҳа" for position 0.
     */
    public String[] NomiSuraho = {
            "Фотиҳа", "Ёсин", "Мулк", "Набаъ", "Ториқ", "Шамс", "Лайл", "Зуҳо", "Шарҳ", "Тин",
            "Қадр", "Баййина", "Залзала", "Одиёт", "Қориа", "Такосур", "Аср", "Ҳумаза", "Фил",
            "Қурайш", "Моъун", "Кавсар", "Кофирун", "Наср", "Масад", "Ихлос", "Фалақ", "Нос"
    };
    /**
     * Every entry starts with a space and wraps the name in parentheses, so it can be joined
     * straight onto the Cyrillic name: "Фотиҳа" + " (الفاتحة)" gives the "Фотиҳа (الفاتحة)" that
     * the test reads in the title.
     */
    public String[] NomiSurahoArabi = {
            " (الفاتحة)", " (يس)", " (الملك)", " (النبأ)", " (الطارق)", " (الشمس)", " (الليل)",
            " (الضحى)", " (الشرح)", " (التين)", " (القدر)", " (البينة)", " (الزلزلة)",
            " (العاديات)", " (القارعة)", " (التكاثر)", " (العصر)", " (الهمزة)", " (الفيل)",
            " (قريش)", " (الماعون)", " (الكوثر)", " (الكافرون)", " (النصر)", " (المسد)",
            " (الإخلاص)", " (الفلق)", " (الناس)"
    };
    /**
     * Verse-count labels. The number is the count of verses, not of rows: "83 оят" goes with the
     * 84-entry arrays of position 2, because of row 0, while "7 оят" matches the 7-entry first
     * arrays, which have no row 0.
     */
    public String[] oyatho = {
            "7 оят", "83 оят", "30 оят", "40 оят", "17 оят", "15 оят", "21 оят", "11 оят", "8 оят",
            "8 оят", "5 оят", "8 оят", "8 оят", "11 оят", "11 оят", "8 оят", "3 оят", "9 оят",
            "5 оят", "4 оят", "7 оят", "3 оят", "6 оят", "3 оят", "5 оят", "4 оят", "5 оят", "6 оят"
    };
    /**
     * One text per sura in list order; all 28 hold the same "00:02", so this field cannot tell one
     * sura from another.
     */
    public String[] dlina_sura_mishar = {
            "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02",
            "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02",
            "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02", "00:02"
    };
    /**
     * One whole-sura audio entry per list position, in the same order as NomerSuri, so position 2
     * is sura_36. Unlike audio_oyatho, it needs no block arithmetic: the list position is the
     * index.
     */
    public int[] audio_hoji = {
            R.raw.sura_1, R.raw.sura_36, R.raw.sura_67, R.raw.sura_78, R.raw.sura_86, R.raw.sura_91,
            R.raw.sura_92, R.raw.sura_93, R.raw.sura_94, R.raw.sura_95, R.raw.sura_97,
            R.raw.sura_98, R.raw.sura_99, R.raw.sura_100, R.raw.sura_101, R.raw.sura_102,
            R.raw.sura_103, R.raw.sura_104, R.raw.sura_105, R.raw.sura_106, R.raw.sura_107,
            R.raw.sura_108, R.raw.sura_109, R.raw.sura_110, R.raw.sura_111, R.raw.sura_112,
            R.raw.sura_113, R.raw.sura_114
    };
    /**
     * Verse audio for all suras back to back, one entry per shown row, including row 0 of every
     * sura from 36 on. A sura's block starts at the sum of the earlier row counts: 0 for sura 1, 7
     * for sura 36, 7 + 84 = 91 for sura 67 and 91 + 31 = 122 for sura 78. Row 5 of sura 36
     * therefore sits at 7 + 5 = 12, which the test checks. The total is 7 entries for sura 1 plus
     * 371 for the rest, 378 in all. Adding or dropping a single row moves every later sura's
     * block, so this array and the column arrays must change together.
     */
    public int[] audio_oyatho = {
            R.raw.oyat_1_1, R.raw.oyat_1_2, R.raw.oyat_1_3, R.raw.oyat_1_4, R.raw.oyat_1_5,
            R.raw.oyat_1_6, R.raw.oyat_1_7, R.raw.oyat_36_0, R.raw.oyat_36_1, R.raw.oyat_36_2,
            R.raw.oyat_36_3, R.raw.oyat_36_4, R.raw.oyat_36_5, R.raw.oyat_36_6, R.raw.oyat_36_7,
            R.raw.oyat_36_8, R.raw.oyat_36_9, R.raw.oyat_36_10, R.raw.oyat_36_11, R.raw.oyat_36_12,
            R.raw.oyat_36_13, R.raw.oyat_36_14, R.raw.oyat_36_15, R.raw.oyat_36_16,
            R.raw.oyat_36_17, R.raw.oyat_36_18, R.raw.oyat_36_19, R.raw.oyat_36_20,
            R.raw.oyat_36_21, R.raw.oyat_36_22, R.raw.oyat_36_23, R.raw.oyat_36_24,
            R.raw.oyat_36_25, R.raw.oyat_36_26, R.raw.oyat_36_27, R.raw.oyat_36_28,
            R.raw.oyat_36_29, R.raw.oyat_36_30, R.raw.oyat_36_31, R.raw.oyat_36_32,
            R.raw.oyat_36_33, R.raw.oyat_36_34, R.raw.oyat_36_35, R.raw.oyat_36_36,
            R.raw.oyat_36_37, R.raw.oyat_36_38, R.raw.oyat_36_39, R.raw.oyat_36_40,
            R.raw.oyat_36_41, R.raw.oyat_36_42, R.raw.oyat_36_43, R.raw.oyat_36_44,
            R.raw.oyat_36_45, R.raw.oyat_36_46, R.raw.oyat_36_47, R.raw.oyat_36_48,
            R.raw.oyat_36_49, R.raw.oyat_36_50, R.raw.oyat_36_51, R.raw.oyat_36_52,
            R.raw.oyat_36_53, R.raw.oyat_36_54, R.raw.oyat_36_55, R.raw.oyat_36_56,
            R.raw.oyat_36_57, R.raw.oyat_36_58, R.raw.oyat_36_59, R.raw.oyat_36_60,
            R.raw.oyat_36_61, R.raw.oyat_36_62, R.raw.oyat_36_63, R.raw.oyat_36_64,
            R.raw.oyat_36_65, R.raw.oyat_36_66, R.raw.oyat_36_67, R.raw.oyat_36_68,
            R.raw.oyat_36_69, R.raw.oyat_36_70, R.raw.oyat_36_71, R.raw.oyat_36_72,
            R.raw.oyat_36_73, R.raw.oyat_36_74, R.raw.oyat_36_75, R.raw.oyat_36_76,
            R.raw.oyat_36_77, R.raw.oyat_36_78, R.raw.oyat_36_79, R.raw.oyat_36_80,
            R.raw.oyat_36_81, R.raw.oyat_36_82, R.raw.oyat_36_83, R.raw.oyat_67_0, R.raw.oyat_67_1,
            R.raw.oyat_67_2, R.raw.oyat_67_3, R.raw.oyat_67_4, R.raw.oyat_67_5, R.raw.oyat_67_6,
            R.raw.oyat_67_7, R.raw.oyat_67_8, R.raw.oyat_67_9, R.raw.oyat_67_10, R.raw.oyat_67_11,
            R.raw.oyat_67_12, R.raw.oyat_67_13, R.raw.oyat_67_14, R.raw.oyat_67_15,
            R.raw.oyat_67_16, R.raw.oyat_67_17, R.raw.oyat_67_18, R.raw.oyat_67_19,
            R.raw.oyat_67_20, R.raw.oyat_67_21, R.raw.oyat_67_22, R.raw.oyat_67_23,
            R.raw.oyat_67_24, R.raw.oyat_67_25, R.raw.oyat_67_26, R.raw.oyat_67_27,
            R.raw.oyat_67_28, R.raw.oyat_67_29, R.raw.oyat_67_30, R.raw.oyat_78_0, R.raw.oyat_78_1,
            R.raw.oyat_78_2, R.raw.oyat_78_3, R.raw.oyat_78_4, R.raw.oyat_78_5, R.raw.oyat_78_6,
            R.raw.oyat_78_7, R.raw.oyat_78_8, R.raw.oyat_78_9, R.raw.oyat_78_10, R.raw.oyat_78_11,
            R.raw.oyat_78_12, R.raw.oyat_78_13, R.raw.oyat_78_14, R.raw.oyat_78_15,
            R.raw.oyat_78_16, R.raw.oyat_78_17, R.raw.oyat_78_18, R.raw.oyat_78_19,
            R.raw.oyat_78_20, R.raw.oyat_78_21, R.raw.oyat_78_22, R.raw.oyat_78_23,
            R.raw.oyat_78_24, R.raw.oyat_78_25, R.raw.oyat_78_26, R.raw.oyat_78_27,
            R.raw.oyat_78_28, R.raw.oyat_78_29, R.raw.oyat_78_30, R.raw.oyat_78_31,
            R.raw.oyat_78_32, R.raw.oyat_78_33, R.raw.oyat_78_34, R.raw.oyat_78_35,
            R.raw.oyat_78_36, R.raw.oyat_78_37, R.raw.oyat_78_38, R.raw.oyat_78_39,
            R.raw.oyat_78_40, R.raw.oyat_86_0, R.raw.oyat_86_1, R.raw.oyat_86_2, R.raw.oyat_86_3,
            R.raw.oyat_86_4, R.raw.oyat_86_5, R.raw.oyat_86_6, R.raw.oyat_86_7, R.raw.oyat_86_8,
            R.raw.oyat_86_9, R.raw.oyat_86_10, R.raw.oyat_86_11, R.raw.oyat_86_12, R.raw.oyat_86_13,
            R.raw.oyat_86_14, R.raw.oyat_86_15, R.raw.oyat_86_16, R.raw.oyat_86_17, R.raw.oyat_91_0,
            R.raw.oyat_91_1, R.raw.oyat_91_2, R.raw.oyat_91_3, R.raw.oyat_91_4, R.raw.oyat_91_5,
            R.raw.oyat_91_6, R.raw.oyat_91_7, R.raw.oyat_91_8, R.raw.oyat_91_9, R.raw.oyat_91_10,
            R.raw.oyat_91_11, R.raw.oyat_91_12, R.raw.oyat_91_13, R.raw.oyat_91_14,
            R.raw.oyat_91_15, R.raw.oyat_92_0, R.raw.oyat_92_1, R.raw.oyat_92_2, R.raw.oyat_92_3,
            R.raw.oyat_92_4, R.raw.oyat_92_5, R.raw.oyat_92_6, R.raw.oyat_92_7, R.raw.oyat_92_8,
            R.raw.oyat_92_9, R.raw.oyat_92_10, R.raw.oyat_92_11, R.raw.oyat_92_12, R.raw.oyat_92_13,
            R.raw.oyat_92_14, R.raw.oyat_92_15, R.raw.oyat_92_16, R.raw.oyat_92_17,
            R.raw.oyat_92_18, R.raw.oyat_92_19, R.raw.oyat_92_20, R.raw.oyat_92_21, R.raw.oyat_93_0,
            R.raw.oyat_93_1, R.raw.oyat_93_2, R.raw.oyat_93_3, R.raw.oyat_93_4, R.raw.oyat_93_5,
            R.raw.oyat_93_6, R.raw.oyat_93_7, R.raw.oyat_93_8, R.raw.oyat_93_9, R.raw.oyat_93_10,
            R.raw.oyat_93_11, R.raw.oyat_94_0, R.raw.oyat_94_1, R.raw.oyat_94_2, R.raw.oyat_94_3,
            R.raw.oyat_94_4, R.raw.oyat_94_5, R.raw.oyat_94_6, R.raw.oyat_94_7, R.raw.oyat_94_8,
            R.raw.oyat_95_0, R.raw.oyat_95_1, R.raw.oyat_95_2, R.raw.oyat_95_3, R.raw.oyat_95_4,
            R.raw.oyat_95_5, R.raw.oyat_95_6, R.raw.oyat_95_7, R.raw.oyat_95_8, R.raw.oyat_97_0,
            R.raw.oyat_97_1, R.raw.oyat_97_2, R.raw.oyat_97_3, R.raw.oyat_97_4, R.raw.oyat_97_5,
            R.raw.oyat_98_0, R.raw.oyat_98_1, R.raw.oyat_98_2, R.raw.oyat_98_3, R.raw.oyat_98_4,
            R.raw.oyat_98_5, R.raw.oyat_98_6, R.raw.oyat_98_7, R.raw.oyat_98_8, R.raw.oyat_99_0,
            R.raw.oyat_99_1, R.raw.oyat_99_2, R.raw.oyat_99_3, R.raw.oyat_99_4, R.raw.oyat_99_5,
            R.raw.oyat_99_6, R.raw.oyat_99_7, R.raw.oyat_99_8, R.raw.oyat_100_0, R.raw.oyat_100_1,
            R.raw.oyat_100_2, R.raw.oyat_100_3, R.raw.oyat_100_4, R.raw.oyat_100_5,
            R.raw.oyat_100_6, R.raw.oyat_100_7, R.raw.oyat_100_8, R.raw.oyat_100_9,
            R.raw.oyat_100_10, R.raw.oyat_100_11, R.raw.oyat_101_0, R.raw.oyat_101_1,
            R.raw.oyat_101_2, R.raw.oyat_101_3, R.raw.oyat_101_4, R.raw.oyat_101_5,
            R.raw.oyat_101_6, R.raw.oyat_101_7, R.raw.oyat_101_8, R.raw.oyat_101_9,
            R.raw.oyat_101_10, R.raw.oyat_101_11, R.raw.oyat_102_0, R.raw.oyat_102_1,
            R.raw.oyat_102_2, R.raw.oyat_102_3, R.raw.oyat_102_4, R.raw.oyat_102_5,
            R.raw.oyat_102_6, R.raw.oyat_102_7, R.raw.oyat_102_8, R.raw.oyat_103_0,
            R.raw.oyat_103_1, R.raw.oyat_103_2, R.raw.oyat_103_3, R.raw.oyat_104_0,
            R.raw.oyat_104_1, R.raw.oyat_104_2, R.raw.oyat_104_3, R.raw.oyat_104_4,
            R.raw.oyat_104_5, R.raw.oyat_104_6, R.raw.oyat_104_7, R.raw.oyat_104_8,
            R.raw.oyat_104_9, R.raw.oyat_105_0, R.raw.oyat_105_1, R.raw.oyat_105_2,
            R.raw.oyat_105_3, R.raw.oyat_105_4, R.raw.oyat_105_5, R.raw.oyat_106_0,
            R.raw.oyat_106_1, R.raw.oyat_106_2, R.raw.oyat_106_3, R.raw.oyat_106_4,
            R.raw.oyat_107_0, R.raw.oyat_107_1, R.raw.oyat_107_2, R.raw.oyat_107_3,
            R.raw.oyat_107_4, R.raw.oyat_107_5, R.raw.oyat_107_6, R.raw.oyat_107_7,
            R.raw.oyat_108_0, R.raw.oyat_108_1, R.raw.oyat_108_2, R.raw.oyat_108_3,
            R.raw.oyat_109_0, R.raw.oyat_109_1, R.raw.oyat_109_2, R.raw.oyat_109_3,
            R.raw.oyat_109_4, R.raw.oyat_109_5, R.raw.oyat_109_6, R.raw.oyat_110_0,
            R.raw.oyat_110_1, R.raw.oyat_110_2, R.raw.oyat_110_3, R.raw.oyat_111_0,
            R.raw.oyat_111_1, R.raw.oyat_111_2, R.raw.oyat_111_3, R.raw.oyat_111_4,
            R.raw.oyat_111_5, R.raw.oyat_112_0, R.raw.oyat_112_1, R.raw.oyat_112_2,
            R.raw.oyat_112_3, R.raw.oyat_112_4, R.raw.oyat_113_0, R.raw.oyat_113_1,
            R.raw.oyat_113_2, R.raw.oyat_113_3, R.raw.oyat_113_4, R.raw.oyat_113_5,
            R.raw.oyat_114_0, R.raw.oyat_114_1, R.raw.oyat_114_2, R.raw.oyat_114_3,
            R.raw.oyat_114_4, R.raw.oyat_114_5, R.raw.oyat_114_6
    };
    /**
     * Row labels of every sura but the first: row 0 is the basmala, row i is verse i.
     */
    public String[] raqam_oyat = {
            "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
            "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43",
            "44", "45", "46", "47", "48", "49", "50", "51", "52", "53", "54", "55", "56", "57",
            "58", "59", "60", "61", "62", "63", "64", "65", "66", "67", "68", "69", "70", "71",
            "72", "73", "74", "75", "76", "77", "78", "79", "80", "81", "82", "83"
    };
}
