package com.android.launcher3;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed value reaches a caller only
 * after that caller is recompiled too.
 */
public final class LauncherResourceIds {

    /** The integer values. */
    public static final class IntValues {
        /**
         * The values here run from 0 to 123 and repeat freely. For example, 20 is the value of
         * Setting001, Setting026, Setting076 and Setting110. So a value never identifies a single
         * field, and a map from value back to name would have colliding keys. Zero is an ordinary
         * value for many entries, so a zero read from here does not mean that nothing was set.
         */
        public static final int Setting001 = 20;
        public static final int Setting002 = 75;
        public static final int Setting003 = 0;
        public static final int Setting004 = 11;
        public static final int Setting005 = 12;
        public static final int Setting006 = 1;
        public static final int Setting007 = 3;
        public static final int Setting008 = 4;
        public static final int Setting009 = 4;
        public static final int Setting010 = 0;
        public static final int Setting011 = 6;
        public static final int Setting012 = 1;
        public static final int Setting013 = 1;
        public static final int Setting014 = 4;
        public static final int Setting015 = 77;
        public static final int Setting016 = 4;
        public static final int Setting017 = 0;
        public static final int Setting018 = 14;
        public static final int Setting019 = 7;
        public static final int Setting020 = 63;
        public static final int Setting021 = 3;
        public static final int Setting022 = 49;
        public static final int Setting023 = 66;
        public static final int Setting024 = 68;
        public static final int Setting025 = 1;
        public static final int Setting026 = 20;
        public static final int Setting027 = 93;
        public static final int Setting028 = 4;
        public static final int Setting029 = 7;
        public static final int Setting030 = 2;
        public static final int Setting031 = 0;
        public static final int Setting032 = 6;
        public static final int Setting033 = 21;
        public static final int Setting034 = 1;
        public static final int Setting035 = 5;
        public static final int Setting036 = 10;
        public static final int Setting037 = 24;
        /**
         * The Setting suffixes keep counting through the ValueNN entries. Value01 sits between
         * Setting037 and Setting039, so a suffix gives the position in this list, not the number
         * of Setting fields before it. Names never reach callers at runtime, only values, so
         * renaming or reordering entries changes no behaviour.
         */
        public static final int Value01 = 3;
        public static final int Setting039 = 21;
        public static final int Setting040 = 57;
        public static final int Setting041 = 1;
        public static final int Setting042 = 1;
        public static final int Setting043 = 0;
        public static final int Setting044 = 0;
        public static final int Setting045 = 8;
        public static final int Setting046 = 3;
        public static final int Setting047 = 16;
        public static final int Setting048 = 33;
        public static final int Setting049 = 0;
        public static final int Setting050 = 3;
        public static final int Setting051 = 0;
        public static final int Value02 = 8;
        public static final int Setting053 = 5;
        public static final int Setting054 = 5;
        public static final int Setting055 = 5;
        public static final int Setting056 = 2;
        public static final int Setting057 = 3;
        public static final int Setting058 = 6;
        public static final int Setting059 = 4;
        public static final int Setting060 = 46;
        public static final int Setting061 = 3;
        public static final int Setting062 = 2;
        public static final int Setting063 = 6;
        public static final int Setting064 = 28;
        public static final int Setting065 = 47;
        public static final int Setting066 = 6;
        public static final int Setting067 = 42;
        public static final int Setting068 = 9;
        public static final int Setting069 = 23;
        public static final int Setting070 = 19;
        public static final int Value03 = 69;
        public static final int Setting072 = 0;
        public static final int Setting073 = 8;
        public static final int Setting074 = 13;
        public static final int Setting075 = 40;
        public static final int Setting076 = 20;
        public static final int Setting077 = 4;
        public static final int Setting078 = 4;
        public static final int Setting079 = 9;
        public static final int Setting080 = 10;
        public static final int Value04 = 13;
        public static final int Setting082 = 13;
        public static final int Setting083 = 1;
        public static final int Setting084 = 5;
        public static final int Setting085 = 1;
        public static final int Setting086 = 70;
        public static final int Setting087 = 9;
        public static final int Setting088 = 52;
        public static final int Setting089 = 113;
        public static final int Setting090 = 2;
        public static final int Setting091 = 7;
        public static final int Setting092 = 9;
        public static final int Setting093 = 7;
        public static final int Setting094 = 29;
        public static final int Setting095 = 26;
        public static final int Value05 = 0;
        public static final int Setting097 = 86;
        public static final int Setting098 = 17;
        public static final int Setting099 = 0;
        public static final int Setting100 = 24;
        public static final int Setting101 = 5;
        public static final int Setting102 = 16;
        public static final int Setting103 = 17;
        public static final int Setting104 = 0;
        public static final int Value06 = 0;
        public static final int Setting106 = 2;
        public static final int Setting107 = 14;
        public static final int Setting108 = 104;
        public static final int Setting109 = 13;
        public static final int Setting110 = 20;
        public static final int Setting111 = 0;
        public static final int Setting112 = 1;
        public static final int Setting113 = 15;
        public static final int Setting114 = 61;
        public static final int Setting115 = 0;
        public static final int Setting116 = 2;
        public static final int Setting117 = 8;
        public static final int Setting118 = 1;
        public static final int Setting119 = 54;
        public static final int Setting120 = 27;
        public static final int Setting121 = 64;
        public static final int Setting122 = 16;
        public static final int Setting123 = 4;
        public static final int Setting124 = 1;
        public static final int Setting125 = 4;
        public static final int Setting126 = 1;
        public static final int Setting127 = 35;
        public static final int Setting128 = 12;
        public static final int Value07 = 3;
        public static final int Setting130 = 44;
        public static final int Setting131 = 4;
        public static final int Setting132 = 5;
        public static final int Setting133 = 4;
        public static final int Setting134 = 2;
        public static final int Setting135 = 0;
        public static final int Setting136 = 3;
        public static final int Setting137 = 34;
        public static final int Setting138 = 16;
        public static final int Setting139 = 3;
        public static final int Setting140 = 16;
        public static final int Setting141 = 2;
        public static final int Value08 = 7;
        public static final int Setting143 = 2;
        public static final int Setting144 = 3;
        public static final int Setting145 = 1;
        public static final int Setting146 = 2;
        public static final int Setting147 = 2;
        public static final int Setting148 = 28;
        public static final int Setting149 = 23;
        public static final int Setting150 = 2;
        public static final int Setting151 = 15;
        public static final int Setting152 = 24;
        public static final int Setting153 = 122;
        public static final int Setting154 = 3;
        public static final int Setting155 = 3;
        public static final int Setting156 = 36;
        public static final int Setting157 = 9;
        public static final int Setting158 = 0;
        public static final int Setting159 = 3;
        public static final int Setting160 = 2;
        public static final int Setting161 = 8;
        public static final int Setting162 = 5;
        public static final int Setting163 = 11;
        public static final int Setting164 = 72;
        public static final int Setting165 = 3;
        public static final int Setting166 = 1;
        public static final int Setting167 = 2;
        public static final int Setting168 = 27;
        public static final int Setting169 = 0;
        public static final int Setting170 = 2;
        public static final int Setting171 = 5;
        public static final int Setting172 = 3;
        public static final int Setting173 = 9;
        public static final int Setting174 = 25;
        public static final int Setting175 = 90;
        public static final int Setting176 = 38;
        public static final int Setting177 = 0;
        public static final int Setting178 = 5;
        public static final int Setting179 = 2;
        public static final int Setting180 = 7;
        public static final int Value09 = 7;
        public static final int Setting182 = 81;
        public static final int Setting183 = 1;
        public static final int Setting184 = 15;
        public static final int Setting185 = 1;
        public static final int Setting186 = 7;

        public static final int Setting187 = 13;


        public static final int Value10 = 6;

        public static final int Setting189 = 1;
        public static final int Setting190 = 2;
        public static final int Setting191 = 8;
        public static final int Setting192 = 28;
        public static final int Value11 = 58;
        public static final int Setting194 = 3;
        public static final int Setting195 = 3;
        public static final int Setting196 = 13;
        public static final int Setting197 = 2;
        public static final int Setting198 = 97;
        public static final int Setting199 = 0;
        public static final int Setting200 = 3;
        public static final int Setting201 = 121;
        public static final int Setting202 = 5;
        public static final int Setting203 = 30;
        public static final int Setting204 = 0;
        public static final int Setting205 = 5;
        public static final int Setting206 = 94;
        public static final int Setting207 = 11;
        public static final int Setting208 = 4;
        public static final int Setting209 = 4;
        public static final int Setting210 = 22;
        public static final int Setting211 = 25;
        public static final int Setting212 = 3;
        public static final int Setting213 = 1;
        public static final int Setting214 = 17;
        public static final int Value12 = 13;
        public static final int Setting216 = 14;
        public static final int Setting217 = 91;
        public static final int Setting218 = 5;

        public static final int Setting219 = 1;

        public static final int Setting220 = 1;
        public static final int Setting221 = 3;
        public static final int Setting222 = 8;
        public static final int Setting223 = 3;
        public static final int Setting224 = 8;
        public static final int Setting225 = 2;
        public static final int Setting226 = 6;
        public static final int Setting227 = 2;
        public static final int Value13 = 2;
        public static final int Value14 = 21;
        public static final int Setting230 = 19;
        public static final int Setting231 = 85;
        public static final int Setting232 = 4;
        public static final int Setting233 = 4;
        public static final int Setting234 = 7;
        public static final int Setting235 = 76;
        public static final int Setting236 = 0;
        public static final int Value15 = 5;
        public static final int Setting238 = 99;
        public static final int Setting239 = 15;
        public static final int Setting240 = 6;
        public static final int Setting241 = 4;
        public static final int Setting242 = 1;
        public static final int Setting243 = 0;
        public static final int Setting244 = 51;
        public static final int Setting245 = 2;
        public static final int Setting246 = 1;
        public static final int Value16 = 6;
        public static final int Setting248 = 18;
        public static final int Setting249 = 43;

        public static final int Setting250 = 14;


        public static final int Setting251 = 7;
        public static final int Setting252 = 1;
        public static final int Setting253 = 10;
        public static final int Setting254 = 2;
        public static final int Setting255 = 35;
        public static final int Setting256 = 4;
        public static final int Setting257 = 21;
        public static final int Setting258 = 1;
        public static final int Setting259 = 6;
        public static final int Setting260 = 4;
        public static final int Setting261 = 39;
        public static final int Setting262 = 0;
        public static final int Setting263 = 1;
        public static final int Setting264 = 10;
        public static final int Setting265 = 15;
        public static final int Setting266 = 3;
        public static final int Setting267 = 3;
        public static final int Setting268 = 22;
        public static final int Value17 = 13;
        public static final int Setting270 = 12;
        public static final int Setting271 = 0;
        public static final int Setting272 = 105;
        public static final int Setting273 = 73;
        public static final int Setting274 = 2;
        public static final int Setting275 = 4;
        public static final int Setting276 = 5;
        public static final int Value18 = 1;
        public static final int Setting278 = 12;
        public static final int Setting279 = 3;
        public static final int Setting280 = 18;
        public static final int Setting281 = 11;
        public static final int Value19 = 0;
        public static final int Setting283 = 8;
        public static final int Setting284 = 12;
        public static final int Setting285 = 19;
        /**
         * 123 is the largest value in the list. Every entry therefore fits in 0..127 and survives
         * a narrowing cast to byte unchanged. A new value above 127 would come out negative.
         */
        public static final int Setting286 = 123;
        public static final int Setting287 = 3;
        public static final int Setting288 = 1;
        public static final int Setting289 = 4;
        public static final int Setting290 = 8;
        public static final int Setting291 = 50;
        public static final int Setting292 = 7;
        public static final int Value20 = 2;
    }

}
