/*
 * Supplies the Cyrillic text of every row of every sura, one public String array per sura, in the
 * same list order as ClassTextSuraho. The test finds entry r of this array in the same list row as
 * entry r of the Arabic array, so the two must keep equal lengths and the same row numbering. For
 * example, it reads "RU 36:83" next to row label "83" at list index 2. The arrays are built per
 * instance and stay open to change through their public, non-final fields.
 */
package talvetix.g.koran_mp3;

/**
 * The Cyrillic column of every sura, one entry per row of the sura's verse list.
 * The texts are placeholders that name the column, the sura and the verse.
 */
public class ClassSuraho_Rusi {
    /**
     * Sura 1 starts directly at verse 1, so these 7 entries have no row 0, and index r holds verse
     * r + 1.
     */
    public String[] SuraRusi1_1 = {
            "RU 1:1", "RU 1:2", "RU 1:3", "RU 1:4", "RU 1:5", "RU 1:6", "RU 1:7"
    };
    /**
     * 84 entries, row 0 then verses 1 to 83; index 83 is the "RU 36:83" that the test reads from
     * the last row, and no other array here is longer.
     */
    public String[] SuraRusi2_36 = {
            "RU 36:0", "RU 36:1", "RU 36:2", "RU 36:3", "RU 36:4", "RU 36:5", "RU 36:6", "RU 36:7",
            "RU 36:8", "RU 36:9", "RU 36:10", "RU 36:11", "RU 36:12", "RU 36:13", "RU 36:14",
            "RU 36:15", "RU 36:16", "RU 36:17", "RU 36:18", "RU 36:19", "RU 36:20", "RU 36:21",
            "RU 36:22", "RU 36:23", "RU 36:24", "RU 36:25", "RU 36:26", "RU 36:27", "RU 36:28",
            "RU 36:29", "RU 36:30", "RU 36:31", "RU 36:32", "RU 36:33", "RU 36:34", "RU 36:35",
            "RU 36:36", "RU 36:37", "RU 36:38", "RU 36:39", "RU 36:40", "RU 36:41", "RU 36:42",
            "RU 36:43", "RU 36:44", "RU 36:45", "RU 36:46", "RU 36:47", "RU 36:48", "RU 36:49",
            "RU 36:50", "RU 36:51", "RU 36:52", "RU 36:53", "RU 36:54", "RU 36:55", "RU 36:56",
            "RU 36:57", "RU 36:58", "RU 36:59", "RU 36:60", "RU 36:61", "RU 36:62", "RU 36:63",
            "RU 36:64", "RU 36:65", "RU 36:66", "RU 36:67", "RU 36:68", "RU 36:69", "RU 36:70",
            "RU 36:71", "RU 36:72", "RU 36:73", "RU 36:74", "RU 36:75", "RU 36:76", "RU 36:77",
            "RU 36:78", "RU 36:79", "RU 36:80", "RU 36:81", "RU 36:82", "RU 36:83"
    };
    /**
     * Row 0 plus 30 verses makes 31 entries, one more than the "30 оят" in oyatho[2].
     */
    public String[] SuraRusi3_67 = {
            "RU 67:0", "RU 67:1", "RU 67:2", "RU 67:3", "RU 67:4", "RU 67:5", "RU 67:6", "RU 67:7",
            "RU 67:8", "RU 67:9", "RU 67:10", "RU 67:11", "RU 67:12", "RU 67:13", "RU 67:14",
            "RU 67:15", "RU 67:16", "RU 67:17", "RU 67:18", "RU 67:19", "RU 67:20", "RU 67:21",
            "RU 67:22", "RU 67:23", "RU 67:24", "RU 67:25", "RU 67:26", "RU 67:27", "RU 67:28",
            "RU 67:29", "RU 67:30"
    };
    /**
     * 41 entries for list position 4.
     */
    public String[] SuraRusi4_78 = {
            "RU 78:0", "RU 78:1", "RU 78:2", "RU 78:3", "RU 78:4", "RU 78:5", "RU 78:6", "RU 78:7",
            "RU 78:8", "RU 78:9", "RU 78:10", "RU 78:11", "RU 78:12", "RU 78:13", "RU 78:14",
            "RU 78:15", "RU 78:16", "RU 78:17", "RU 78:18", "RU 78:19", "RU 78:20", "RU 78:21",
            "RU 78:22", "RU 78:23", "RU 78:24", "RU 78:25", "RU 78:26", "RU 78:27", "RU 78:28",
            "RU 78:29", "RU 78:30", "RU 78:31", "RU 78:32", "RU 78:33", "RU 78:34", "RU 78:35",
            "RU 78:36", "RU 78:37", "RU 78:38", "RU 78:39", "RU 78:40"
    };
    /**
     * 18 entries: the verse count of 17 plus row 0.
     */
    public String[] SuraRusi5_86 = {
            "RU 86:0", "RU 86:1", "RU 86:2", "RU 86:3", "RU 86:4", "RU 86:5", "RU 86:6", "RU 86:7",
            "RU 86:8", "RU 86:9", "RU 86:10", "RU 86:11", "RU 86:12", "RU 86:13", "RU 86:14",
            "RU 86:15", "RU 86:16", "RU 86:17"
    };
    public String[] SuraRusi6_91 = {
            "RU 91:0", "RU 91:1", "RU 91:2", "RU 91:3", "RU 91:4", "RU 91:5", "RU 91:6", "RU 91:7",
            "RU 91:8", "RU 91:9", "RU 91:10", "RU 91:11", "RU 91:12", "RU 91:13", "RU 91:14",
            "RU 91:15"
    };
    public String[] SuraRusi7_92 = {
            "RU 92:0", "RU 92:1", "RU 92:2", "RU 92:3", "RU 92:4", "RU 92:5", "RU 92:6", "RU 92:7",
            "RU 92:8", "RU 92:9", "RU 92:10", "RU 92:11", "RU 92:12", "RU 92:13", "RU 92:14",
            "RU 92:15", "RU 92:16", "RU 92:17", "RU 92:18", "RU 92:19", "RU 92:20", "RU 92:21"
    };
    /**
     * 12 entries, rows 0 to 11.
     */
    public String[] SuraRusi8_93 = {
            "RU 93:0", "RU 93:1", "RU 93:2", "RU 93:3", "RU 93:4", "RU 93:5", "RU 93:6", "RU 93:7",
            "RU 93:8", "RU 93:9", "RU 93:10", "RU 93:11"
    };
    public String[] SuraRusi9_94 = {
            "RU 94:0", "RU 94:1", "RU 94:2", "RU 94:3", "RU 94:4", "RU 94:5", "RU 94:6", "RU 94:7",
            "RU 94:8"
    };
    public String[] SuraRusi10_95 = {
            "RU 95:0", "RU 95:1", "RU 95:2", "RU 95:3", "RU 95:4", "RU 95:5", "RU 95:6", "RU 95:7",
            "RU 95:8"
    };
    /**
     * 6 entries for the 5 verses of list position 11.
     */
    public String[] SuraRusi11_97 = {
            "RU 97:0", "RU 97:1", "RU 97:2", "RU 97:3", "RU 97:4", "RU 97:5"
    };
    public String[] SuraRusi12_98 = {
            "RU 98:0", "RU 98:1", "RU 98:2", "RU 98:3", "RU 98:4", "RU 98:5", "RU 98:6", "RU 98:7",
            "RU 98:8"
    };
    public String[] SuraRusi13_99 = {
            "RU 99:0", "RU 99:1", "RU 99:2", "RU 99:3", "RU 99:4", "RU 99:5", "RU 99:6", "RU 99:7",
            "RU 99:8"
    };
    /**
     * 12 entries, rows 0 to 11, the same length as the next array, which holds sura 101.
     */
    public String[] SuraRusi14_100 = {
            "RU 100:0", "RU 100:1", "RU 100:2", "RU 100:3", "RU 100:4", "RU 100:5", "RU 100:6",
            "RU 100:7", "RU 100:8", "RU 100:9", "RU 100:10", "RU 100:11"
    };
    public String[] SuraRusi15_101 = {
            "RU 101:0", "RU 101:1", "RU 101:2", "RU 101:3", "RU 101:4", "RU 101:5", "RU 101:6",
            "RU 101:7", "RU 101:8", "RU 101:9", "RU 101:10", "RU 101:11"
    };
    public String[] SuraRusi16_102 = {
            "RU 102:0", "RU 102:1", "RU 102:2", "RU 102:3", "RU 102:4", "RU 102:5", "RU 102:6",
            "RU 102:7", "RU 102:8"
    };
    /**
     * Only 4 entries, rows 0 to 3, like the arrays at positions 22 and 24.
     */
    public String[] SuraRusi17_103 = {
            "RU 103:0", "RU 103:1", "RU 103:2", "RU 103:3"
    };
    public String[] SuraRusi18_104 = {
            "RU 104:0", "RU 104:1", "RU 104:2", "RU 104:3", "RU 104:4", "RU 104:5", "RU 104:6",
            "RU 104:7", "RU 104:8", "RU 104:9"
    };
    public String[] SuraRusi19_105 = {
            "RU 105:0", "RU 105:1", "RU 105:2", "RU 105:3", "RU 105:4", "RU 105:5"
    };
    /**
     * 5 entries for the 4 verses of list position 20.
     */
    public String[] SuraRusi20_106 = {
            "RU 106:0", "RU 106:1", "RU 106:2", "RU 106:3", "RU 106:4"
    };
    public String[] SuraRusi21_107 = {
            "RU 107:0", "RU 107:1", "RU 107:2", "RU 107:3", "RU 107:4", "RU 107:5", "RU 107:6",
            "RU 107:7"
    };
    public String[] SuraRusi22_108 = {
            "RU 108:0", "RU 108:1", "RU 108:2", "RU 108:3"
    };
    /**
     * 7 entries: row 0 then verses 1 to 6.
     */
    public String[] SuraRusi23_109 = {
            "RU 109:0", "RU 109:1", "RU 109:2", "RU 109:3", "RU 109:4", "RU 109:5", "RU 109:6"
    };
    public String[] SuraRusi24_110 = {
            "RU 110:0", "RU 110:1", "RU 110:2", "RU 110:3"
    };
    public String[] SuraRusi25_111 = {
            "RU 111:0", "RU 111:1", "RU 111:2", "RU 111:3", "RU 111:4", "RU 111:5"
    };
    /**
     * 5 entries, row 0 and verses 1 to 4.
     */
    public String[] SuraRusi26_112 = {
            "RU 112:0", "RU 112:1", "RU 112:2", "RU 112:3", "RU 112:4"
    };
    public String[] SuraRusi27_113 = {
            "RU 113:0", "RU 113:1", "RU 113:2", "RU 113:3", "RU 113:4", "RU 113:5"
    };
    /**
     * Position 28, the last array: 7 entries from row 0 to verse 6. That is the same count as the
     * first array, but here index r holds verse r because of the extra row 0.
     */
    public String[] SuraRusi28_114 = {
            "RU 114:0", "RU 114:1", "RU 114:2", "RU 114:3", "RU 114:4", "RU 114:5", "RU 114:6"
    };
}
