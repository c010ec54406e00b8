package com.android.launcher3;

/** Generated resource constants. */
public final class LauncherResourceIds {
    /** Attribute indices. */
    public static final class IntValues {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After changing a number here, recompile every caller, or it keeps using the old
         * value.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002 = 1;
        public static final int attrIndex003 = 83;
        public static final int attrIndex004 = 2;
        public static final int attrIndex005 = 21;
        public static final int attrIndex006 = 53;
        /**
         * Zero is a real index here, not a marker for "unset". attrIndex007, 021, 031, 033, 043,
         * 053, 097, 098, 099, 113, 121 and 136 all hold 0, so a default of 0 cannot be told apart
         * from these.
         */
        public static final int attrIndex007 = 0;
        public static final int attrIndex008 = 11;
        public static final int attrIndex009 = 78;
        public static final int attrIndex010 = 114;
        public static final int attrIndex011 = 11;
        public static final int attrIndex012 = 26;
        public static final int attrIndex013 = 4;
        public static final int attrIndex014 = 107;
        public static final int attrIndex015 = 1;
        public static final int attrIndex016 = 7;
        public static final int attrIndex017 = 7;
        public static final int attrIndex018 = 6;
        public static final int attrIndex019 = 12;
        public static final int attrIndex020 = 1;
        public static final int attrIndex021 = 0;
        public static final int attrIndex022 = 7;
        public static final int attrIndex023 = 12;
        public static final int attrIndex024 = 1;
        public static final int attrIndex025 = 9;
        public static final int attrIndex026 = 34;
        public static final int attrIndex027 = 5;
        public static final int attrIndex028 = 4;
        public static final int attrIndex029 = 15;
        public static final int attrIndex030 = 5;
        public static final int attrIndex031 = 0;
        public static final int attrIndex032 = 96;
        public static final int attrIndex033 = 0;
        public static final int attrIndex034 = 3;
        public static final int attrIndex035 = 45;
        public static final int attrIndex036 = 108;
        public static final int attrIndex037 = 4;
        public static final int attrIndex038 = 6;
        public static final int attrIndex039 = 2;
        public static final int attrIndex040 = 3;
        public static final int attrIndex041 = 5;
        public static final int attrIndex042 = 88;
        public static final int attrIndex043 = 0;
        public static final int attrIndex044 = 3;
        public static final int attrIndex045 = 4;
        public static final int attrIndex046 = 19;
        public static final int attrIndex047 = 25;
        public static final int attrIndex048 = 1;
        public static final int attrIndex049 = 14;
        public static final int attrIndex050 = 11;
        public static final int attrIndex051 = 5;
        public static final int attrIndex052 = 1;
        public static final int attrIndex053 = 0;
        public static final int attrIndex054 = 9;
        public static final int attrIndex055 = 3;
        public static final int attrIndex056 = 111;
        public static final int attrIndex057 = 4;
        public static final int attrIndex058 = 3;
        public static final int attrIndex059 = 23;
        public static final int attrIndex060 = 3;
        public static final int attrIndex061 = 8;
        public static final int attrIndex062 = 6;
        public static final int attrIndex063 = 2;
        public static final int attrIndex064 = 67;
        public static final int attrIndex065 = 95;
        public static final int attrIndex066 = 9;
        public static final int attrIndex067 = 2;
        public static final int attrIndex068 = 7;
        public static final int attrIndex069 = 31;
        public static final int attrIndex070 = 79;
        public static final int attrIndex071 = 19;
        public static final int attrIndex072 = 1;
        public static final int attrIndex073 = 13;
        public static final int attrIndex074 = 59;
        public static final int attrIndex075 = 11;
        public static final int attrIndex076 = 101;
        public static final int attrIndex077 = 1;
        public static final int attrIndex078 = 30;
        public static final int attrIndex079 = 8;
        /**
         * attrIndex080 is 120 and attrIndex141 is 125, both close to the maximum of 126. Lowering
         * an array bound below 127 breaks these entries first.
         */
        public static final int attrIndex080 = 120;
        public static final int attrIndex081 = 8;
        public static final int attrIndex082 = 4;
        public static final int attrIndex083 = 23;
        public static final int attrIndex084 = 115;
        public static final int attrIndex085 = 3;
        public static final int attrIndex086 = 7;
        public static final int attrIndex087 = 1;
        public static final int attrIndex088 = 20;
        public static final int attrIndex089 = 80;
        public static final int attrIndex090 = 1;
        public static final int attrIndex091 = 2;
        public static final int attrIndex092 = 5;
        public static final int attrIndex093 = 3;
        public static final int attrIndex094 = 2;
        public static final int attrIndex095 = 2;
        public static final int attrIndex096 = 7;
        public static final int attrIndex097 = 0;
        public static final int attrIndex098 = 0;
        public static final int attrIndex099 = 0;
        public static final int attrIndex100 = 14;
        public static final int attrIndex101 = 6;
        public static final int attrIndex102 = 2;
        /**
         * attrIndex103 holds the largest value, 126, and no value is negative. An array indexed by
         * any of these constants must have length 127 or more, or reading entry 126 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex103 = 126;
        public static final int attrIndex104 = 1;
        public static final int attrIndex105 = 29;
        public static final int attrIndex106 = 10;
        public static final int attrIndex107 = 2;
        public static final int attrIndex108 = 26;
        public static final int attrIndex109 = 9;
        public static final int attrIndex110 = 5;
        public static final int attrIndex111 = 5;
        public static final int attrIndex112 = 5;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 41;
        public static final int attrIndex115 = 55;
        public static final int attrIndex116 = 110;
        public static final int attrIndex117 = 6;
        public static final int attrIndex118 = 3;
        public static final int attrIndex119 = 16;
        public static final int attrIndex120 = 6;
        public static final int attrIndex121 = 0;
        public static final int attrIndex122 = 10;
        public static final int attrIndex123 = 4;
        public static final int attrIndex124 = 9;
        public static final int attrIndex125 = 26;
        public static final int attrIndex126 = 3;
        public static final int attrIndex127 = 31;
        public static final int attrIndex128 = 11;
        public static final int attrIndex129 = 17;
        public static final int attrIndex130 = 89;
        public static final int attrIndex131 = 10;
        public static final int attrIndex132 = 65;
        public static final int attrIndex133 = 11;
        public static final int attrIndex134 = 7;
        public static final int attrIndex135 = 119;
        public static final int attrIndex136 = 0;
        public static final int attrIndex137 = 5;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 116;
        public static final int attrIndex140 = 100;
        public static final int attrIndex141 = 125;
        public static final int attrIndex142 = 6;
        public static final int attrIndex143 = 4;
        public static final int attrIndex144 = 87;
        public static final int attrIndex145 = 5;
        public static final int attrIndex146 = 2;
        public static final int attrIndex147 = 28;
        public static final int attrIndex148 = 2;
        public static final int attrIndex149 = 6;
        public static final int attrIndex150 = 8;
        public static final int attrIndex151 = 9;
        public static final int attrIndex152 = 12;
        public static final int attrIndex153 = 1;
        public static final int attrIndex154 = 3;
        public static final int attrIndex155 = 4;
        public static final int attrIndex156 = 11;
        public static final int attrIndex157 = 6;
        public static final int attrIndex158 = 32;
        public static final int attrIndex159 = 10;
        public static final int attrIndex160 = 5;
        public static final int attrIndex161 = 6;
        public static final int attrIndex162 = 92;
        public static final int attrIndex163 = 9;
        public static final int attrIndex164 = 3;
        public static final int attrIndex165 = 9;
        public static final int attrIndex166 = 9;
    }

    /** Resource identifiers. */
    public static final class ResourceIds {
        /**
         * Each name ends in its own value, for example resId2132017318 = 2132017318. A number
         * changed without a matching rename leaves a name that no longer matches its value, and
         * the two must be kept equal by hand.
         */
        public static final int resId2132017318 = 2132017318;
        public static final int resId2132017905 = 2132017905;
        public static final int resId2132017218 = 2132017218;
        public static final int resId2132017474 = 2132017474;
        public static final int resId2132017348 = 2132017348;
        public static final int resId2132017623 = 2132017623;
        public static final int resId2132017362 = 2132017362;
        public static final int resId2132017387 = 2132017387;
        public static final int resId2132017349 = 2132017349;
        public static final int resId2132017201 = 2132017201;
        /**
         * This is the smallest value in the set, 2132017171. Code that takes the minimum of these
         * IDs depends on this entry.
         */
        public static final int resId2132017171 = 2132017171;
        public static final int resId2132017323 = 2132017323;
        public static final int resId2132017379 = 2132017379;
        public static final int resId2132017909 = 2132017909;
        public static final int resId2132017600 = 2132017600;
        public static final int resId2132017220 = 2132017220;
        public static final int resId2132017920 = 2132017920;
        public static final int resId2132017383 = 2132017383;
        public static final int resId2132017200 = 2132017200;
        public static final int resId2132017614 = 2132017614;
        public static final int resId2132017180 = 2132017180;
        public static final int resId2132017718 = 2132017718;
        public static final int resId2132017366 = 2132017366;
        public static final int resId2132017333 = 2132017333;
        public static final int resId2132017532 = 2132017532;
        public static final int resId2132017199 = 2132017199;
        public static final int resId2132017492 = 2132017492;
        public static final int resId2132017715 = 2132017715;
        public static final int resId2132017204 = 2132017204;
        public static final int resId2132017702 = 2132017702;
        public static final int resId2132017177 = 2132017177;
        public static final int resId2132017331 = 2132017331;
        public static final int resId2132017916 = 2132017916;
        public static final int resId2132017612 = 2132017612;
        public static final int resId2132017596 = 2132017596;
        public static final int resId2132017922 = 2132017922;
        public static final int resId2132017918 = 2132017918;
        public static final int resId2132017473 = 2132017473;
        public static final int resId2132017235 = 2132017235;
        public static final int resId2132017192 = 2132017192;
        public static final int resId2132017617 = 2132017617;
        public static final int resId2132017304 = 2132017304;
        public static final int resId2132017493 = 2132017493;
        public static final int resId2132017189 = 2132017189;
        public static final int resId2132017511 = 2132017511;
        public static final int resId2132017526 = 2132017526;
        public static final int resId2132017271 = 2132017271;
        public static final int resId2132017943 = 2132017943;
        public static final int resId2132017381 = 2132017381;
        public static final int resId2132017711 = 2132017711;
        public static final int resId2132017233 = 2132017233;
        public static final int resId2132017696 = 2132017696;
        public static final int resId2132017591 = 2132017591;
        public static final int resId2132017488 = 2132017488;
        public static final int resId2132017924 = 2132017924;
        public static final int resId2132017483 = 2132017483;
        public static final int resId2132017975 = 2132017975;
        public static final int resId2132017613 = 2132017613;
        public static final int resId2132017948 = 2132017948;
        public static final int resId2132017183 = 2132017183;
        public static final int resId2132017272 = 2132017272;
        public static final int resId2132017377 = 2132017377;
        public static final int resId2132017182 = 2132017182;
        public static final int resId2132017605 = 2132017605;
        public static final int resId2132017534 = 2132017534;
        public static final int resId2132017969 = 2132017969;
        public static final int resId2132017938 = 2132017938;
        public static final int resId2132017709 = 2132017709;
        public static final int resId2132017973 = 2132017973;
        public static final int resId2132017185 = 2132017185;
        public static final int resId2132017490 = 2132017490;
        public static final int resId2132017932 = 2132017932;
        public static final int resId2132017949 = 2132017949;
        public static final int resId2132017501 = 2132017501;
        public static final int resId2132017929 = 2132017929;
        public static final int resId2132017923 = 2132017923;
        public static final int resId2132017945 = 2132017945;
        public static final int resId2132017703 = 2132017703;
        public static final int resId2132017529 = 2132017529;
        public static final int resId2132017234 = 2132017234;
        public static final int resId2132017590 = 2132017590;
        public static final int resId2132017231 = 2132017231;
        public static final int resId2132017930 = 2132017930;
        public static final int resId2132017977 = 2132017977;
        public static final int resId2132017267 = 2132017267;
        public static final int resId2132017931 = 2132017931;
        public static final int resId2132017713 = 2132017713;
        public static final int resId2132017530 = 2132017530;
        public static final int resId2132017330 = 2132017330;
        public static final int resId2132017801 = 2132017801;
        public static final int resId2132017342 = 2132017342;
        public static final int resId2132017927 = 2132017927;
        public static final int resId2132017610 = 2132017610;
        public static final int resId2132017503 = 2132017503;
        public static final int resId2132017306 = 2132017306;
        public static final int resId2132017585 = 2132017585;
        public static final int resId2132017582 = 2132017582;
        public static final int resId2132017210 = 2132017210;
        public static final int resId2132017956 = 2132017956;
        public static final int resId2132017913 = 2132017913;
        public static final int resId2132017376 = 2132017376;
        public static final int resId2132017942 = 2132017942;
        public static final int resId2132017339 = 2132017339;
        public static final int resId2132017392 = 2132017392;
        public static final int resId2132017597 = 2132017597;
        public static final int resId2132017629 = 2132017629;
        public static final int resId2132017197 = 2132017197;
        public static final int resId2132017209 = 2132017209;
        public static final int resId2132017371 = 2132017371;
        public static final int resId2132017202 = 2132017202;
        public static final int resId2132017354 = 2132017354;
        public static final int resId2132017624 = 2132017624;
        public static final int resId2132017208 = 2132017208;
        public static final int resId2132017317 = 2132017317;
        /**
         * This is the largest value, 2132017979, which is 808 above the smallest. An array indexed
         * by (id - 2132017171) would therefore need 809 slots.
         */
        public static final int resId2132017979 = 2132017979;

        /**
         * The private constructor prevents ResourceIds from being instantiated outside this file.
         * Every member is static, so an instance would carry no state.
         */
        private ResourceIds() {}
    }
}
