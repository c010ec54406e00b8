package com.android.launcher3;

/**
 *    definitions for some internal launcher resources
 */
public final class LauncherResourceIds {

    /**
     * Android resource IDs are assigned when the app is built. A literal here stays correct only
     * while the build keeps giving that resource the same number, and nothing in this class checks
     * that.
     */
    private LauncherResourceIds() {
        // No instance
    }

    /**
     * The ID values in this nested class all share the upper half 0x7f01 and differ only in the
     * low 16 bits. Those entries run from 0x0000 to 0x0017 with no gaps, which makes 24 constants.
     * They are declared out of numeric order, and nothing here depends on that order.
     */
    public static final class ResourceIdsFirst {

        /**
         * The private constructor stops instantiation. The class exists only to group these static
         * IDs under one name.
         */
        private ResourceIdsFirst() {
            // No instance
        }

        /**
         * These are compile-time constants, so callers copy the number into their own bytecode.
         * Changing a value here has no effect on a caller until that caller is recompiled. Because
         * they are constants, they can also be used as switch case labels.
         */
        public static final int firstId7f010000 = 0x7f010000;
        /**
         * Each name is the hex value it holds, so the name and value must be edited together. If
         * they drift apart, a lookup by name silently yields a different ID.
         */
        public static final int firstId7f010003 = 0x7f010003;
        /**
         * The top byte 0x7f is below 0x80, so the value stays positive as a signed int. For
         * example, 0x7f010000 is 2130771968, and adding an entry index such as 0x0001 gives
         * 2130771969.
         */
        public static final int firstId7f010001 = 0x7f010001;
        public static final int firstId7f01000a = 0x7f01000a;
        public static final int firstId7f01000f = 0x7f01000f;
        public static final int firstId7f010006 = 0x7f010006;
        public static final int firstId7f010004 = 0x7f010004;
        public static final int firstId7f010014 = 0x7f010014;
        public static final int firstId7f010009 = 0x7f010009;
        public static final int firstId7f010005 = 0x7f010005;
        public static final int firstId7f010011 = 0x7f010011;
        public static final int firstId7f010002 = 0x7f010002;
        public static final int firstId7f01000c = 0x7f01000c;
        public static final int firstId7f010017 = 0x7f010017;
        public static final int firstId7f01000e = 0x7f01000e;
        public static final int firstId7f010016 = 0x7f010016;
        public static final int firstId7f010008 = 0x7f010008;
        public static final int firstId7f010007 = 0x7f010007;
        public static final int firstId7f01000b = 0x7f01000b;
        public static final int firstId7f010010 = 0x7f010010;
        public static final int firstId7f01000d = 0x7f01000d;
        public static final int firstId7f010013 = 0x7f010013;
        public static final int firstId7f010012 = 0x7f010012;
        public static final int firstId7f010015 = 0x7f010015;
    }

    /**
     * Every ID in this nested class shares the upper half 0x7f04. The entries range from 0x0001 to
     * 0x04e8, so attrId7f0404e8 has entry index 1256. Unlike the sibling classes, this one
     * declares no private constructor, so it can be instantiated, though it has no instance state.
     */
    public static final class AttrIds {

        /**
         * This name also repeats its hex value. So does every other name here, which means a
         * second constant with the same value would clash on the name and fail to compile. That
         * only holds while the naming pattern is followed.
         */
        public static final int attrId7f0403e1 = 0x7f0403e1;
        /**
         * This value is the same positive-int case. 0x7f040000 is 2130968576, and with entry
         * 0x02ae (686) this constant is 2130969262.
         */
        public static final int attrId7f0402ae = 0x7f0402ae;
        public static final int attrId7f04017a = 0x7f04017a;
        public static final int attrId7f04020a = 0x7f04020a;
        public static final int attrId7f04016c = 0x7f04016c;
        public static final int attrId7f0402a7 = 0x7f0402a7;
        public static final int attrId7f040369 = 0x7f040369;
        public static final int attrId7f04041d = 0x7f04041d;
        public static final int attrId7f0403ea = 0x7f0403ea;
        public static final int attrId7f040357 = 0x7f040357;
        public static final int attrId7f040429 = 0x7f040429;
        public static final int attrId7f0404cf = 0x7f0404cf;
        public static final int attrId7f040081 = 0x7f040081;
        public static final int attrId7f040398 = 0x7f040398;
        public static final int attrId7f040418 = 0x7f040418;
        public static final int attrId7f040491 = 0x7f040491;
        public static final int attrId7f0401bb = 0x7f0401bb;
        public static final int attrId7f040397 = 0x7f040397;
        public static final int attrId7f0402ff = 0x7f0402ff;
        public static final int attrId7f0401ed = 0x7f0401ed;
        public static final int attrId7f04035e = 0x7f04035e;
        public static final int attrId7f040405 = 0x7f040405;
        public static final int attrId7f04008b = 0x7f04008b;
        public static final int attrId7f0400e4 = 0x7f0400e4;
        public static final int attrId7f040001 = 0x7f040001;
        public static final int attrId7f0402b3 = 0x7f0402b3;
        public static final int attrId7f040022 = 0x7f040022;
        public static final int attrId7f0400e6 = 0x7f0400e6;
        public static final int attrId7f040154 = 0x7f040154;
        public static final int attrId7f04017e = 0x7f04017e;
        public static final int attrId7f040021 = 0x7f040021;
        public static final int attrId7f0404e7 = 0x7f0404e7;
        public static final int attrId7f0404a0 = 0x7f0404a0;
        public static final int attrId7f04047f = 0x7f04047f;
        public static final int attrId7f040363 = 0x7f040363;
        public static final int attrId7f0403dd = 0x7f0403dd;
        public static final int attrId7f0403c9 = 0x7f0403c9;
        public static final int attrId7f0404be = 0x7f0404be;
        public static final int attrId7f040419 = 0x7f040419;
        public static final int attrId7f040113 = 0x7f040113;
        public static final int attrId7f04024d = 0x7f04024d;
        public static final int attrId7f0402bb = 0x7f0402bb;
        public static final int attrId7f040004 = 0x7f040004;
        public static final int attrId7f0400d4 = 0x7f0400d4;
        public static final int attrId7f0402aa = 0x7f0402aa;
        public static final int attrId7f040176 = 0x7f040176;
        public static final int attrId7f0400cb = 0x7f0400cb;
        public static final int attrId7f04021b = 0x7f04021b;
        public static final int attrId7f04030c = 0x7f04030c;
        public static final int attrId7f040474 = 0x7f040474;
        public static final int attrId7f04019c = 0x7f04019c;
        public static final int attrId7f04038e = 0x7f04038e;
        public static final int attrId7f04017c = 0x7f04017c;
        public static final int attrId7f04036e = 0x7f04036e;
        public static final int attrId7f040177 = 0x7f040177;
        public static final int attrId7f0402ab = 0x7f0402ab;
        public static final int attrId7f0403c7 = 0x7f0403c7;
        public static final int attrId7f0403c8 = 0x7f0403c8;
        public static final int attrId7f040475 = 0x7f040475;
        public static final int attrId7f040056 = 0x7f040056;
        public static final int attrId7f04049e = 0x7f04049e;
        public static final int attrId7f040002 = 0x7f040002;
        public static final int attrId7f040422 = 0x7f040422;
        public static final int attrId7f04016f = 0x7f04016f;
        public static final int attrId7f0400e5 = 0x7f0400e5;
        public static final int attrId7f040395 = 0x7f040395;
        public static final int attrId7f0404e2 = 0x7f0404e2;
        public static final int attrId7f040183 = 0x7f040183;
        public static final int attrId7f040032 = 0x7f040032;
        public static final int attrId7f04039a = 0x7f04039a;
        public static final int attrId7f0401e8 = 0x7f0401e8;
        public static final int attrId7f04008d = 0x7f04008d;
        public static final int attrId7f04020f = 0x7f04020f;
        public static final int attrId7f040360 = 0x7f040360;
        public static final int attrId7f040413 = 0x7f040413;
        public static final int attrId7f040108 = 0x7f040108;
        public static final int attrId7f0403f5 = 0x7f0403f5;
        public static final int attrId7f04001d = 0x7f04001d;
        public static final int attrId7f0401b8 = 0x7f0401b8;
        public static final int attrId7f040152 = 0x7f040152;
        public static final int attrId7f040028 = 0x7f040028;
        public static final int attrId7f0402b4 = 0x7f0402b4;
        public static final int attrId7f04022e = 0x7f04022e;
        public static final int attrId7f040157 = 0x7f040157;
        public static final int attrId7f04038d = 0x7f04038d;
        public static final int attrId7f040034 = 0x7f040034;
        public static final int attrId7f04049c = 0x7f04049c;
        public static final int attrId7f0404af = 0x7f0404af;
        public static final int attrId7f04036f = 0x7f04036f;
        public static final int attrId7f040307 = 0x7f040307;
        public static final int attrId7f040394 = 0x7f040394;
        public static final int attrId7f0404a5 = 0x7f0404a5;
        public static final int attrId7f0403f4 = 0x7f0403f4;
        public static final int attrId7f0404bf = 0x7f0404bf;
        public static final int attrId7f0402b2 = 0x7f0402b2;
        public static final int attrId7f0404c8 = 0x7f0404c8;
        public static final int attrId7f040190 = 0x7f040190;
        public static final int attrId7f04000b = 0x7f04000b;
        public static final int attrId7f040083 = 0x7f040083;
        public static final int attrId7f04015b = 0x7f04015b;
        public static final int attrId7f04004a = 0x7f04004a;
        public static final int attrId7f040399 = 0x7f040399;
        public static final int attrId7f0404a2 = 0x7f0404a2;
        public static final int attrId7f0402b7 = 0x7f0402b7;
        public static final int attrId7f040116 = 0x7f040116;
        public static final int attrId7f040294 = 0x7f040294;
        public static final int attrId7f04016d = 0x7f04016d;
        public static final int attrId7f040159 = 0x7f040159;
        public static final int attrId7f04015c = 0x7f04015c;
        public static final int attrId7f040111 = 0x7f040111;
        public static final int attrId7f040054 = 0x7f040054;
        public static final int attrId7f04046c = 0x7f04046c;
        public static final int attrId7f04029f = 0x7f04029f;
        public static final int attrId7f040010 = 0x7f040010;
        public static final int attrId7f040114 = 0x7f040114;
        public static final int attrId7f040227 = 0x7f040227;
        public static final int attrId7f0401f5 = 0x7f0401f5;
        public static final int attrId7f04023a = 0x7f04023a;
        public static final int attrId7f040254 = 0x7f040254;
        public static final int attrId7f040492 = 0x7f040492;
        public static final int attrId7f0402b8 = 0x7f0402b8;
        public static final int attrId7f0404b4 = 0x7f0404b4;
        public static final int attrId7f040428 = 0x7f040428;
        public static final int attrId7f040049 = 0x7f040049;
        public static final int attrId7f04016a = 0x7f04016a;
        public static final int attrId7f040219 = 0x7f040219;
        public static final int attrId7f040086 = 0x7f040086;
        public static final int attrId7f0403c6 = 0x7f0403c6;
        public static final int attrId7f04005d = 0x7f04005d;
        public static final int attrId7f0404e6 = 0x7f0404e6;
        public static final int attrId7f040168 = 0x7f040168;
        public static final int attrId7f0403f1 = 0x7f0403f1;
        public static final int attrId7f04046b = 0x7f04046b;
        public static final int attrId7f040007 = 0x7f040007;
        public static final int attrId7f040005 = 0x7f040005;
        public static final int attrId7f0401ee = 0x7f0401ee;
        public static final int attrId7f0401ef = 0x7f0401ef;
        public static final int attrId7f0401e9 = 0x7f0401e9;
        public static final int attrId7f040016 = 0x7f040016;
        public static final int attrId7f04025c = 0x7f04025c;
        public static final int attrId7f04000a = 0x7f04000a;
        public static final int attrId7f0401e7 = 0x7f0401e7;
        public static final int attrId7f040155 = 0x7f040155;
        public static final int attrId7f0404d6 = 0x7f0404d6;
        public static final int attrId7f04041c = 0x7f04041c;
        public static final int attrId7f04013d = 0x7f04013d;
        public static final int attrId7f0400df = 0x7f0400df;
        public static final int attrId7f040260 = 0x7f040260;
        public static final int attrId7f04041b = 0x7f04041b;
        public static final int attrId7f040203 = 0x7f040203;
        public static final int attrId7f040368 = 0x7f040368;
        public static final int attrId7f0403fc = 0x7f0403fc;
        public static final int attrId7f0403c5 = 0x7f0403c5;
        public static final int attrId7f040169 = 0x7f040169;
        public static final int attrId7f04048c = 0x7f04048c;
        public static final int attrId7f040191 = 0x7f040191;
        public static final int attrId7f0402b1 = 0x7f0402b1;
        public static final int attrId7f040033 = 0x7f040033;
        public static final int attrId7f0400ac = 0x7f0400ac;
        public static final int attrId7f04017d = 0x7f04017d;
        public static final int attrId7f04014f = 0x7f04014f;
        public static final int attrId7f040172 = 0x7f040172;
        public static final int attrId7f040082 = 0x7f040082;
        public static final int attrId7f040024 = 0x7f040024;
        public static final int attrId7f040345 = 0x7f040345;
        public static final int attrId7f04016e = 0x7f04016e;
        public static final int attrId7f040465 = 0x7f040465;
        public static final int attrId7f040220 = 0x7f040220;
        public static final int attrId7f0400de = 0x7f0400de;
        public static final int attrId7f0404e8 = 0x7f0404e8;
        public static final int attrId7f04020b = 0x7f04020b;
        public static final int attrId7f040229 = 0x7f040229;
        public static final int attrId7f040006 = 0x7f040006;
        public static final int attrId7f0400e1 = 0x7f0400e1;
        public static final int attrId7f0401eb = 0x7f0401eb;
        public static final int attrId7f040048 = 0x7f040048;
        public static final int attrId7f0403e0 = 0x7f0403e0;
        public static final int attrId7f040012 = 0x7f040012;
        public static final int attrId7f040171 = 0x7f040171;
        public static final int attrId7f040088 = 0x7f040088;
        public static final int attrId7f0404e0 = 0x7f0404e0;
        public static final int attrId7f0403db = 0x7f0403db;
        public static final int attrId7f0400d2 = 0x7f0400d2;
        public static final int attrId7f040020 = 0x7f040020;
        public static final int attrId7f04001a = 0x7f04001a;
        public static final int attrId7f040090 = 0x7f040090;
        public static final int attrId7f040170 = 0x7f040170;
        public static final int attrId7f040390 = 0x7f040390;
        public static final int attrId7f0403fd = 0x7f0403fd;
        public static final int attrId7f040497 = 0x7f040497;
        public static final int attrId7f0401bf = 0x7f0401bf;
        public static final int attrId7f0403c0 = 0x7f0403c0;
        public static final int attrId7f040046 = 0x7f040046;
        public static final int attrId7f040112 = 0x7f040112;
        public static final int attrId7f040265 = 0x7f040265;
        public static final int attrId7f0403fb = 0x7f0403fb;
        public static final int attrId7f04015a = 0x7f04015a;
        public static final int attrId7f0400d3 = 0x7f0400d3;
        public static final int attrId7f040421 = 0x7f040421;
        public static final int attrId7f04001c = 0x7f04001c;
        public static final int attrId7f0402b5 = 0x7f0402b5;
        public static final int attrId7f0401e5 = 0x7f0401e5;
        public static final int attrId7f040427 = 0x7f040427;
        public static final int attrId7f0403a5 = 0x7f0403a5;
        public static final int attrId7f04004c = 0x7f04004c;
        public static final int attrId7f0402ac = 0x7f0402ac;
        public static final int attrId7f0403a2 = 0x7f0403a2;
        public static final int attrId7f040003 = 0x7f040003;
        public static final int attrId7f04048b = 0x7f04048b;
        public static final int attrId7f040045 = 0x7f040045;
        public static final int attrId7f0404d4 = 0x7f0404d4;
        public static final int attrId7f04021a = 0x7f04021a;
        public static final int attrId7f040030 = 0x7f040030;
        public static final int attrId7f0403a6 = 0x7f0403a6;
        public static final int attrId7f0403bf = 0x7f0403bf;
        public static final int attrId7f040301 = 0x7f040301;
        public static final int attrId7f040158 = 0x7f040158;
        public static final int attrId7f0403e8 = 0x7f0403e8;
        public static final int attrId7f04038f = 0x7f04038f;
        public static final int attrId7f04046d = 0x7f04046d;
        public static final int attrId7f0403aa = 0x7f0403aa;
        public static final int attrId7f0403a1 = 0x7f0403a1;
        public static final int attrId7f040482 = 0x7f040482;
        public static final int attrId7f0402b9 = 0x7f0402b9;
        public static final int attrId7f04000d = 0x7f04000d;
        public static final int attrId7f040019 = 0x7f040019;
        public static final int attrId7f040425 = 0x7f040425;
        public static final int attrId7f04000f = 0x7f04000f;
        public static final int attrId7f040149 = 0x7f040149;
        public static final int attrId7f0402b6 = 0x7f0402b6;
        public static final int attrId7f040047 = 0x7f040047;
        public static final int attrId7f040115 = 0x7f040115;
        public static final int attrId7f04042c = 0x7f04042c;
        public static final int attrId7f040018 = 0x7f040018;
        public static final int attrId7f0402b0 = 0x7f0402b0;
        public static final int attrId7f040469 = 0x7f040469;
        public static final int attrId7f040426 = 0x7f040426;
        public static final int attrId7f040009 = 0x7f040009;
    }
}
