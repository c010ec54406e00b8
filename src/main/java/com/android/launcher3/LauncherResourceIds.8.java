package com.android.launcher3;

// Holds the nested IntValues holder, which declares integer constants and int arrays of resource ids.
public final class LauncherResourceIds {

    /**
     * Holder of static data only, with no instance state. Loading the class builds every array
     * below once, and all readers share those arrays.
     */
    public static final class IntValues {
        /**
         * These ints are constant variables, so each class that reads one keeps its own copy of
         * the value and sees a change only after it is recompiled. Many constants share a value,
         * such as 0, 1 or 2. Each one is separate, so change only the one you mean.
         */
        public static final int styleableIndex001 = 27;
        public static final int styleableIndex002 = 4;
        public static final int styleableIndex003 = 2;
        public static final int styleableIndex004 = 8;
        public static final int styleableIndex005 = 74;
        public static final int styleableIndex006 = 1;
        public static final int styleableIndex007 = 0;
        public static final int styleableIndex008 = 7;
        public static final int styleableIndex009 = 24;
        public static final int styleableIndex010 = 18;
        public static final int styleableIndex011 = 17;
        public static final int styleableIndex012 = 62;
        public static final int styleableIndex013 = 8;
        public static final int styleableIndex014 = 98;
        public static final int styleableIndex015 = 2;
        public static final int styleableIndex016 = 13;
        public static final int styleableIndex017 = 3;
        public static final int styleableIndex018 = 1;
        public static final int styleableIndex019 = 10;
        public static final int styleableIndex020 = 15;
        public static final int styleableIndex021 = 1;
        public static final int styleableIndex022 = 37;
        public static final int styleableIndex023 = 3;
        public static final int styleableIndex024 = 7;
        public static final int styleableIndex025 = 0;
        public static final int styleableIndex026 = 14;
        public static final int styleableIndex027 = 0;
        public static final int styleableIndex028 = 118;
        public static final int styleableIndex029 = 60;
        public static final int styleableIndex030 = 29;
        public static final int styleableIndex031 = 8;
        public static final int styleableIndex032 = 56;
        public static final int styleableIndex033 = 25;
        public static final int styleableIndex034 = 12;
        public static final int styleableIndex035 = 0;
        public static final int styleableIndex036 = 1;
        public static final int styleableIndex037 = 18;
        public static final int styleableIndex038 = 0;
        public static final int styleableIndex039 = 0;
        public static final int styleableIndex040 = 1;
        public static final int styleableIndex041 = 33;
        public static final int styleableIndex042 = 17;
        public static final int styleableIndex043 = 0;
        public static final int styleableIndex044 = 106;
        public static final int styleableIndex045 = 10;
        public static final int styleableIndex046 = 16;
        public static final int styleableIndex047 = 6;
        public static final int styleableIndex048 = 6;
        public static final int styleableIndex049 = 0;
        public static final int styleableIndex050 = 10;
        public static final int styleableIndex051 = 2;
        public static final int styleableIndex052 = 20;
        public static final int styleableIndex053 = 71;
        public static final int styleableIndex054 = 0;
        public static final int styleableIndex055 = 0;
        public static final int styleableIndex056 = 82;
        public static final int styleableIndex057 = 6;
        public static final int styleableIndex058 = 0;
        public static final int styleableIndex059 = 2;
        public static final int styleableIndex060 = 3;
        public static final int styleableIndex061 = 2;
        public static final int styleableIndex062 = 12;
        public static final int styleableIndex063 = 22;
        public static final int styleableIndex064 = 3;
        public static final int styleableIndex065 = 0;
        public static final int styleableIndex066 = 102;
        public static final int styleableIndex067 = 0;
        public static final int styleableIndex068 = 117;
        public static final int styleableIndex069 = 1;
        public static final int styleableIndex070 = 1;
        public static final int styleableIndex071 = 14;
        public static final int styleableIndex072 = 2;
        public static final int styleableIndex073 = 5;
        public static final int styleableIndex074 = 1;
        public static final int styleableIndex075 = 0;
        public static final int styleableIndex076 = 103;
        public static final int styleableIndex077 = 10;
        public static final int styleableIndex078 = 5;
        public static final int styleableIndex079 = 9;
        public static final int styleableIndex080 = 21;
        public static final int styleableIndex081 = 11;
        public static final int styleableIndex082 = 4;
        public static final int styleableIndex083 = 84;
        public static final int styleableIndex084 = 15;
        public static final int styleableIndex085 = 4;
        public static final int styleableIndex086 = 112;
        public static final int styleableIndex087 = 109;
        public static final int styleableIndex088 = 0;
        public static final int styleableIndex089 = 6;
        public static final int styleableIndex090 = 0;
        public static final int styleableIndex091 = 0;
        public static final int styleableIndex092 = 11;
        public static final int styleableIndex093 = 8;
        public static final int styleableIndex094 = 32;
        public static final int styleableIndex095 = 0;
        public static final int styleableIndex096 = 18;
        public static final int styleableIndex097 = 48;
        public static final int styleableIndex098 = 1;
        public static final int styleableIndex099 = 10;
        public static final int styleableIndex100 = 15;
        public static final int styleableIndex101 = 19;
        /**
         * 124 is the largest value in this list. As a position it fits only an array of at least
         * 125 entries, and among the arrays below only styleable15 (127 entries) is that long.
         */
        public static final int styleableIndex102 = 124;
        public static final int styleableIndex103 = 18;
        public static final int styleableIndex104 = 2;
        public static final int styleableIndex105 = 0;
        public static final int styleableIndex106 = 22;
        public static final int styleableIndex107 = 1;
        public static final int styleableIndex108 = 27;
        public static final int styleableIndex109 = 14;
        public static final int styleableIndex110 = 2;
        public static final int styleableIndex111 = 22;
        public static final int styleableIndex112 = 5;
        public static final int styleableIndex113 = 0;
        public static final int styleableIndex114 = 2;
        public static final int styleableIndex115 = 2;
        public static final int styleableIndex116 = 1;
        public static final int styleableIndex117 = 0;
        public static final int styleableIndex118 = 16;

        /**
         * Every array in this class lists its ids in ascending numeric order. Keep that order when
         * editing, because inserting or removing an entry moves every later entry to a new
         * position. The final modifier fixes only the reference, so the elements stay writable and
         * a write to one is seen by every reader. This array holds 29 entries, so its positions
         * run from 0 to 28.
         */
        public static final int[] styleable01 = {2130968652, 2130968659, 2130968660, 2130968850, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968893, 2130968923, 2130968924, 2130968958,
                2130969084, 2130969091, 2130969098, 2130969099, 2130969103, 2130969120, 2130969146, 2130969273,
                2130969415, 2130969486, 2130969505, 2130969506, 2130969625, 2130969629, 2130969751, 2130969765};

        /**
         * Single-entry array, so 0 is its only valid position. The same holds for styleable03, 17,
         * 25, 39 and 52.
         */
        public static final int[] styleable02 = {16842931};

        public static final int[] styleable03 = {16843071};

        /**
         * Empty array of length 0. Reading any position throws ArrayIndexOutOfBoundsException, and
         * a loop over it runs zero times.
         */
        public static final int[] styleable04 = new int[0];

        public static final int[] styleable05 = {2130968652, 2130968659, 2130968786, 2130969084, 2130969629,
                2130969765};

        public static final int[] styleable06 = {2130968988, 2130969126};

        public static final int[] styleable07 = {16842994, 2130968712, 2130968715, 2130969262, 2130969263,
                2130969409, 2130969570, 2130969576};

        /**
         * Same six ids as styleable51, but each initializer creates its own array object. So ==
         * between the two is false, and writing an element of one leaves the other unchanged.
         */
        public static final int[] styleable08 = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        public static final int[] styleable09 = {16842960, 16843161};

        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleable11 = {16843033, 2130969596, 2130969749, 2130969750};

        public static final int[] styleable12 = {16843074, 2130969745, 2130969746, 2130969747};

        /**
         * Seven entries, so positions 0 to 6.
         */
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] styleable14 = {16842804, 2130968646, 2130968647, 2130968648,
                2130968649, 2130968650, 2130968936, 2130968937, 2130968938, 2130968940, 2130968942, 2130968943,
                2130968944, 2130968945, 2130968962, 2130969023, 2130969061, 2130969070, 2130969180, 2130969255,
                2130969678, 2130969727};

        /**
         * 127 entries, so positions 0 to 126. This is the longest array here and the only one long
         * enough for values such as 118 or 124 used as positions.
         */
        public static final int[] styleable15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968617, 2130968618,
                2130968619, 2130968620, 2130968645, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130968717, 2130968718, 2130968737, 2130968748, 2130968799, 2130968800, 2130968801,
                2130968803, 2130968804, 2130968805, 2130968806, 2130968824, 2130968826, 2130968837, 2130968865,
                2130968914, 2130968919, 2130968920, 2130968926, 2130968931, 2130968949, 2130968950, 2130968954,
                2130968955, 2130968957, 2130969098, 2130969118, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
                2130969272, 2130969454, 2130969455, 2130969456, 2130969485, 2130969487, 2130969512, 2130969514,
                2130969515, 2130969516, 2130969537, 2130969543, 2130969545, 2130969546, 2130969589, 2130969590,
                2130969641, 2130969701, 2130969703, 2130969704, 2130969705, 2130969707, 2130969708, 2130969709,
                2130969710, 2130969716, 2130969717, 2130969769, 2130969770, 2130969772, 2130969773, 2130969812,
                2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830,
                2130969831, 2130969832};

        public static final int[] styleable16 = {16843534, 2130969545};

        public static final int[] styleable17 = {2130968627};

        public static final int[] styleable18 = {16843247, 16843248, 16843249, 2130968922, 2130969635,
                2130969636};

        public static final int[] styleable19 = {16843173, 16843551, 16844359, 2130968628, 2130969173};

        public static final int[] styleable20 = {16843015, 2130968709, 2130968719, 2130968720};

        public static final int[] styleable21 = {2130969172, 2130969614};

        public static final int[] styleable22 = {16842931, 2130969189, 2130969190, 2130969191, 2130969236,
                2130969246, 2130969247};

        public static final int[] styleable23 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968915, 2130968916, 2130968917, 2130968921, 2130969418, 2130969488};

        public static final int[] styleable24 = {2130968641, 2130968642, 2130968669, 2130968798, 2130968941,
                2130969077, 2130969588, 2130969730};

        public static final int[] styleable25 = {2130969807};

        public static final int[] styleable26 = {2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068};

        public static final int[] styleable27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969060,
                2130969069, 2130969070, 2130969071, 2130969800};

        public static final int[] styleable28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleable29 = {16843173, 16844052};

        public static final int[] styleable30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968924,
                2130968929, 2130969350, 2130969565};

        public static final int[] styleable31 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleable32 = {16843436, 16843437};

        public static final int[] styleable33 = {16842930, 16843256, 2130968976, 2130968977, 2130969807};

        public static final int[] styleable34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries, so positions 0 to 22.
         */
        public static final int[] styleable35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968629, 2130968849, 2130969113, 2130969114, 2130969431, 2130969563, 2130969775};

        public static final int[] styleable36 = {16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969502, 2130969619};

        public static final int[] styleable37 = {16842930, 16843256, 2130968976, 2130968977};

        public static final int[] styleable38 = {16843126, 16843465, 2130969440};

        public static final int[] styleable39 = {2130969605};

        /**
         * 36 entries, so positions 0 to 35. It is the second-longest array in this class.
         */
        public static final int[] styleable40 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
                16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
                2130968624, 2130968626, 2130968907, 2130968911, 2130968963, 2130968965, 2130969074, 2130969103,
                2130969110, 2130969134, 2130969165, 2130969184, 2130969438, 2130969469, 2130969544, 2130969561,
                2130969578, 2130969634, 2130969751, 2130969821};

        /**
         * Same four ids as styleable42 and kept as a separate array object. An edit to one does
         * not carry over to the other.
         */
        public static final int[] styleable41 = {16842994, 16843049, 16843050, 2130968625};

        public static final int[] styleable42 = {16842994, 16843049, 16843050, 2130968625};

        public static final int[] styleable43 = {16843239, 2130969127, 2130969439};

        public static final int[] styleable44 = {16843039, 16843040, 2130969345, 2130969349};

        public static final int[] styleable45 = {2130968733, 2130968918, 2130968951, 2130968956, 2130969489,
                2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497,
                2130969498, 2130969542, 2130969639, 2130969640};

        public static final int[] styleable46 = {2130969443, 2130969449};

        public static final int[] styleable47 = {16842948, 16842987, 16842993, 2130969016, 2130969017,
                2130969018, 2130969019, 2130969020, 2130969188, 2130969524, 2130969585, 2130969597};

        public static final int[] styleable48 = {16842970, 16843039, 16843296, 16843364, 2130968779,
                2130968840, 2130968905, 2130969079, 2130969115, 2130969184, 2130969509, 2130969510, 2130969535,
                2130969536, 2130969624, 2130969633, 2130969814};

        public static final int[] styleable49 = {16842994, 16843062, 2130968616, 2130969356, 2130969541, 2130969568,
                2130969803};

        public static final int[] styleable50 = {16842930, 16843126, 16843131, 16843362, 2130969486};

        public static final int[] styleable51 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleable52 = {16843161};

        public static final int[] styleable53 = {16843044, 16843045, 16843074, 2130969569, 2130969595,
                2130969637, 2130969638, 2130969642, 2130969739, 2130969740, 2130969741, 2130969780, 2130969790,
                2130969791};

        public static final int[] styleable54 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922,
                2130969635, 2130969636, 2130969643, 2130969644};

        /**
         * Same ten ids as styleable54 and kept as a separate array object. Keep both in step by
         * hand if their contents must match.
         */
        public static final int[] styleable55 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922,
                2130969635, 2130969636, 2130969643, 2130969644};

        public static final int[] styleable56 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969678,
                2130969727};

        /**
         * 30 entries, so positions 0 to 29.
         */
        public static final int[] styleable57 = {16842927, 16843072, 2130968710, 2130968787, 2130968788, 2130968850,
                2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969273, 2130969275, 2130969343,
                2130969351, 2130969412, 2130969413, 2130969486, 2130969625, 2130969627, 2130969628, 2130969751,
                2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};

        public static final int[] styleable58 = {16842752, 16842970, 2130969445, 2130969448, 2130969729};

        public static final int[] styleable59 = {16842964, 2130968661, 2130968662};

        public static final int[] styleable60 = {16842960, 16842994, 16842995};

        /**
         * The private constructor stops IntValues from being instantiated outside this class, so
         * its members are reached only through the class name.
         */
        private IntValues() {}
    }
}
