/*
 * Holds the Tajik text of each row of each sura, one public String array per sura, in the list
 * order used by ClassTextSuraho. Row r of the array at list position k pairs with row r of the
 * Arabic and Cyrillic arrays at the same position, so all three share lengths and numbering. The
 * test expects this column to be hidden on first open and shown only once its switch is turned on.
 * It reads "TJ 36:83" from the last row of list index 2. The arrays are rebuilt for every instance
 * and can be changed through their public, non-final fields.
 */
package talvetix.g.koran_mp3;

/**
 * The Tajik column of every sura, one entry per row of the sura's verse list.
 * The texts are placeholders that name the column, the sura and the verse.
 */
public class ClassSuraho_Tojiki {
    /**
     * 7 entries, verses 1 to 7 at indexes 0 to 6, with no row 0; this shift by one occurs only in
     * the first array.
     */
    public String[] SuraTojiki1_1 = {
            "TJ 1:1", "TJ 1:2", "TJ 1:3", "TJ 1:4", "TJ 1:5", "TJ 1:6", "TJ 1:7"
    };
    /**
     * 84 entries: row 0 then verses 1 to 83, so verse v sits at index v and the last index is 83.
     */
    public String[] SuraTojiki2_36 = {
            "TJ 36:0", "TJ 36:1", "TJ 36:2", "TJ 36:3", "TJ 36:4", "TJ 36:5", "TJ 36:6", "TJ 36:7",
            "TJ 36:8", "TJ 36:9", "TJ 36:10", "TJ 36:11", "TJ 36:12", "TJ 36:13", "TJ 36:14",
            "TJ 36:15", "TJ 36:16", "TJ 36:17", "TJ 36:18", "TJ 36:19", "TJ 36:20", "TJ 36:21",
            "TJ 36:22", "TJ 36:23", "TJ 36:24", "TJ 36:25", "TJ 36:26", "TJ 36:27", "TJ 36:28",
            "TJ 36:29", "TJ 36:30", "TJ 36:31", "TJ 36:32", "TJ 36:33", "TJ 36:34", "TJ 36:35",
            "TJ 36:36", "TJ 36:37", "TJ 36:38", "TJ 36:39", "TJ 36:40", "TJ 36:41", "TJ 36:42",
            "TJ 36:43", "TJ 36:44", "TJ 36:45", "TJ 36:46", "TJ 36:47", "TJ 36:48", "TJ 36:49",
            "TJ 36:50", "TJ 36:51", "TJ 36:52", "TJ 36:53", "TJ 36:54", "TJ 36:55", "TJ 36:56",
            "TJ 36:57", "TJ 36:58", "TJ 36:59", "TJ 36:60", "TJ 36:61", "TJ 36:62", "TJ 36:63",
            "TJ 36:64", "TJ 36:65", "TJ 36:66", "TJ 36:67", "TJ 36:68", "TJ 36:69", "TJ 36:70",
            "TJ 36:71", "TJ 36:72", "TJ 36:73", "TJ 36:74", "TJ 36:75", "TJ 36:76", "TJ 36:77",
            "TJ 36:78", "TJ 36:79", "TJ 36:80", "TJ 36:81", "TJ 36:82", "TJ 36:83"
    };
    /**
     * 31 entries: 30 verses plus row 0.
     */
    public String[] SuraTojiki3_67 = {
            "TJ 67:0", "TJ 67:1", "TJ 67:2", "TJ 67:3", "TJ 67:4", "TJ 67:5", "TJ 67:6", "TJ 67:7",
            "TJ 67:8", "TJ 67:9", "TJ 67:10", "TJ 67:11", "TJ 67:12", "TJ 67:13", "TJ 67:14",
            "TJ 67:15", "TJ 67:16", "TJ 67:17", "TJ 67:18", "TJ 67:19", "TJ 67:20", "TJ 67:21",
            "TJ 67:22", "TJ 67:23", "TJ 67:24", "TJ 67:25", "TJ 67:26", "TJ 67:27", "TJ 67:28",
            "TJ 67:29", "TJ 67:30"
    };
    /**
     * 41 entries, one more than the 40 verses in oyatho[3].
     */
    public String[] SuraTojiki4_78 = {
            "TJ 78:0", "TJ 78:1", "TJ 78:2", "TJ 78:3", "TJ 78:4", "TJ 78:5", "TJ 78:6", "TJ 78:7",
            "TJ 78:8", "TJ 78:9", "TJ 78:10", "TJ 78:11", "TJ 78:12", "TJ 78:13", "TJ 78:14",
            "TJ 78:15", "TJ 78:16", "TJ 78:17", "TJ 78:18", "TJ 78:19", "TJ 78:20", "TJ 78:21",
            "TJ 78:22", "TJ 78:23", "TJ 78:24", "TJ 78:25", "TJ 78:26", "TJ 78:27", "TJ 78:28",
            "TJ 78:29", "TJ 78:30", "TJ 78:31", "TJ 78:32", "TJ 78:33", "TJ 78:34", "TJ 78:35",
            "TJ 78:36", "TJ 78:37", "TJ 78:38", "TJ 78:39", "TJ 78:40"
    };
    /**
     * 18 entries for list position 5; after reopening, the test reads row 4 of this sura's Arabic
     * and Tajik columns to check the remembered switches.
     */
    public String[] SuraTojiki5_86 = {
            "TJ 86:0", "TJ 86:1", "TJ 86:2", "TJ 86:3", "TJ 86:4", "TJ 86:5", "TJ 86:6", "TJ 86:7",
            "TJ 86:8", "TJ 86:9", "TJ 86:10", "TJ 86:11", "TJ 86:12", "TJ 86:13", "TJ 86:14",
            "TJ 86:15", "TJ 86:16", "TJ 86:17"
    };
    /**
     * 16 entries, rows 0 to 15.
     */
    public String[] SuraTojiki6_91 = {
            "TJ 91:0", "TJ 91:1", "TJ 91:2", "TJ 91:3", "TJ 91:4", "TJ 91:5", "TJ 91:6", "TJ 91:7",
            "TJ 91:8", "TJ 91:9", "TJ 91:10", "TJ 91:11", "TJ 91:12", "TJ 91:13", "TJ 91:14",
            "TJ 91:15"
    };
    public String[] SuraTojiki7_92 = {
            "TJ 92:0", "TJ 92:1", "TJ 92:2", "TJ 92:3", "TJ 92:4", "TJ 92:5", "TJ 92:6", "TJ 92:7",
            "TJ 92:8", "TJ 92:9", "TJ 92:10", "TJ 92:11", "TJ 92:12", "TJ 92:13", "TJ 92:14",
            "TJ 92:15", "TJ 92:16", "TJ 92:17", "TJ 92:18", "TJ 92:19", "TJ 92:20", "TJ 92:21"
    };
    /**
     * 12 entries for 11 verses.
     */
    public String[] SuraTojiki8_93 = {
            "TJ 93:0", "TJ 93:1", "TJ 93:2", "TJ 93:3", "TJ 93:4", "TJ 93:5", "TJ 93:6", "TJ 93:7",
            "TJ 93:8", "TJ 93:9", "TJ 93:10", "TJ 93:11"
    };
    public String[] SuraTojiki9_94 = {
            "TJ 94:0", "TJ 94:1", "TJ 94:2", "TJ 94:3", "TJ 94:4", "TJ 94:5", "TJ 94:6", "TJ 94:7",
            "TJ 94:8"
    };
    public String[] SuraTojiki10_95 = {
            "TJ 95:0", "TJ 95:1", "TJ 95:2", "TJ 95:3", "TJ 95:4", "TJ 95:5", "TJ 95:6", "TJ 95:7",
            "TJ 95:8"
    };
    /**
     * 6 entries for list position 11.
     */
    public String[] SuraTojiki11_97 = {
            "TJ 97:0", "TJ 97:1", "TJ 97:2", "TJ 97:3", "TJ 97:4", "TJ 97:5"
    };
    public String[] SuraTojiki12_98 = {
            "TJ 98:0", "TJ 98:1", "TJ 98:2", "TJ 98:3", "TJ 98:4", "TJ 98:5", "TJ 98:6", "TJ 98:7",
            "TJ 98:8"
    };
    public String[] SuraTojiki13_99 = {
            "TJ 99:0", "TJ 99:1", "TJ 99:2", "TJ 99:3", "TJ 99:4", "TJ 99:5", "TJ 99:6", "TJ 99:7",
            "TJ 99:8"
    };
    /**
     * 12 entries, rows 0 to 11.
     */
    public String[] SuraTojiki14_100 = {
            "TJ 100:0", "TJ 100:1", "TJ 100:2", "TJ 100:3", "TJ 100:4", "TJ 100:5", "TJ 100:6",
            "TJ 100:7", "TJ 100:8", "TJ 100:9", "TJ 100:10", "TJ 100:11"
    };
    public String[] SuraTojiki15_101 = {
            "TJ 101:0", "TJ 101:1", "TJ 101:2", "TJ 101:3", "TJ 101:4", "TJ 101:5", "TJ 101:6",
            "TJ 101:7", "TJ 101:8", "TJ 101:9", "TJ 101:10", "TJ 101:11"
    };
    public String[] SuraTojiki16_102 = {
            "TJ 102:0", "TJ 102:1", "TJ 102:2", "TJ 102:3", "TJ 102:4", "TJ 102:5", "TJ 102:6",
            "TJ 102:7", "TJ 102:8"
    };
    /**
     * 4 entries: row 0 and 3 verses, the shortest length in the file, shared with positions 22 and
     * 24.
     */
    public String[] SuraTojiki17_103 = {
            "TJ 103:0", "TJ 103:1", "TJ 103:2", "TJ 103:3"
    };
    public String[] SuraTojiki18_104 = {
            "TJ 104:0", "TJ 104:1", "TJ 104:2", "TJ 104:3", "TJ 104:4", "TJ 104:5", "TJ 104:6",
            "TJ 104:7", "TJ 104:8", "TJ 104:9"
    };
    public String[] SuraTojiki19_105 = {
            "TJ 105:0", "TJ 105:1", "TJ 105:2", "TJ 105:3", "TJ 105:4", "TJ 105:5"
    };
    public String[] SuraTojiki20_106 = {
            "TJ 106:0", "TJ 106:1", "TJ 106:2", "TJ 106:3", "TJ 106:4"
    };
    /**
     * 8 entries for list position 21.
     */
    public String[] SuraTojiki21_107 = {
            "TJ 107:0", "TJ 107:1", "TJ 107:2", "TJ 107:3", "TJ 107:4", "TJ 107:5", "TJ 107:6",
            "TJ 107:7"
    };
    public String[] SuraTojiki22_108 = {
            "TJ 108:0", "TJ 108:1", "TJ 108:2", "TJ 108:3"
    };
    public String[] SuraTojiki23_109 = {
            "TJ 109:0", "TJ 109:1", "TJ 109:2", "TJ 109:3", "TJ 109:4", "TJ 109:5", "TJ 109:6"
    };
    /**
     * 4 entries, rows 0 to 3.
     */
    public String[] SuraTojiki24_110 = {
            "TJ 110:0", "TJ 110:1", "TJ 110:2", "TJ 110:3"
    };
    public String[] SuraTojiki25_111 = {
            "TJ 111:0", "TJ 111:1", "TJ 111:2", "TJ 111:3", "TJ 111:4", "TJ 111:5"
    };
    /**
     * 5 entries, rows 0 to 4.
     */
    public String[] SuraTojiki26_112 = {
            "TJ 112:0", "TJ 112:1", "TJ 112:2", "TJ 112:3", "TJ 112:4"
    };
    public String[] SuraTojiki27_113 = {
            "TJ 113:0", "TJ 113:1", "TJ 113:2", "TJ 113:3", "TJ 113:4", "TJ 113:5"
    };
    /**
     * The last array, position 28: 7 entries, row 0 then verses 1 to 6.
     */
    public String[] SuraTojiki28_114 = {
            "TJ 114:0", "TJ 114:1", "TJ 114:2", "TJ 114:3", "TJ 114:4", "TJ 114:5", "TJ 114:6"
    };
}
