package com.android.launcher3;

/**
 * Resource ids, split by type.
 */
public final class LauncherResourceIds {

    /** Attribute resource ids. */
    public static final class AttrIds {
        /**
         * The private constructor keeps this holder from being instantiated. It exists only to
         * group constants, so nothing should ever create an instance of it.
         */
        private AttrIds() {}

        /**
         * Each field name is the type prefix plus the low 16 bits of its value in four hex digits.
         * For example, attr029e = 0x7f04029e gives 0x7f (top byte), 0x04 (second byte) and 0x029e
         * (low 16 bits, matching the name). Keep that match when adding or editing an entry, or
         * the name stops identifying the id. Every entry here shares the 0x7f04 prefix, and no two
         * entries share a value.
         */
        public static final int attr029e = 0x7f04029e;
        public static final int attr04e3 = 0x7f0404e3;
        public static final int attr0306 = 0x7f040306;
        public static final int attr014b = 0x7f04014b;
        public static final int attr0008 = 0x7f040008;
        public static final int attr006d = 0x7f04006d;
        public static final int attr00fa = 0x7f0400fa;
        public static final int attr046e = 0x7f04046e;
        public static final int attr0053 = 0x7f040053;
        public static final int attr01fc = 0x7f0401fc;
        public static final int attr0161 = 0x7f040161;
        public static final int attr03ca = 0x7f0403ca;
        public static final int attr0175 = 0x7f040175;
        public static final int attr01ea = 0x7f0401ea;
        public static final int attr0163 = 0x7f040163;
        public static final int attr002b = 0x7f04002b;
        public static final int attr000c = 0x7f04000c;
        public static final int attr0105 = 0x7f040105;
        public static final int attr01bc = 0x7f0401bc;
        public static final int attr0481 = 0x7f040481;
        public static final int attr0396 = 0x7f040396;
        public static final int attr0055 = 0x7f040055;
        public static final int attr049d = 0x7f04049d;
        public static final int attr01e6 = 0x7f0401e6;
        public static final int attr002a = 0x7f04002a;
        public static final int attr03b4 = 0x7f0403b4;
        public static final int attr0011 = 0x7f040011;
        public static final int attr0468 = 0x7f040468;
        public static final int attr017b = 0x7f04017b;
        public static final int attr0122 = 0x7f040122;
        public static final int attr0347 = 0x7f040347;
        public static final int attr0029 = 0x7f040029;
        public static final int attr0266 = 0x7f040266;
        public static final int attr0467 = 0x7f040467;
        public static final int attr0031 = 0x7f040031;
        public static final int attr0423 = 0x7f040423;
        public static final int attr000e = 0x7f04000e;
        public static final int attr0121 = 0x7f040121;
        public static final int attr0493 = 0x7f040493;
        public static final int attr03ab = 0x7f0403ab;
        public static final int attr0391 = 0x7f040391;
        public static final int attr0495 = 0x7f040495;
        public static final int attr049b = 0x7f04049b;
        public static final int attr01f7 = 0x7f0401f7;
        public static final int attr00a1 = 0x7f0400a1;
        public static final int attr001f = 0x7f04001f;
        public static final int attr03c1 = 0x7f0403c1;
        public static final int attr00e0 = 0x7f0400e0;
        public static final int attr0267 = 0x7f040267;
        public static final int attr001b = 0x7f04001b;
        public static final int attr0226 = 0x7f040226;
        public static final int attr0305 = 0x7f040305;
        public static final int attr0084 = 0x7f040084;
        public static final int attr04df = 0x7f0404df;
        public static final int attr01e4 = 0x7f0401e4;
        public static final int attr042a = 0x7f04042a;
        public static final int attr009d = 0x7f04009d;
        public static final int attr03f6 = 0x7f0403f6;
        public static final int attr037d = 0x7f04037d;
        public static final int attr021e = 0x7f04021e;
        public static final int attr049f = 0x7f04049f;
        public static final int attr0216 = 0x7f040216;
        public static final int attr03ac = 0x7f0403ac;
        public static final int attr04e4 = 0x7f0404e4;
        public static final int attr0015 = 0x7f040015;
        public static final int attr0085 = 0x7f040085;
        public static final int attr01ba = 0x7f0401ba;
        public static final int attr0014 = 0x7f040014;
        public static final int attr039e = 0x7f04039e;
        public static final int attr034a = 0x7f04034a;
        public static final int attr04cb = 0x7f0404cb;
        public static final int attr042b = 0x7f04042b;
        public static final int attr0017 = 0x7f040017;
        public static final int attr0264 = 0x7f040264;
        public static final int attr04ad = 0x7f0404ad;
        public static final int attr04e5 = 0x7f0404e5;
        public static final int attr02ad = 0x7f0402ad;
        public static final int attr04a9 = 0x7f0404a9;
        public static final int attr0496 = 0x7f040496;
        public static final int attr04e1 = 0x7f0404e1;
        public static final int attr0424 = 0x7f040424;
        public static final int attr0341 = 0x7f040341;
        public static final int attr008e = 0x7f04008e;
        public static final int attr0370 = 0x7f040370;
        public static final int attr008f = 0x7f04008f;
        public static final int attr04aa = 0x7f0404aa;
        public static final int attr0080 = 0x7f040080;
        public static final int attr04ac = 0x7f0404ac;
        public static final int attr044e = 0x7f04044e;
        public static final int attr0344 = 0x7f040344;
        public static final int attr0117 = 0x7f040117;
        public static final int attr040e = 0x7f04040e;
        public static final int attr0156 = 0x7f040156;
        public static final int attr04a3 = 0x7f0404a3;
        public static final int attr03a8 = 0x7f0403a8;
        public static final int attr02af = 0x7f0402af;
        public static final int attr00e3 = 0x7f0400e3;
        public static final int attr0365 = 0x7f040365;
        public static final int attr035f = 0x7f04035f;
        public static final int attr0042 = 0x7f040042;
        public static final int attr048d = 0x7f04048d;
        public static final int attr01b9 = 0x7f0401b9;
        public static final int attr04dd = 0x7f0404dd;
        public static final int attr0153 = 0x7f040153;
        public static final int attr01f2 = 0x7f0401f2;
        public static final int attr0392 = 0x7f040392;
        public static final int attr03e2 = 0x7f0403e2;
        public static final int attr0026 = 0x7f040026;
        public static final int attr0041 = 0x7f040041;
        public static final int attr0185 = 0x7f040185;
        public static final int attr002c = 0x7f04002c;
        public static final int attr015e = 0x7f04015e;
        public static final int attr03d9 = 0x7f0403d9;
        public static final int attr0035 = 0x7f040035;
        public static final int attr00f8 = 0x7f0400f8;
    }

    /** Boolean resource ids. */
    public static final class BoolIds {
        /**
         * The private constructor keeps this holder from being instantiated, as with the other id
         * holders.
         */
        private BoolIds() {}

        /**
         * These follow the same naming rule as the attribute ids, with the shared prefix 0x7f05.
         * For example, bool0004 = 0x7f050004 has low 16 bits 0x0004. The gap at 0x0002 and 0x0003
         * means only the listed ids exist as constants. Code must not derive an id by adding to a
         * neighbour, because the result may not be a declared constant.
         */
        public static final int bool0000 = 0x7f050000;
        public static final int bool0001 = 0x7f050001;
        public static final int bool0004 = 0x7f050004;
    }

    /** Color resource ids. */
    public static final class ColorIds {
        /**
         * The private constructor keeps this holder from being instantiated, as with the other id
         * holders.
         */
        private ColorIds() {}

        /**
         * These follow the same naming rule, with the shared prefix 0x7f06. For example, color0270
         * = 0x7f060270 has low 16 bits 0x0270. Declaration order carries no meaning, since each
         * constant stands alone. The values are compile-time constants, so Java copies them into
         * every class that reads them. After changing a value here, recompile those classes too,
         * or they keep the old number.
         */
        public static final int color0270 = 0x7f060270;
        public static final int color0277 = 0x7f060277;
        public static final int color0000 = 0x7f060000;
        public static final int color0027 = 0x7f060027;
        public static final int color0026 = 0x7f060026;
        public static final int color0003 = 0x7f060003;
        public static final int color0288 = 0x7f060288;
        public static final int color0285 = 0x7f060285;
        public static final int color020f = 0x7f06020f;
        public static final int color0001 = 0x7f060001;
        public static final int color006a = 0x7f06006a;
        public static final int color0278 = 0x7f060278;
        public static final int color0022 = 0x7f060022;
        public static final int color002a = 0x7f06002a;
        public static final int color006d = 0x7f06006d;
        public static final int color000c = 0x7f06000c;
        public static final int color0272 = 0x7f060272;
        public static final int color020a = 0x7f06020a;
        public static final int color020d = 0x7f06020d;
        public static final int color0011 = 0x7f060011;
        public static final int color01c7 = 0x7f0601c7;
        public static final int color0275 = 0x7f060275;
        public static final int color0210 = 0x7f060210;
        public static final int color0008 = 0x7f060008;
        public static final int color0004 = 0x7f060004;
        public static final int color0016 = 0x7f060016;
        public static final int color000b = 0x7f06000b;
        public static final int color028b = 0x7f06028b;
        public static final int color006b = 0x7f06006b;
        public static final int color0282 = 0x7f060282;
        public static final int color0271 = 0x7f060271;
        public static final int color0028 = 0x7f060028;
        public static final int color028a = 0x7f06028a;
        public static final int color0007 = 0x7f060007;
        public static final int color028e = 0x7f06028e;
        public static final int color01c6 = 0x7f0601c6;
        public static final int color0013 = 0x7f060013;
        public static final int color0276 = 0x7f060276;
        public static final int color0286 = 0x7f060286;
        public static final int color0025 = 0x7f060025;
        public static final int color001a = 0x7f06001a;
        public static final int color027f = 0x7f06027f;
        public static final int color01c3 = 0x7f0601c3;
        public static final int color0287 = 0x7f060287;
        public static final int color0021 = 0x7f060021;
        public static final int color020b = 0x7f06020b;
        public static final int color0002 = 0x7f060002;
        public static final int color01c2 = 0x7f0601c2;
        public static final int color0068 = 0x7f060068;
        public static final int color000e = 0x7f06000e;
        public static final int color0019 = 0x7f060019;
        public static final int color0010 = 0x7f060010;
        public static final int color01c4 = 0x7f0601c4;
        public static final int color0018 = 0x7f060018;
        public static final int color000a = 0x7f06000a;
        public static final int color0009 = 0x7f060009;
        public static final int color0262 = 0x7f060262;
        public static final int color020c = 0x7f06020c;
        public static final int color0066 = 0x7f060066;
        public static final int color000d = 0x7f06000d;
        public static final int color020e = 0x7f06020e;
        public static final int color002c = 0x7f06002c;
        public static final int color0012 = 0x7f060012;
        public static final int color002b = 0x7f06002b;
        public static final int color0069 = 0x7f060069;
        public static final int color000f = 0x7f06000f;
        public static final int color0281 = 0x7f060281;
        public static final int color0023 = 0x7f060023;
        public static final int color028d = 0x7f06028d;
        public static final int color0020 = 0x7f060020;
        public static final int color0273 = 0x7f060273;
        public static final int color0280 = 0x7f060280;
        public static final int color0015 = 0x7f060015;
        public static final int color0274 = 0x7f060274;
        public static final int color0014 = 0x7f060014;
        public static final int color0017 = 0x7f060017;
        public static final int color027a = 0x7f06027a;
        public static final int color027b = 0x7f06027b;
        public static final int color0263 = 0x7f060263;
        public static final int color0074 = 0x7f060074;
        public static final int color0029 = 0x7f060029;
        public static final int color0073 = 0x7f060073;
        public static final int color0067 = 0x7f060067;
        public static final int color006e = 0x7f06006e;
    }
}
