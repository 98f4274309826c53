/*
 * Holds one public String array per sura of the app's list, each entry being the text of one row
 * of that sura's verse list, in display order. The fields follow ClassTextSuraho's list order, so
 * the array at list position k pairs with entry k - 1 of its arrays. Row r here pairs with row r
 * of the Cyrillic and Tajik arrays at the same position. Each instance builds its own arrays, and
 * because the fields are public and not final, any holder may replace or edit them.
 */
package talvetix.g.koran_mp3;

/**
 * The Arabic column of every sura, one entry per row of the sura's verse list.
 * The texts are placeholders that name the column, the sura and the verse.
 */
public class ClassSuraho_Arabi {
    /**
     * The only array without a row 0: its 7 entries run from verse 1 to verse 7, so its length
     * equals the count in oyatho[0], and the test finds "AR 1:7" at position 6.
     */
    public String[] SuraAr1_1 = {
            "AR 1:1", "AR 1:2", "AR 1:3", "AR 1:4", "AR 1:5", "AR 1:6", "AR 1:7"
    };
    /**
     * From here on, row 0 comes before verse 1, so each length is the verse count plus one: 83
     * verses give 84 entries at positions 0 to 83, the row count the test expects for list index
     * 2. No later array is longer, which is why raqam_oyat ends at 84 labels.
     */
    public String[] SuraAr2_36 = {
            "AR 36:0", "AR 36:1", "AR 36:2", "AR 36:3", "AR 36:4", "AR 36:5", "AR 36:6", "AR 36:7",
            "AR 36:8", "AR 36:9", "AR 36:10", "AR 36:11", "AR 36:12", "AR 36:13", "AR 36:14",
            "AR 36:15", "AR 36:16", "AR 36:17", "AR 36:18", "AR 36:19", "AR 36:20", "AR 36:21",
            "AR 36:22", "AR 36:23", "AR 36:24", "AR 36:25", "AR 36:26", "AR 36:27", "AR 36:28",
            "AR 36:29", "AR 36:30", "AR 36:31", "AR 36:32", "AR 36:33", "AR 36:34", "AR 36:35",
            "AR 36:36", "AR 36:37", "AR 36:38", "AR 36:39", "AR 36:40", "AR 36:41", "AR 36:42",
            "AR 36:43", "AR 36:44", "AR 36:45", "AR 36:46", "AR 36:47", "AR 36:48", "AR 36:49",
            "AR 36:50", "AR 36:51", "AR 36:52", "AR 36:53", "AR 36:54", "AR 36:55", "AR 36:56",
            "AR 36:57", "AR 36:58", "AR 36:59", "AR 36:60", "AR 36:61", "AR 36:62", "AR 36:63",
            "AR 36:64", "AR 36:65", "AR 36:66", "AR 36:67", "AR 36:68", "AR 36:69", "AR 36:70",
            "AR 36:71", "AR 36:72", "AR 36:73", "AR 36:74", "AR 36:75", "AR 36:76", "AR 36:77",
            "AR 36:78", "AR 36:79", "AR 36:80", "AR 36:81", "AR 36:82", "AR 36:83"
    };
    /**
     * 31 entries for the 30 verses named in oyatho[2].
     */
    public String[] SuraAr3_67 = {
            "AR 67:0", "AR 67:1", "AR 67:2", "AR 67:3", "AR 67:4", "AR 67:5", "AR 67:6", "AR 67:7",
            "AR 67:8", "AR 67:9", "AR 67:10", "AR 67:11", "AR 67:12", "AR 67:13", "AR 67:14",
            "AR 67:15", "AR 67:16", "AR 67:17", "AR 67:18", "AR 67:19", "AR 67:20", "AR 67:21",
            "AR 67:22", "AR 67:23", "AR 67:24", "AR 67:25", "AR 67:26", "AR 67:27", "AR 67:28",
            "AR 67:29", "AR 67:30"
    };
    /**
     * 41 entries, rows 0 to 40, matching the 40 verses of oyatho[3].
     */
    public String[] SuraAr4_78 = {
            "AR 78:0", "AR 78:1", "AR 78:2", "AR 78:3", "AR 78:4", "AR 78:5", "AR 78:6", "AR 78:7",
            "AR 78:8", "AR 78:9", "AR 78:10", "AR 78:11", "AR 78:12", "AR 78:13", "AR 78:14",
            "AR 78:15", "AR 78:16", "AR 78:17", "AR 78:18", "AR 78:19", "AR 78:20", "AR 78:21",
            "AR 78:22", "AR 78:23", "AR 78:24", "AR 78:25", "AR 78:26", "AR 78:27", "AR 78:28",
            "AR 78:29", "AR 78:30", "AR 78:31", "AR 78:32", "AR 78:33", "AR 78:34", "AR 78:35",
            "AR 78:36", "AR 78:37", "AR 78:38", "AR 78:39", "AR 78:40"
    };
    public String[] SuraAr5_86 = {
            "AR 86:0", "AR 86:1", "AR 86:2", "AR 86:3", "AR 86:4", "AR 86:5", "AR 86:6", "AR 86:7",
            "AR 86:8", "AR 86:9", "AR 86:10", "AR 86:11", "AR 86:12", "AR 86:13", "AR 86:14",
            "AR 86:15", "AR 86:16", "AR 86:17"
    };
    /**
     * 16 entries: row 0 and verses 1 to 15.
     */
    public String[] SuraAr6_91 = {
            "AR 91:0", "AR 91:1", "AR 91:2", "AR 91:3", "AR 91:4", "AR 91:5", "AR 91:6", "AR 91:7",
            "AR 91:8", "AR 91:9", "AR 91:10", "AR 91:11", "AR 91:12", "AR 91:13", "AR 91:14",
            "AR 91:15"
    };
    public String[] SuraAr7_92 = {
            "AR 92:0", "AR 92:1", "AR 92:2", "AR 92:3", "AR 92:4", "AR 92:5", "AR 92:6", "AR 92:7",
            "AR 92:8", "AR 92:9", "AR 92:10", "AR 92:11", "AR 92:12", "AR 92:13", "AR 92:14",
            "AR 92:15", "AR 92:16", "AR 92:17", "AR 92:18", "AR 92:19", "AR 92:20", "AR 92:21"
    };
    /**
     * 12 entries for the 11 verses of oyatho[7].
     */
    public String[] SuraAr8_93 = {
            "AR 93:0", "AR 93:1", "AR 93:2", "AR 93:3", "AR 93:4", "AR 93:5", "AR 93:6", "AR 93:7",
            "AR 93:8", "AR 93:9", "AR 93:10", "AR 93:11"
    };
    public String[] SuraAr9_94 = {
            "AR 94:0", "AR 94:1", "AR 94:2", "AR 94:3", "AR 94:4", "AR 94:5", "AR 94:6", "AR 94:7",
            "AR 94:8"
    };
    public String[] SuraAr10_95 = {
            "AR 95:0", "AR 95:1", "AR 95:2", "AR 95:3", "AR 95:4", "AR 95:5", "AR 95:6", "AR 95:7",
            "AR 95:8"
    };
    /**
     * List position 11, with 6 entries for 5 verses; the next array, at position 12, holds sura
     * 98, so the sura numbers skip 96 while the positions run on without a gap.
     */
    public String[] SuraAr11_97 = {
            "AR 97:0", "AR 97:1", "AR 97:2", "AR 97:3", "AR 97:4", "AR 97:5"
    };
    public String[] SuraAr12_98 = {
            "AR 98:0", "AR 98:1", "AR 98:2", "AR 98:3", "AR 98:4", "AR 98:5", "AR 98:6", "AR 98:7",
            "AR 98:8"
    };
    public String[] SuraAr13_99 = {
            "AR 99:0", "AR 99:1", "AR 99:2", "AR 99:3", "AR 99:4", "AR 99:5", "AR 99:6", "AR 99:7",
            "AR 99:8"
    };
    /**
     * 12 entries, rows 0 to 11, the same length as the array for sura 101 that follows.
     */
    public String[] SuraAr14_100 = {
            "AR 100:0", "AR 100:1", "AR 100:2", "AR 100:3", "AR 100:4", "AR 100:5", "AR 100:6",
            "AR 100:7", "AR 100:8", "AR 100:9", "AR 100:10", "AR 100:11"
    };
    public String[] SuraAr15_101 = {
            "AR 101:0", "AR 101:1", "AR 101:2", "AR 101:3", "AR 101:4", "AR 101:5", "AR 101:6",
            "AR 101:7", "AR 101:8", "AR 101:9", "AR 101:10", "AR 101:11"
    };
    public String[] SuraAr16_102 = {
            "AR 102:0", "AR 102:1", "AR 102:2", "AR 102:3", "AR 102:4", "AR 102:5", "AR 102:6",
            "AR 102:7", "AR 102:8"
    };
    /**
     * 4 entries, the fewest of any array that has a row 0; the arrays at positions 22 and 24 have
     * the same length.
     */
    public String[] SuraAr17_103 = {
            "AR 103:0", "AR 103:1", "AR 103:2", "AR 103:3"
    };
    public String[] SuraAr18_104 = {
            "AR 104:0", "AR 104:1", "AR 104:2", "AR 104:3", "AR 104:4", "AR 104:5", "AR 104:6",
            "AR 104:7", "AR 104:8", "AR 104:9"
    };
    public String[] SuraAr19_105 = {
            "AR 105:0", "AR 105:1", "AR 105:2", "AR 105:3", "AR 105:4", "AR 105:5"
    };
    public String[] SuraAr20_106 = {
            "AR 106:0", "AR 106:1", "AR 106:2", "AR 106:3", "AR 106:4"
    };
    /**
     * 8 entries: row 0 plus verses 1 to 7.
     */
    public String[] SuraAr21_107 = {
            "AR 107:0", "AR 107:1", "AR 107:2", "AR 107:3", "AR 107:4", "AR 107:5", "AR 107:6",
            "AR 107:7"
    };
    public String[] SuraAr22_108 = {
            "AR 108:0", "AR 108:1", "AR 108:2", "AR 108:3"
    };
    public String[] SuraAr23_109 = {
            "AR 109:0", "AR 109:1", "AR 109:2", "AR 109:3", "AR 109:4", "AR 109:5", "AR 109:6"
    };
    public String[] SuraAr24_110 = {
            "AR 110:0", "AR 110:1", "AR 110:2", "AR 110:3"
    };
    public String[] SuraAr25_111 = {
            "AR 111:0", "AR 111:1", "AR 111:2", "AR 111:3", "AR 111:4", "AR 111:5"
    };
    public String[] SuraAr26_112 = {
            "AR 112:0", "AR 112:1", "AR 112:2", "AR 112:3", "AR 112:4"
    };
    public String[] SuraAr27_113 = {
            "AR 113:0", "AR 113:1", "AR 113:2", "AR 113:3", "AR 113:4", "AR 113:5"
    };
    /**
     * List position 28, the last array, with rows 0 to 6; these are the seven rows whose audio the
     * autoplay test steps through from row 4 round to row 0.
     */
    public String[] SuraAr28_114 = {
            "AR 114:0", "AR 114:1", "AR 114:2", "AR 114:3", "AR 114:4", "AR 114:5", "AR 114:6"
    };
}
