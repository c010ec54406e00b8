/*
 * Defines integer resource ids and attribute index tables as compile-time constants, grouped by
 * resource kind into nested holder classes. Every holder, and the outer class, has a private
 * constructor, so callers only read static fields and never create instances. The holders have no
 * methods, and the only mutable state is the contents of the int arrays in IntValues. Earlier
 * holders write values in hexadecimal, and most of their names end with the value's own hex
 * digits; from StringRes on, values are written in decimal. Every id keeps Android's layout of a
 * package byte, a type byte and a 16-bit entry, so a decimal can be checked against a hex name by
 * conversion, as the comments below show. IntValues pairs int arrays of such ids with small index
 * constants that fit positions inside those arrays.
 */
package com.android.launcher3;

/**
 *    definitions for some internal launcher resources
 */
public final class LauncherResourceIds {

    /**
     * The outer class declares only nested holders and this constructor, so it works as a
     * namespace. Callers write qualified names such as LauncherResourceIds.StringRes.string001,
     * and nothing outside the class can instantiate it.
     */
    private LauncherResourceIds() {
        // No instance
    }

    /**
     * Holds twenty-four ids that fill every entry from 0x7f010000 through 0x7f010017 exactly once,
     * although they are declared out of numeric order. For example, firstId7f010000 is entry 0x00
     * and firstId7f010017 is entry 0x17, which is 23 in decimal. All share the upper half 0x7f01,
     * so they differ only in the low 16 bits. Each name repeats its value, so changing a value
     * without renaming the field would leave the name pointing readers at the wrong id.
     */
    public static final class ResourceIdsFirst {

        /**
         * Private, so the holder cannot be instantiated from outside; every field is static and
         * needs no instance.
         */
        private ResourceIdsFirst() {
            // No instance
        }

        /**
         * Each initializer is a constant expression, so javac copies the number into every class
         * that reads it instead of loading the field at run time. After a value here changes,
         * every class that uses it must be recompiled, or it keeps the old number. The same
         * constant-ness lets these fields serve as switch case labels and annotation values.
         */
        public static final int firstId7f010000 = 0x7f010000;
        public static final int firstId7f010003 = 0x7f010003;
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
        /**
         * The last field declared is 0x7f010015, yet 0x7f010017 is the largest value and appears
         * earlier. Checking which entries are taken therefore means sorting by value, not reading
         * the order of declaration.
         */
        public static final int firstId7f010015 = 0x7f010015;
    }

    /**
     * Holds attribute ids under two naming schemes: attrId followed by all eight hex digits, and,
     * after the private constructor, attr followed by only the low four hex digits. Every value in
     * both groups has the upper half 0x7f04, which is 2130968576 in decimal. A decimal id n from
     * the styleable arrays in IntValues therefore maps to entry n minus 2130968576. For example,
     * 2130968652 - 2130968576 = 76 = 0x4c, which is attrId7f04004c.
     */
    public static final class AttrIds {

        /**
         * attrId7f0403e1 is 0x7f0403e1, or 2130968576 + 0x3e1 (993) = 2130969569 in decimal. That
         * decimal is the fourth element of styleable53 in IntValues, after three framework ids, so
         * both places hold the same number written in two notations.
         */
        public static final int attrId7f0403e1 = 0x7f0403e1;
        public static final int attrId7f0402ae = 0x7f0402ae;
        public static final int attrId7f04017a = 0x7f04017a;
        public static final int attrId7f04020a = 0x7f04020a;
        public static final int attrId7f04016c = 0x7f04016c;
        public static final int attrId7f0402a7 = 0x7f0402a7;
        /**
         * attrId7f040369 is 2130968576 + 873 = 2130969449, the second element of styleable46. The
         * first element there, 2130969443, is attrId7f040363. The two differ by 6 both as hex
         * entries (0x363 and 0x369) and as decimals, which is a quick check that the conversion is
         * right.
         */
        public static final int attrId7f040369 = 0x7f040369;
        public static final int attrId7f04041d = 0x7f04041d;
        public static final int attrId7f0403ea = 0x7f0403ea;
        public static final int attrId7f040357 = 0x7f040357;
        public static final int attrId7f040429 = 0x7f040429;
        /**
         * attrId7f0404cf works out to 2130968576 + 1231 = 2130969807. That is the only element of
         * styleable25 and the last element of styleable33. Those arrays are written as decimal
         * literals rather than as references to this field, so changing the value here leaves them
         * holding the old number.
         */
        public static final int attrId7f0404cf = 0x7f0404cf;
        public static final int attrId7f040081 = 0x7f040081;
        public static final int attrId7f040398 = 0x7f040398;
        public static final int attrId7f040418 = 0x7f040418;
        /**
         * attrId7f040491 (2130969745), attrId7f040492 (2130969746) and attr0493 (2130969747) are
         * the last three elements of styleable12, in that order. The array opens with the
         * framework id 16843074, which is 0x01010142.
         */
        public static final int attrId7f040491 = 0x7f040491;
        public static final int attrId7f0401bb = 0x7f0401bb;
        public static final int attrId7f040397 = 0x7f040397;
        public static final int attrId7f0402ff = 0x7f0402ff;
        public static final int attrId7f0401ed = 0x7f0401ed;
        public static final int attrId7f04035e = 0x7f04035e;
        /**
         * attrId7f040405 is 2130968576 + 1029 = 2130969605, the only element of styleable39.
         */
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
        /**
         * attrId7f0403c9 is 2130969545 in decimal, because 0x3c9 is 969. That number occurs twice
         * in IntValues: as the second element of styleable16, after the framework id 16843534, and
         * at index 97 of the long styleable15 list.
         */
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
        /**
         * attrId7f04019c (0x19c = 412) gives 2130968988, the first element of styleable06. The
         * second element, 2130969126, is attr0226 from the second naming group, so one array can
         * draw on both groups.
         */
        public static final int attrId7f04019c = 0x7f04019c;
        public static final int attrId7f04038e = 0x7f04038e;
        public static final int attrId7f04017c = 0x7f04017c;
        public static final int attrId7f04036e = 0x7f04036e;
        public static final int attrId7f040177 = 0x7f040177;
        /**
         * attrId7f0402ab is 2130968576 + 683 = 2130969259, which sits at index 74 of styleable15.
         * styleableIndex005 in IntValues is 74, so styleable15[styleableIndex005] yields this id.
         */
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
        /**
         * attrId7f0404e2 is 2130968576 + 1250 = 2130969826, which is element 120 of styleable15.
         * attrIndex080 holds 120, so styleable15[attrIndex080] returns this id.
         */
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
        /**
         * attrId7f0404a5 is 2130968576 + 1189 = 2130969765, the last element of both styleable01
         * and styleable05. It is also the largest value in each of them, which is why it ends both
         * ascending lists.
         */
        public static final int attrId7f0404a5 = 0x7f0404a5;
        /**
         * attrId7f0403f4 (2130969588) and attrId7f040482 (2130969730, since entry 0x482 is 1154)
         * are the last two elements of styleable24, in ascending order.
         */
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
        /**
         * attrId7f04016d (0x16d = 365, decimal 2130968941) is the fifth element of styleable24,
         * after attrId7f0400de.
         */
        public static final int attrId7f04016d = 0x7f04016d;
        public static final int attrId7f040159 = 0x7f040159;
        public static final int attrId7f04015c = 0x7f04015c;
        public static final int attrId7f040111 = 0x7f040111;
        /**
         * attrId7f040054 is 2130968660, the third element of styleable01. The first two elements,
         * 2130968652 and 2130968659, are attrId7f04004c and attr0053, so neighbouring positions in
         * one array can come from either naming group.
         */
        public static final int attrId7f040054 = 0x7f040054;
        public static final int attrId7f04046c = 0x7f04046c;
        /**
         * attrId7f04029f is 2130969247, the last element of styleable22. It directly follows
         * attr029e (2130969246) there, because the entries 0x29e and 0x29f are consecutive.
         */
        public static final int attrId7f04029f = 0x7f04029f;
        public static final int attrId7f040010 = 0x7f040010;
        public static final int attrId7f040114 = 0x7f040114;
        public static final int attrId7f040227 = 0x7f040227;
        /**
         * attrId7f0401f5 (0x1f5 = 501) equals 2130969077, the sixth element of styleable24.
         */
        public static final int attrId7f0401f5 = 0x7f0401f5;
        public static final int attrId7f04023a = 0x7f04023a;
        /**
         * attrId7f040254 (0x254 = 596) equals 2130969172, the first element of styleable21. The
         * second element, 2130969614, is attr040e.
         */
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
        /**
         * attrId7f04005d is 2130968669, the third element of styleable24. It sits between attr0042
         * (2130968642) and attrId7f0400de (2130968798) because the array is kept in ascending
         * order.
         */
        public static final int attrId7f04005d = 0x7f04005d;
        /**
         * attrId7f0404e6 is 2130968576 + 1254 = 2130969830, which is index 124 of styleable15.
         * styleableIndex102 in IntValues has the value 124, so styleable15[styleableIndex102]
         * yields this id.
         */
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
        /**
         * attrId7f0403fc (0x3fc = 1020) equals 2130969596, the second element of styleable11.
         * attr0495 and attr0496 follow it there as 2130969749 and 2130969750.
         */
        public static final int attrId7f0403fc = 0x7f0403fc;
        public static final int attrId7f0403c5 = 0x7f0403c5;
        public static final int attrId7f040169 = 0x7f040169;
        public static final int attrId7f04048c = 0x7f04048c;
        public static final int attrId7f040191 = 0x7f040191;
        public static final int attrId7f0402b1 = 0x7f0402b1;
        /**
         * attrId7f040033 is 2130968576 + 51 = 2130968627, the only element of styleable17.
         */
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
        /**
         * attrId7f0400de (0xde = 222) equals 2130968798, the fourth element of styleable24.
         */
        public static final int attrId7f0400de = 0x7f0400de;
        /**
         * attrId7f0404e8 is 2130968576 + 1256 = 2130969832, the final element of styleable15 at
         * index 126. attrIndex103 in IntValues is 126, the largest number in that holder, so
         * styleable15[attrIndex103] returns this id. No other array there is long enough for index
         * 126.
         */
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
        /**
         * attrId7f0404e0 is 2130968576 + 1248 = 2130969824, which is index 118 of styleable15.
         * styleableIndex028 holds 118 and therefore selects it.
         */
        public static final int attrId7f0404e0 = 0x7f0404e0;
        public static final int attrId7f0403db = 0x7f0403db;
        /**
         * attrId7f0400d2 is 2130968786, the third element of styleable05. It is the one element of
         * that array that styleable01 does not also contain.
         */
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
        /**
         * attrId7f04004c is 2130968576 + 0x4c (76) = 2130968652, the first element of both
         * styleable01 and styleable05. It is the smallest 0x7f04 value in those two arrays, so it
         * leads them in ascending order.
         */
        public static final int attrId7f04004c = 0x7f04004c;
        /**
         * attrId7f0402ac is 2130968576 + 684 = 2130969260, element 75 of styleable15. Setting002
         * in IntValues holds 75, so that constant reaches this id when applied to styleable15.
         */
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
        /**
         * attrId7f0402b6 (0x2b6 = 694) equals 2130969270, which sits at index 83 of styleable15.
         * attrIndex003 in IntValues is 83, so styleable15[attrIndex003] returns this id.
         */
        public static final int attrId7f0402b6 = 0x7f0402b6;
        public static final int attrId7f040047 = 0x7f040047;
        public static final int attrId7f040115 = 0x7f040115;
        public static final int attrId7f04042c = 0x7f04042c;
        public static final int attrId7f040018 = 0x7f040018;
        public static final int attrId7f0402b0 = 0x7f0402b0;
        public static final int attrId7f040469 = 0x7f040469;
        public static final int attrId7f040426 = 0x7f040426;
        /**
         * attrId7f040009 closes the attrId group. That group is not sorted, so the last field
         * declared is neither its smallest nor its largest entry.
         */
        public static final int attrId7f040009 = 0x7f040009;

        /*
         * Resource ids, split by type.
         */
        /** Attribute resource ids. */
        private AttrIds() {}

        /**
         * From here the names carry only the low four hex digits, so attr029e stands for
         * 0x7f04029e. The implied 0x7f04 half has to be added back when matching a decimal id:
         * 2130968576 + 670 = 2130969246, which is an element of styleable22.
         */
        public static final int attr029e = 0x7f04029e;
        /**
         * attr04e3 is 2130968576 + 1251 = 2130969827, element 121 of styleable15, the position
         * held by Setting201.
         */
        public static final int attr04e3 = 0x7f0404e3;
        public static final int attr0306 = 0x7f040306;
        public static final int attr014b = 0x7f04014b;
        public static final int attr0008 = 0x7f040008;
        public static final int attr006d = 0x7f04006d;
        public static final int attr00fa = 0x7f0400fa;
        public static final int attr046e = 0x7f04046e;
        /**
         * attr0053 is 2130968576 + 83 = 2130968659, the second element of both styleable01 and
         * styleable05.
         */
        public static final int attr0053 = 0x7f040053;
        /**
         * attr01fc (0x1fc = 508) equals 2130969084, which appears in both styleable01 and
         * styleable05.
         */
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
        /**
         * attr0055 is 2130968661, the second element of styleable59, and attrId7f040056
         * (2130968662) is its third. The array opens with the framework id 16842964, which is
         * 0x010100d4.
         */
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
        /**
         * attr0226 (0x226 = 550) equals 2130969126, the second and last element of styleable06.
         */
        public static final int attr0226 = 0x7f040226;
        public static final int attr0305 = 0x7f040305;
        public static final int attr0084 = 0x7f040084;
        /**
         * attr04df is 2130968576 + 1247 = 2130969823, element 117 of styleable15.
         * styleableIndex068 holds 117 and selects it.
         */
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
        /**
         * attr04e4 is 2130968576 + 1252 = 2130969828, element 122 of styleable15, matching
         * Setting153, which holds 122.
         */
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
        /**
         * attr04ad is 2130968576 + 1197 = 2130969773, which sits at index 115 of styleable15.
         * attrIndex084 in IntValues is 115.
         */
        public static final int attr04ad = 0x7f0404ad;
        /**
         * attr04e5 is 2130968576 + 1253 = 2130969829, index 123 of styleable15, which is the value
         * of Setting286.
         */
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
        /**
         * attr04aa is 2130968576 + 1194 = 2130969770, index 113 of styleable15, the value held by
         * Setting089.
         */
        public static final int attr04aa = 0x7f0404aa;
        public static final int attr0080 = 0x7f040080;
        /**
         * attr04ac is 2130968576 + 1196 = 2130969772, index 114 of styleable15, the value held by
         * attrIndex010.
         */
        public static final int attr04ac = 0x7f0404ac;
        public static final int attr044e = 0x7f04044e;
        public static final int attr0344 = 0x7f040344;
        public static final int attr0117 = 0x7f040117;
        /**
         * attr040e is 2130968576 + 1038 = 2130969614, the second and last element of styleable21.
         */
        public static final int attr040e = 0x7f04040e;
        public static final int attr0156 = 0x7f040156;
        public static final int attr04a3 = 0x7f0404a3;
        public static final int attr03a8 = 0x7f0403a8;
        public static final int attr02af = 0x7f0402af;
        public static final int attr00e3 = 0x7f0400e3;
        public static final int attr0365 = 0x7f040365;
        public static final int attr035f = 0x7f04035f;
        /**
         * attr0041 (2130968641) and attr0042 (2130968642) are the first two elements of
         * styleable24. attr0042 is declared before attr0041 here, so declaration order says
         * nothing about array order.
         */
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
        /**
         * attr00f8 ends the attr group. Java accepts two fields with the same value, so nothing
         * here stops one entry being declared in both naming groups; a search for duplicates has
         * to look at both.
         */
        public static final int attr00f8 = 0x7f0400f8;
    }

    /** Boolean resource ids. */
    public static final class BoolIds {
        /**
         * Private and the only constructor, so the holder cannot be instantiated.
         */
        private BoolIds() {}

        /**
         * The three values are 0x7f050000, 0x7f050001 and 0x7f050004. Each name repeats the low
         * four hex digits, so bool0004 means entry 0x0004, not the fourth field; entries 0x0002
         * and 0x0003 are not declared here.
         */
        public static final int bool0000 = 0x7f050000;
        public static final int bool0001 = 0x7f050001;
        public static final int bool0004 = 0x7f050004;
    }

    /** Color resource ids. */
    public static final class ColorIds {
        /**
         * Private and the only constructor, so ColorIds is only a namespace for its static fields.
         */
        private ColorIds() {}

        /**
         * ColorIds values all carry the type half 0x7f06 and run from 0x7f060000 (color0000) to
         * 0x7f06028e (color028e). ColorRes further down uses decimals in the 0x7f0e half instead;
         * for example, its color01 is 2131623936 = 0x7f0e0000. The two holders share no value, so
         * a constant from one cannot stand in for one from the other.
         */
        public static final int color0270 = 0x7f060270;
        public static final int color0277 = 0x7f060277;
        /**
         * color0000 is entry zero of its type: 0x7f060000 = 2130706432 + 6 * 65536 = 2131099648 in
         * decimal.
         */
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

    /*
     * 常量资源ids
     */

    public static final class ValueIds {
        /**
         * ValueIds spans 0x7f070000 (valueId7f070000) to 0x7f070338 (valueId7f070338), all with
         * the 0x7f07 upper half. Writing static public final rather than public static final
         * changes nothing, because modifier order carries no meaning in Java.
         */
        static public final int valueId7f070333 = 0x7f070333;
        static public final int valueId7f070040 = 0x7f070040;
        static public final int valueId7f070047 = 0x7f070047;
        static public final int valueId7f0700c3 = 0x7f0700c3;
        static public final int valueId7f070000 = 0x7f070000;
        static public final int valueId7f07001f = 0x7f07001f;
        static public final int valueId7f0700e2 = 0x7f0700e2;
        static public final int valueId7f0702e4 = 0x7f0702e4;
        static public final int valueId7f07001e = 0x7f07001e;
        static public final int valueId7f0700ff = 0x7f0700ff;
        static public final int valueId7f070003 = 0x7f070003;
        static public final int valueId7f070080 = 0x7f070080;
        static public final int valueId7f07004f = 0x7f07004f;
        static public final int valueId7f070039 = 0x7f070039;
        static public final int valueId7f070001 = 0x7f070001;
        static public final int valueId7f070336 = 0x7f070336;
        static public final int valueId7f0700c4 = 0x7f0700c4;
        static public final int valueId7f070029 = 0x7f070029;
        static public final int valueId7f070048 = 0x7f070048;
        static public final int valueId7f0700fc = 0x7f0700fc;
        static public final int valueId7f07001b = 0x7f07001b;
        static public final int valueId7f0702de = 0x7f0702de;
        static public final int valueId7f070022 = 0x7f070022;
        static public final int valueId7f0702e9 = 0x7f0702e9;
        static public final int valueId7f07002b = 0x7f07002b;
        static public final int valueId7f07000a = 0x7f07000a;
        static public final int valueId7f070042 = 0x7f070042;
        static public final int valueId7f0702ed = 0x7f0702ed;
        static public final int valueId7f070034 = 0x7f070034;
        static public final int valueId7f07010d = 0x7f07010d;
        static public final int valueId7f070334 = 0x7f070334;
        static public final int valueId7f0702eb = 0x7f0702eb;
        static public final int valueId7f0702ff = 0x7f0702ff;
        static public final int valueId7f0700fd = 0x7f0700fd;
        static public final int valueId7f070037 = 0x7f070037;
        static public final int valueId7f07000f = 0x7f07000f;
        static public final int valueId7f070100 = 0x7f070100;
        static public final int valueId7f070033 = 0x7f070033;
        static public final int valueId7f070332 = 0x7f070332;
        static public final int valueId7f070045 = 0x7f070045;
        static public final int valueId7f07003a = 0x7f07003a;
        static public final int valueId7f070303 = 0x7f070303;
        static public final int valueId7f070006 = 0x7f070006;
        static public final int valueId7f070004 = 0x7f070004;
        static public final int valueId7f070014 = 0x7f070014;
        static public final int valueId7f070009 = 0x7f070009;
        static public final int valueId7f0702e7 = 0x7f0702e7;
        static public final int valueId7f0702d2 = 0x7f0702d2;
        static public final int valueId7f070082 = 0x7f070082;
        static public final int valueId7f070331 = 0x7f070331;
        static public final int valueId7f07002a = 0x7f07002a;
        static public final int valueId7f07004e = 0x7f07004e;
        static public final int valueId7f0702dd = 0x7f0702dd;
        static public final int valueId7f070041 = 0x7f070041;
        static public final int valueId7f070020 = 0x7f070020;
        static public final int valueId7f070335 = 0x7f070335;
        static public final int valueId7f070081 = 0x7f070081;
        static public final int valueId7f070005 = 0x7f070005;
        static public final int valueId7f070084 = 0x7f070084;
        static public final int valueId7f070032 = 0x7f070032;
        static public final int valueId7f070011 = 0x7f070011;
        /**
         * valueId7f070338 is the largest value in ValueIds. Its neighbours 0x7f070331 through
         * 0x7f070337 are declared at scattered points above, so position in the list does not
         * follow value.
         */
        static public final int valueId7f070338 = 0x7f070338;
        static public final int valueId7f070046 = 0x7f070046;
        static public final int valueId7f070050 = 0x7f070050;
        static public final int valueId7f07001d = 0x7f07001d;
        static public final int valueId7f070018 = 0x7f070018;
        static public final int valueId7f07004b = 0x7f07004b;
        static public final int valueId7f070337 = 0x7f070337;
        static public final int valueId7f070030 = 0x7f070030;
        static public final int valueId7f0700fe = 0x7f0700fe;
        static public final int valueId7f0702ec = 0x7f0702ec;
        static public final int valueId7f07007f = 0x7f07007f;
        static public final int valueId7f07001a = 0x7f07001a;
        static public final int valueId7f070035 = 0x7f070035;
        static public final int valueId7f070002 = 0x7f070002;
        static public final int valueId7f07002f = 0x7f07002f;
        static public final int valueId7f070027 = 0x7f070027;
        static public final int valueId7f0702ea = 0x7f0702ea;
        static public final int valueId7f07000c = 0x7f07000c;
        static public final int valueId7f070017 = 0x7f070017;
        static public final int valueId7f07000e = 0x7f07000e;
        static public final int valueId7f0702d3 = 0x7f0702d3;
        static public final int valueId7f070031 = 0x7f070031;
        static public final int valueId7f070101 = 0x7f070101;
        static public final int valueId7f070016 = 0x7f070016;
        static public final int valueId7f070008 = 0x7f070008;
        static public final int valueId7f0702d4 = 0x7f0702d4;
        static public final int valueId7f070007 = 0x7f070007;
        static public final int valueId7f07003e = 0x7f07003e;
        static public final int valueId7f0700e5 = 0x7f0700e5;
        static public final int valueId7f070036 = 0x7f070036;
        static public final int valueId7f070301 = 0x7f070301;
        static public final int valueId7f070302 = 0x7f070302;
        static public final int valueId7f070025 = 0x7f070025;
        static public final int valueId7f07000b = 0x7f07000b;
        static public final int valueId7f0700fb = 0x7f0700fb;
        static public final int valueId7f070038 = 0x7f070038;
        static public final int valueId7f070024 = 0x7f070024;
        static public final int valueId7f070010 = 0x7f070010;
        static public final int valueId7f0702d1 = 0x7f0702d1;
        static public final int valueId7f070023 = 0x7f070023;
        static public final int valueId7f070028 = 0x7f070028;
        static public final int valueId7f07000d = 0x7f07000d;
        static public final int valueId7f07010f = 0x7f07010f;
        static public final int valueId7f07004d = 0x7f07004d;
        static public final int valueId7f07001c = 0x7f07001c;
        static public final int valueId7f070083 = 0x7f070083;
        static public final int valueId7f070019 = 0x7f070019;
        static public final int valueId7f070043 = 0x7f070043;
        static public final int valueId7f07004c = 0x7f07004c;
        static public final int valueId7f070013 = 0x7f070013;
        static public final int valueId7f070044 = 0x7f070044;
        static public final int valueId7f070012 = 0x7f070012;
        static public final int valueId7f070015 = 0x7f070015;
        static public final int valueId7f070049 = 0x7f070049;
        static public final int valueId7f07004a = 0x7f07004a;
        static public final int valueId7f07003f = 0x7f07003f;
        static public final int valueId7f07010e = 0x7f07010e;
        static public final int valueId7f0702e8 = 0x7f0702e8;
        static public final int valueId7f070085 = 0x7f070085;
        static public final int valueId7f07002e = 0x7f07002e;
        static public final int valueId7f0702df = 0x7f0702df;
        static public final int valueId7f070021 = 0x7f070021;
        static public final int valueId7f07002d = 0x7f07002d;
        static public final int valueId7f070026 = 0x7f070026;
        static public final int valueId7f070300 = 0x7f070300;
        static public final int valueId7f07002c = 0x7f07002c;
        static public final int valueId7f0700e4 = 0x7f0700e4;

        /**
         * Declared after the fields; where a constructor sits in the class body has no effect.
         * Because it is private and the only constructor, ValueIds still cannot be instantiated.
         */
        private ValueIds() {
        }
    }


    public static final class DrawableResourceIds {
        /**
         * DrawableResourceIds holds ids with the 0x7f08 upper half, from 0x7f080026 up to
         * 0x7f0801c5. Each name ends with the full hex value, so drawableId7f080063 is 0x7f080063,
         * which is 2130706432 + 8 * 65536 + 99 = 2131230819 in decimal.
         */
        static public final int drawableId7f080063 = 0x7f080063;
        static public final int drawableId7f08006f = 0x7f08006f;
        static public final int drawableId7f0801ac = 0x7f0801ac;
        static public final int drawableId7f080026 = 0x7f080026;
        static public final int drawableId7f080045 = 0x7f080045;
        static public final int drawableId7f0801ae = 0x7f0801ae;
        static public final int drawableId7f080044 = 0x7f080044;
        static public final int drawableId7f0801b5 = 0x7f0801b5;
        static public final int drawableId7f080029 = 0x7f080029;
        static public final int drawableId7f08008c = 0x7f08008c;
        static public final int drawableId7f080089 = 0x7f080089;
        static public final int drawableId7f08005f = 0x7f08005f;
        static public final int drawableId7f080027 = 0x7f080027;
        static public final int drawableId7f0801ad = 0x7f0801ad;
        static public final int drawableId7f08004f = 0x7f08004f;
        static public final int drawableId7f080070 = 0x7f080070;
        static public final int drawableId7f0801b2 = 0x7f0801b2;
        static public final int drawableId7f080041 = 0x7f080041;
        static public final int drawableId7f080048 = 0x7f080048;
        static public final int drawableId7f080051 = 0x7f080051;
        static public final int drawableId7f080030 = 0x7f080030;
        static public final int drawableId7f080067 = 0x7f080067;
        static public final int drawableId7f08005a = 0x7f08005a;
        static public final int drawableId7f0801c5 = 0x7f0801c5;
        static public final int drawableId7f0801b3 = 0x7f0801b3;
        static public final int drawableId7f08005d = 0x7f08005d;
        static public final int drawableId7f080035 = 0x7f080035;
        static public final int drawableId7f0801b9 = 0x7f0801b9;
        static public final int drawableId7f080059 = 0x7f080059;
        static public final int drawableId7f08006a = 0x7f08006a;
        static public final int drawableId7f080060 = 0x7f080060;
        static public final int drawableId7f08002c = 0x7f08002c;
        static public final int drawableId7f08002a = 0x7f08002a;
        static public final int drawableId7f08003a = 0x7f08003a;
        static public final int drawableId7f08002f = 0x7f08002f;
        static public final int drawableId7f08008e = 0x7f08008e;
        static public final int drawableId7f080050 = 0x7f080050;
        static public final int drawableId7f080088 = 0x7f080088;
        static public final int drawableId7f080064 = 0x7f080064;
        static public final int drawableId7f080046 = 0x7f080046;
        static public final int drawableId7f08008d = 0x7f08008d;
        static public final int drawableId7f08002b = 0x7f08002b;
        static public final int drawableId7f0801aa = 0x7f0801aa;
        static public final int drawableId7f080058 = 0x7f080058;
        static public final int drawableId7f080037 = 0x7f080037;
        static public final int drawableId7f08006b = 0x7f08006b;
        static public final int drawableId7f08008a = 0x7f08008a;
        static public final int drawableId7f080043 = 0x7f080043;
        static public final int drawableId7f08003e = 0x7f08003e;
        static public final int drawableId7f080073 = 0x7f080073;
        static public final int drawableId7f080056 = 0x7f080056;
        static public final int drawableId7f0801b4 = 0x7f0801b4;
        static public final int drawableId7f08008b = 0x7f08008b;
        static public final int drawableId7f080040 = 0x7f080040;
        static public final int drawableId7f08005b = 0x7f08005b;
        static public final int drawableId7f080028 = 0x7f080028;
        static public final int drawableId7f080055 = 0x7f080055;
        static public final int drawableId7f08004d = 0x7f08004d;
        static public final int drawableId7f080032 = 0x7f080032;
        static public final int drawableId7f08003d = 0x7f08003d;
        static public final int drawableId7f080034 = 0x7f080034;
        static public final int drawableId7f080057 = 0x7f080057;
        static public final int drawableId7f0801c4 = 0x7f0801c4;
        static public final int drawableId7f08003c = 0x7f08003c;
        static public final int drawableId7f08002e = 0x7f08002e;
        static public final int drawableId7f08002d = 0x7f08002d;
        static public final int drawableId7f080061 = 0x7f080061;
        static public final int drawableId7f0801b0 = 0x7f0801b0;
        static public final int drawableId7f08005c = 0x7f08005c;
        static public final int drawableId7f08004b = 0x7f08004b;
        static public final int drawableId7f080031 = 0x7f080031;
        static public final int drawableId7f0801b1 = 0x7f0801b1;
        static public final int drawableId7f08005e = 0x7f08005e;
        static public final int drawableId7f08004a = 0x7f08004a;
        static public final int drawableId7f080036 = 0x7f080036;
        static public final int drawableId7f080049 = 0x7f080049;
        static public final int drawableId7f08004e = 0x7f08004e;
        static public final int drawableId7f080033 = 0x7f080033;
        static public final int drawableId7f080087 = 0x7f080087;
        static public final int drawableId7f080042 = 0x7f080042;
        static public final int drawableId7f0800bc = 0x7f0800bc;
        static public final int drawableId7f08003f = 0x7f08003f;
        static public final int drawableId7f080068 = 0x7f080068;
        static public final int drawableId7f080074 = 0x7f080074;
        static public final int drawableId7f080039 = 0x7f080039;
        static public final int drawableId7f080069 = 0x7f080069;
        static public final int drawableId7f080038 = 0x7f080038;
        static public final int drawableId7f08003b = 0x7f08003b;
        static public final int drawableId7f080071 = 0x7f080071;
        static public final int drawableId7f080072 = 0x7f080072;
        static public final int drawableId7f080062 = 0x7f080062;
        static public final int drawableId7f0801ab = 0x7f0801ab;
        static public final int drawableId7f080054 = 0x7f080054;
        static public final int drawableId7f080047 = 0x7f080047;
        static public final int drawableId7f080053 = 0x7f080053;
        static public final int drawableId7f08004c = 0x7f08004c;
        static public final int drawableId7f080052 = 0x7f080052;
        static public final int drawableId7f0801af = 0x7f0801af;

        /**
         * Private and the only constructor, so the holder is reached only through its static
         * fields.
         */
        private DrawableResourceIds() {
        }
    }


    public static final class StringRes {

        /**
         * Private and the only constructor, so StringRes cannot be instantiated.
         */
        private StringRes() {
        }

        /**
         * StringRes values are written in decimal. Subtracting 2130706432 (0x7f000000) and
         * splitting the rest into blocks of 65536 recovers the type and entry: 2131427824 -
         * 2130706432 = 721392 = 11 * 65536 + 496, so string001 is 0x7f0b01f0. Every value in this
         * holder falls in the 0x7f0b block, and the names string001 onward count declaration
         * order, not value order.
         */
        public static final int string001 = 2131427824;
        public static final int string002 = 2131427797;
        public static final int string003 = 2131427474;
        public static final int string004 = 2131427858;
        public static final int string005 = 2131427524;
        public static final int string006 = 2131427618;
        /**
         * string007 is 2131427343, the smallest value here. It is 15 above 2131427328, the start
         * of the 0x7f0b block, so it is 0x7f0b000f.
         */
        public static final int string007 = 2131427343;
        public static final int string008 = 2131427374;
        public static final int string009 = 2131427646;
        public static final int string010 = 2131427759;
        public static final int string011 = 2131427831;
        public static final int string012 = 2131427373;
        public static final int string013 = 2131427698;
        public static final int string014 = 2131427346;
        public static final int string015 = 2131427598;
        public static final int string016 = 2131427819;
        public static final int string017 = 2131427587;
        public static final int string018 = 2131427841;
        public static final int string019 = 2131427829;
        public static final int string020 = 2131427822;
        public static final int string021 = 2131427446;
        public static final int string022 = 2131427344;
        public static final int string023 = 2131427806;
        public static final int string024 = 2131427619;
        public static final int string025 = 2131427835;
        public static final int string026 = 2131427386;

        public static final int string027 = 2131427877;
        public static final int string028 = 2131427529;
        public static final int string029 = 2131427693;
        public static final int string030 = 2131427370;
        public static final int string031 = 2131427842;
        public static final int string032 = 2131427757;
        public static final int string033 = 2131427379;
        public static final int string034 = 2131427763;
        public static final int string035 = 2131427390;
        public static final int string036 = 2131427838;
        public static final int string037 = 2131427353;
        public static final int string038 = 2131427481;
        public static final int string039 = 2131427771;

        public static final int string040 = 2131427408;
        public static final int string041 = 2131427728;
        public static final int string042 = 2131427799;
        public static final int string043 = 2131427769;
        public static final int string044 = 2131427773;
        public static final int string045 = 2131427695;
        public static final int string046 = 2131427440;
        public static final int string047 = 2131427358;
        public static final int string048 = 2131427699;
        public static final int string049 = 2131427407;
        public static final int string050 = 2131427783;
        public static final int string051 = 2131427490;
        public static final int string052 = 2131427456;
        public static final int string053 = 2131427778;
        public static final int string054 = 2131427349;
        public static final int string055 = 2131427347;
        public static final int string056 = 2131427880;
        public static final int string057 = 2131427363;
        public static final int string058 = 2131427352;
        public static final int string059 = 2131427876;

        public static final int string060 = 2131427761;
        public static final int string061 = 2131427743;
        public static final int string062 = 2131427604;
        public static final int string063 = 2131427779;
        public static final int string064 = 2131427839;
        public static final int string065 = 2131427389;
        public static final int string066 = 2131427586;
        public static final int string067 = 2131427830;
        public static final int string068 = 2131427754;
        public static final int string069 = 2131427810;
        public static final int string070 = 2131427475;
        public static final int string071 = 2131427375;
        public static final int string072 = 2131427801;
        public static final int string073 = 2131427603;
        public static final int string074 = 2131427348;
        public static final int string075 = 2131427615;
        public static final int string076 = 2131427406;
        public static final int string077 = 2131427360;
        public static final int string078 = 2131427808;
        public static final int string079 = 2131427501;
        public static final int string080 = 2131427588;
        public static final int string081 = 2131427372;
        public static final int string082 = 2131427367;
        public static final int string083 = 2131427565;
        public static final int string084 = 2131427807;
        public static final int string085 = 2131427860;
        public static final int string086 = 2131427395;
        public static final int string087 = 2131427696;
        public static final int string088 = 2131427770;
        public static final int string089 = 2131427596;

        public static final int string090 = 2131427369;
        public static final int string091 = 2131427865;
        public static final int string092 = 2131427411;
        public static final int string093 = 2131427345;
        public static final int string094 = 2131427394;
        public static final int string095 = 2131427384;
        public static final int string096 = 2131427764;
        public static final int string097 = 2131427355;
        public static final int string098 = 2131427366;
        public static final int string099 = 2131427357;

        public static final int string100 = 2131427745;
        public static final int string101 = 2131427404;
        public static final int string102 = 2131427709;
        public static final int string103 = 2131427365;
        public static final int string104 = 2131427351;
        public static final int string105 = 2131427746;
        public static final int string106 = 2131427350;
        public static final int string107 = 2131427457;
        public static final int string108 = 2131427691;
        public static final int string109 = 2131427428;

        public static final int string110 = 2131427775;
        public static final int string111 = 2131427818;
        /**
         * string112 is 2131427912, the largest value here: entry 584 = 0x248, giving 0x7f0b0248.
         */
        public static final int string112 = 2131427912;
        public static final int string113 = 2131427777;
        public static final int string114 = 2131427382;
        public static final int string115 = 2131427354;
        public static final int string116 = 2131427692;
        public static final int string117 = 2131427859;
        public static final int string118 = 2131427441;
        public static final int string119 = 2131427866;

        public static final int string120 = 2131427381;
        public static final int string121 = 2131427359;
        public static final int string122 = 2131427828;
        public static final int string123 = 2131427739;
        public static final int string124 = 2131427380;
        public static final int string125 = 2131427385;
        public static final int string126 = 2131427356;
        public static final int string127 = 2131427736;
        public static final int string128 = 2131427582;
        public static final int string129 = 2131427371;
        public static final int string130 = 2131427612;

        public static final int string131 = 2131427368;
        public static final int string132 = 2131427482;
        public static final int string133 = 2131427861;
        public static final int string134 = 2131427574;
        public static final int string135 = 2131427362;
        public static final int string136 = 2131427488;
        public static final int string137 = 2131427845;
        public static final int string138 = 2131427361;
        public static final int string139 = 2131427364;

        public static final int string140 = 2131427534;
        public static final int string141 = 2131427535;
        public static final int string142 = 2131427458;
        public static final int string143 = 2131427729;
        public static final int string144 = 2131427762;
        public static final int string145 = 2131427616;
        public static final int string146 = 2131427393;
        public static final int string147 = 2131427844;
        public static final int string148 = 2131427758;
        public static final int string149 = 2131427378;

        public static final int string150 = 2131427392;
        public static final int string151 = 2131427837;
        public static final int string152 = 2131427383;
        public static final int string153 = 2131427774;
        public static final int string154 = 2131427391;
        public static final int string155 = 2131427680;
    }

    public static final class LayoutRes {

        /**
         * Private and the only constructor, so LayoutRes is only a namespace.
         */
        private LayoutRes() {
        }

        /**
         * layout01 is 2131492864 = 2130706432 + 12 * 65536 exactly, so it is 0x7f0c0000, entry
         * zero of its type. The other four differ from it by small amounts: layout03 by 1,
         * layout05 by 4, layout02 by 19 (0x13) and layout04 by 103 (0x67).
         */
        public static final int layout01 = 2131492864;

        public static final int layout02 = 2131492883;

        public static final int layout03 = 2131492865;

        public static final int layout04 = 2131492967;

        public static final int layout05 = 2131492868;
    }

    public static final class DimenRes {

        /**
         * Private and the only constructor, so DimenRes cannot be instantiated.
         */
        private DimenRes() {
        }

        /**
         * dimen01 is 2131558400 = 2130706432 + 13 * 65536, which is 0x7f0d0000. The seven fields
         * differ from it by 0, 3, 1, 9, 4, 5 and 2, so they take entries 0x00 to 0x05 plus 0x09.
         * Because names follow declaration order, dimen04 (offset 9) is not entry 4.
         */
        public static final int dimen01 = 2131558400;

        public static final int dimen02 = 2131558403;

        public static final int dimen03 = 2131558401;

        public static final int dimen04 = 2131558409;

        public static final int dimen05 = 2131558404;

        public static final int dimen06 = 2131558405;

        public static final int dimen07 = 2131558402;
    }

    public static final class ColorRes {

        /**
         * Private and the only constructor, so ColorRes cannot be instantiated.
         */
        private ColorRes() {
        }

        /**
         * color01 is 2131623936 = 2130706432 + 14 * 65536, which is 0x7f0e0000. All 57 fields here
         * lie between that value and color42 = 2131624116, which is 0x7f0e00b4 because 2131624116
         * - 2131623936 = 180.
         */
        public static final int color01 = 2131623936;

        public static final int color02 = 2131624073;

        public static final int color03 = 2131624021;

        public static final int color04 = 2131623939;

        public static final int color05 = 2131623937;

        public static final int color06 = 2131624089;

        public static final int color07 = 2131623963;

        public static final int color08 = 2131624079;

        public static final int color09 = 2131624091;

        public static final int color10 = 2131623946;

        public static final int color11 = 2131624100;

        public static final int color12 = 2131624112;

        public static final int color13 = 2131623951;

        public static final int color14 = 2131624099;

        public static final int color15 = 2131623942;

        public static final int color16 = 2131623940;

        public static final int color17 = 2131623956;

        public static final int color18 = 2131623945;

        public static final int color19 = 2131624090;

        public static final int color20 = 2131624074;

        public static final int color21 = 2131623941;

        public static final int color22 = 2131624098;

        public static final int color23 = 2131623953;

        public static final int color24 = 2131624008;

        public static final int color25 = 2131623960;

        public static final int color26 = 2131624096;

        public static final int color27 = 2131623962;

        public static final int color28 = 2131624110;

        public static final int color29 = 2131623938;

        public static final int color30 = 2131624095;

        public static final int color31 = 2131624087;

        public static final int color32 = 2131623948;

        public static final int color33 = 2131623959;

        public static final int color34 = 2131623950;

        public static final int color35 = 2131624097;

        public static final int color36 = 2131623958;

        public static final int color37 = 2131623944;

        public static final int color38 = 2131623943;

        public static final int color39 = 2131624111;

        public static final int color40 = 2131624085;

        public static final int color41 = 2131623947;

        public static final int color42 = 2131624116;

        public static final int color43 = 2131624081;

        public static final int color44 = 2131623952;

        public static final int color45 = 2131624080;

        public static final int color46 = 2131624088;

        public static final int color47 = 2131623949;

        public static final int color48 = 2131623985;

        public static final int color49 = 2131623961;

        public static final int color50 = 2131623955;

        public static final int color51 = 2131623954;

        public static final int color52 = 2131623957;

        public static final int color53 = 2131624094;

        public static final int color54 = 2131624078;

        public static final int color55 = 2131624093;

        public static final int color56 = 2131624086;

        public static final int color57 = 2131624092;
    }

    public static final class StyleRes {

        /**
         * Private and the only constructor, so StyleRes is only a namespace.
         */
        private StyleRes() {
        }

        /**
         * style01 is 2131951624 = 2130706432 + 19 * 65536 + 8, which is 0x7f130008. Twenty-seven
         * of the thirty-six fields fill the unbroken run 2131951624 to 2131951650 (entries 0x08 to
         * 0x22). The other nine, such as style06 at 0x7f1300b8 and style29 at 0x7f1303ee, lie
         * above that run.
         */
        public static final int style01 = 2131951624;

        /**
         * style02 is 2131952484, entry 868 = 0x364, one of the nine values outside the contiguous
         * run.
         */
        public static final int style02 = 2131952484;

        public static final int style03 = 2131952443;

        public static final int style04 = 2131951627;

        public static final int style05 = 2131951625;

        public static final int style06 = 2131951800;

        /**
         * style07 (2131952621) and style29 (2131952622) are the adjacent entries 0x3ed and 0x3ee,
         * the two largest values in this holder.
         */
        public static final int style07 = 2131952621;

        public static final int style08 = 2131951634;

        public static final int style09 = 2131951639;

        public static final int style10 = 2131951630;

        public static final int style11 = 2131951628;

        public static final int style12 = 2131951644;

        public static final int style13 = 2131951633;

        public static final int style14 = 2131952554;

        public static final int style15 = 2131951629;

        public static final int style16 = 2131951641;

        public static final int style17 = 2131952285;

        public static final int style18 = 2131951648;

        public static final int style19 = 2131951650;

        public static final int style20 = 2131951626;

        public static final int style21 = 2131951636;

        public static final int style22 = 2131951647;

        public static final int style23 = 2131951638;

        public static final int style24 = 2131951646;

        public static final int style25 = 2131951632;

        public static final int style26 = 2131951631;

        public static final int style27 = 2131951635;

        public static final int style28 = 2131951640;

        public static final int style29 = 2131952622;

        public static final int style30 = 2131951637;

        public static final int style31 = 2131951888;

        public static final int style32 = 2131951649;

        public static final int style33 = 2131951643;

        public static final int style34 = 2131951642;

        public static final int style35 = 2131951645;

        public static final int style36 = 2131952558;
    }


    // Resource ids, each named after its own value.
    public final static class ResourceIds {
        /**
         * ResourceIds names repeat the value in decimal rather than hex. The values lie in the
         * 0x7f14 block, which starts at 2132017152 (2130706432 + 20 * 65536), so resId2132017628
         * is entry 476, that is 0x7f1401dc. The list is not sorted, so the whole list has to be
         * scanned before assuming a value is absent.
         */
        public final static int resId2132017628 = 2132017628;
        public final static int resId2132017964 = 2132017964;
        public final static int resId2132017502 = 2132017502;
        public final static int resId2132017958 = 2132017958;
        public final static int resId2132017365 = 2132017365;
        public final static int resId2132017480 = 2132017480;
        public final static int resId2132017355 = 2132017355;
        public final static int resId2132017497 = 2132017497;
        public final static int resId2132017587 = 2132017587;
        public final static int resId2132017699 = 2132017699;
        public final static int resId2132017631 = 2132017631;
        public final static int resId2132017535 = 2132017535;
        public final static int resId2132017708 = 2132017708;
        public final static int resId2132017939 = 2132017939;
        public final static int resId2132017268 = 2132017268;
        public final static int resId2132017602 = 2132017602;
        public final static int resId2132017803 = 2132017803;
        public final static int resId2132017914 = 2132017914;
        public final static int resId2132017378 = 2132017378;
        public final static int resId2132017601 = 2132017601;
        public final static int resId2132017524 = 2132017524;
        public final static int resId2132017389 = 2132017389;
        public final static int resId2132017581 = 2132017581;
        public final static int resId2132017800 = 2132017800;
        public final static int resId2132017229 = 2132017229;
        public final static int resId2132017307 = 2132017307;
        /**
         * resId2132017152 is the smallest value here and is exactly 0x7f140000, entry zero of the
         * block.
         */
        public final static int resId2132017152 = 2132017152;
        public final static int resId2132017508 = 2132017508;
        public final static int resId2132017195 = 2132017195;
        public final static int resId2132017316 = 2132017316;
        public final static int resId2132017340 = 2132017340;
        public final static int resId2132017369 = 2132017369;
        public final static int resId2132017194 = 2132017194;
        public final static int resId2132017951 = 2132017951;
        public final static int resId2132017925 = 2132017925;
        public final static int resId2132017908 = 2132017908;
        public final static int resId2132017584 = 2132017584;
        public final static int resId2132017626 = 2132017626;
        public final static int resId2132017622 = 2132017622;
        public final static int resId2132017935 = 2132017935;
        public final static int resId2132017804 = 2132017804;
        public final static int resId2132017327 = 2132017327;
        public final static int resId2132017516 = 2132017516;
        public final static int resId2132017523 = 2132017523;
        public final static int resId2132017972 = 2132017972;
        public final static int resId2132017157 = 2132017157;
        public final static int resId2132017239 = 2132017239;
        public final static int resId2132017498 = 2132017498;
        public final static int resId2132017363 = 2132017363;
        public final static int resId2132017237 = 2132017237;
        public final static int resId2132017486 = 2132017486;
        public final static int resId2132017528 = 2132017528;
        public final static int resId2132017955 = 2132017955;
        public final static int resId2132017906 = 2132017906;
        public final static int resId2132017374 = 2132017374;
        public final static int resId2132017971 = 2132017971;
        public final static int resId2132017593 = 2132017593;
        public final static int resId2132017367 = 2132017367;
        public final static int resId2132017588 = 2132017588;
        public final static int resId2132017364 = 2132017364;
        public final static int resId2132017499 = 2132017499;
        public final static int resId2132017620 = 2132017620;
        public final static int resId2132017621 = 2132017621;
        public final static int resId2132017959 = 2132017959;
        public final static int resId2132017907 = 2132017907;
        public final static int resId2132017225 = 2132017225;
        public final static int resId2132017921 = 2132017921;
        public final static int resId2132017153 = 2132017153;
        public final static int resId2132017701 = 2132017701;
        public final static int resId2132017358 = 2132017358;
        public final static int resId2132017315 = 2132017315;
        public final static int resId2132017599 = 2132017599;
        public final static int resId2132017957 = 2132017957;
        public final static int resId2132017946 = 2132017946;
        public final static int resId2132017370 = 2132017370;
        public final static int resId2132017205 = 2132017205;
        public final static int resId2132017604 = 2132017604;
        public final static int resId2132017385 = 2132017385;
        public final static int resId2132017230 = 2132017230;
        public final static int resId2132017482 = 2132017482;
        public final static int resId2132017583 = 2132017583;
        public final static int resId2132017802 = 2132017802;
        public final static int resId2132017324 = 2132017324;
        public final static int resId2132017960 = 2132017960;
        public final static int resId2132017695 = 2132017695;
        public final static int resId2132017191 = 2132017191;
        public final static int resId2132017953 = 2132017953;
        public final static int resId2132017375 = 2132017375;
        public final static int resId2132017338 = 2132017338;
        public final static int resId2132017198 = 2132017198;
        public final static int resId2132017509 = 2132017509;
        public final static int resId2132017512 = 2132017512;
        public final static int resId2132017343 = 2132017343;
        public final static int resId2132017592 = 2132017592;
        public final static int resId2132017207 = 2132017207;
        public final static int resId2132017919 = 2132017919;
        public final static int resId2132017933 = 2132017933;
        public final static int resId2132017589 = 2132017589;
        public final static int resId2132017533 = 2132017533;
        public final static int resId2132017598 = 2132017598;
        public final static int resId2132017928 = 2132017928;
        public final static int resId2132017633 = 2132017633;
        public final static int resId2132017936 = 2132017936;
        public final static int resId2132017506 = 2132017506;
        public final static int resId2132017937 = 2132017937;
        public final static int resId2132017372 = 2132017372;
        public final static int resId2132017172 = 2132017172;
        public final static int resId2132017270 = 2132017270;
        public final static int resId2132017347 = 2132017347;
        public final static int resId2132017974 = 2132017974;
        public final static int resId2132017216 = 2132017216;
        public final static int resId2132017603 = 2132017603;
        public final static int resId2132017926 = 2132017926;
        public final static int resId2132017968 = 2132017968;
        public final static int resId2132017520 = 2132017520;
        public final static int resId2132017329 = 2132017329;
        public final static int resId2132017494 = 2132017494;
        public final static int resId2132017356 = 2132017356;
        public final static int resId2132017345 = 2132017345;
        public final static int resId2132017353 = 2132017353;
        public final static int resId2132017325 = 2132017325;
        public final static int resId2132017219 = 2132017219;
        public final static int resId2132017719 = 2132017719;
        public final static int resId2132017496 = 2132017496;
        public final static int resId2132017179 = 2132017179;
        public final static int resId2132017332 = 2132017332;
        public final static int resId2132017513 = 2132017513;
        public final static int resId2132017393 = 2132017393;
        public final static int resId2132017515 = 2132017515;
        public final static int resId2132017517 = 2132017517;
        public final static int resId2132017915 = 2132017915;
        public final static int resId2132017521 = 2132017521;
        public final static int resId2132017954 = 2132017954;
        public final static int resId2132017934 = 2132017934;
        public final static int resId2132017707 = 2132017707;
        public final static int resId2132017215 = 2132017215;
        public final static int resId2132017352 = 2132017352;
        public final static int resId2132017484 = 2132017484;
        public final static int resId2132017273 = 2132017273;
        public final static int resId2132017619 = 2132017619;
        public final static int resId2132017226 = 2132017226;
        public final static int resId2132017950 = 2132017950;
        public final static int resId2132017350 = 2132017350;
        public final static int resId2132017632 = 2132017632;
        public final static int resId2132017717 = 2132017717;
        public final static int resId2132017166 = 2132017166;
        public final static int resId2132017158 = 2132017158;
        public final static int resId2132017390 = 2132017390;
        public final static int resId2132017391 = 2132017391;
        public final static int resId2132017386 = 2132017386;
        public final static int resId2132017184 = 2132017184;
        public final static int resId2132017518 = 2132017518;
        public final static int resId2132017963 = 2132017963;
        public final static int resId2132017169 = 2132017169;
        public final static int resId2132017384 = 2132017384;
        public final static int resId2132017341 = 2132017341;
        public final static int resId2132017941 = 2132017941;
        public final static int resId2132017806 = 2132017806;
        public final static int resId2132017334 = 2132017334;
        public final static int resId2132017312 = 2132017312;
        public final static int resId2132017489 = 2132017489;
        public final static int resId2132017805 = 2132017805;
        public final static int resId2132017479 = 2132017479;
        public final static int resId2132017586 = 2132017586;
        public final static int resId2132017798 = 2132017798;
        public final static int resId2132017618 = 2132017618;
        public final static int resId2132017970 = 2132017970;
        public final static int resId2132017351 = 2132017351;
        public final static int resId2132017912 = 2132017912;
        public final static int resId2132017373 = 2132017373;
        public final static int resId2132017505 = 2132017505;
        public final static int resId2132017206 = 2132017206;
        public final static int resId2132017236 = 2132017236;
        public final static int resId2132017368 = 2132017368;
        public final static int resId2132017337 = 2132017337;
        public final static int resId2132017361 = 2132017361;
        public final static int resId2132017269 = 2132017269;
        public final static int resId2132017196 = 2132017196;
        public final static int resId2132017531 = 2132017531;
        public final static int resId2132017357 = 2132017357;
        public final static int resId2132017714 = 2132017714;
        public final static int resId2132017978 = 2132017978;
        public final static int resId2132017510 = 2132017510;
        public final static int resId2132017240 = 2132017240;
        public final static int resId2132017952 = 2132017952;
        public final static int resId2132017481 = 2132017481;
        public final static int resId2132017514 = 2132017514;
        public final static int resId2132017165 = 2132017165;
        public final static int resId2132017305 = 2132017305;
        public final static int resId2132017388 = 2132017388;
        public final static int resId2132017961 = 2132017961;
        public final static int resId2132017214 = 2132017214;
        public final static int resId2132017627 = 2132017627;
        public final static int resId2132017181 = 2132017181;
        public final static int resId2132017966 = 2132017966;
        public final static int resId2132017360 = 2132017360;
        public final static int resId2132017228 = 2132017228;
        public final static int resId2132017944 = 2132017944;
        public final static int resId2132017625 = 2132017625;
        public final static int resId2132017241 = 2132017241;
        public final static int resId2132017193 = 2132017193;
        public final static int resId2132017188 = 2132017188;
        public final static int resId2132017232 = 2132017232;
        public final static int resId2132017359 = 2132017359;
        public final static int resId2132017595 = 2132017595;
        public final static int resId2132017799 = 2132017799;
        public final static int resId2132017917 = 2132017917;
        public final static int resId2132017380 = 2132017380;
        public final static int resId2132017616 = 2132017616;
        public final static int resId2132017212 = 2132017212;
        public final static int resId2132017326 = 2132017326;
        public final static int resId2132017491 = 2132017491;
        public final static int resId2132017697 = 2132017697;
        public final static int resId2132017346 = 2132017346;
        public final static int resId2132017238 = 2132017238;
        public final static int resId2132017700 = 2132017700;
        public final static int resId2132017190 = 2132017190;
        public final static int resId2132017507 = 2132017507;
        public final static int resId2132017382 = 2132017382;
        public final static int resId2132017705 = 2132017705;
        public final static int resId2132017608 = 2132017608;
        public final static int resId2132017217 = 2132017217;
        public final static int resId2132017500 = 2132017500;
        public final static int resId2132017607 = 2132017607;
        public final static int resId2132017156 = 2132017156;
        public final static int resId2132017976 = 2132017976;
        public final static int resId2132017911 = 2132017911;
        public final static int resId2132017211 = 2132017211;
        public final static int resId2132017940 = 2132017940;
        public final static int resId2132017485 = 2132017485;
        public final static int resId2132017203 = 2132017203;
        public final static int resId2132017609 = 2132017609;
        public final static int resId2132017615 = 2132017615;
        public final static int resId2132017525 = 2132017525;
        public final static int resId2132017344 = 2132017344;
        public final static int resId2132017630 = 2132017630;
        public final static int resId2132017594 = 2132017594;
        public final static int resId2132017720 = 2132017720;
        public final static int resId2132017611 = 2132017611;
        public final static int resId2132017606 = 2132017606;
        public final static int resId2132017910 = 2132017910;
        public final static int resId2132017522 = 2132017522;
        public final static int resId2132017176 = 2132017176;
        public final static int resId2132017967 = 2132017967;
        public final static int resId2132017187 = 2132017187;
        public final static int resId2132017706 = 2132017706;
        /**
         * resId2132018263 is the largest value, entry 1111 = 0x457. Every other field here stays
         * at or below 2132017979 (entry 0x33b), so this one sits well apart from the rest.
         */
        public final static int resId2132018263 = 2132018263;
        public final static int resId2132017178 = 2132017178;
        public final static int resId2132017335 = 2132017335;
        public final static int resId2132017519 = 2132017519;
        public final static int resId2132017213 = 2132017213;
        public final static int resId2132017328 = 2132017328;
        public final static int resId2132017710 = 2132017710;
        public final static int resId2132017965 = 2132017965;
        public final static int resId2132017186 = 2132017186;
        public final static int resId2132017504 = 2132017504;
        public final static int resId2132017716 = 2132017716;
        public final static int resId2132017704 = 2132017704;
        public final static int resId2132017168 = 2132017168;
        public final static int resId2132017495 = 2132017495;
        public final static int resId2132017947 = 2132017947;
        public final static int resId2132017527 = 2132017527;
        public final static int resId2132017336 = 2132017336;
        public final static int resId2132017167 = 2132017167;
        public final static int resId2132017962 = 2132017962;
        public final static int resId2132017227 = 2132017227;

        /** Resource identifiers. */
        public static final int resId2132017318 = 2132017318;
        /**
         * From here the modifiers read static final instead of final static. Java treats both
         * orders the same, so the fields behave identically on either side of the change.
         */
        public static final int resId2132017905 = 2132017905;
        public static final int resId2132017218 = 2132017218;
        public static final int resId2132017474 = 2132017474;
        public static final int resId2132017348 = 2132017348;
        public static final int resId2132017623 = 2132017623;
        public static final int resId2132017362 = 2132017362;
        public static final int resId2132017387 = 2132017387;
        public static final int resId2132017349 = 2132017349;
        public static final int resId2132017201 = 2132017201;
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
         * resId2132017979 is 0x7f14033b, the second largest value in this holder.
         */
        public static final int resId2132017979 = 2132017979;

        /**
         * Private and the only constructor, so ResourceIds cannot be instantiated.
         */
        private ResourceIds() {}
    }

    /** Generated resource constants. */
    /** Attribute indices. */
    public static final class IntValues {
        /**
         * Every int field in IntValues, whether named attrIndex, Setting, Value or styleableIndex,
         * lies between 0 and 126. So each fits as a position in styleable15, which has 127
         * entries, while a value of 36 or more fits no other array here. Many values repeat;
         * attrIndex001 and attrIndex002 are both 1, for instance. Equal numbers do not mean the
         * same attribute, because an index only means something together with the array it is
         * applied to.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002 = 1;
        /**
         * attrIndex003 is 83, above 35, so styleable15 is the only array here with an element at
         * that position. styleable15[83] is 2130969270, the decimal form of attrId7f0402b6.
         */
        public static final int attrIndex003 = 83;
        public static final int attrIndex004 = 2;
        public static final int attrIndex005 = 21;
        public static final int attrIndex006 = 53;
        /**
         * attrIndex007 is 0, which selects the first element of any non-empty array. For
         * styleable04, which is empty, even index 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex007 = 0;
        public static final int attrIndex008 = 11;
        public static final int attrIndex009 = 78;
        /**
         * attrIndex010 is 114, which can only address styleable15. Element 114 there is
         * 2130969772, which is attr04ac.
         */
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
        public static final int attrIndex080 = 120;
        public static final int attrIndex081 = 8;
        public static final int attrIndex082 = 4;
        public static final int attrIndex083 = 23;
        /**
         * attrIndex084 is 115, which reaches element 115 of styleable15, 2130969773 (attr04ad).
         */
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
         * attrIndex103 is 126, the largest value in IntValues and the last valid index of
         * styleable15, whose length is 127. styleable15[126] is 2130969832 (attrId7f0404e8); any
         * larger index would overrun every array here.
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
        /**
         * attrIndex141 is 125, which picks the next-to-last element of styleable15, 2130969831.
         * That is attrId7f0404e7, since 0x4e7 is 1255 and 2130968576 + 1255 = 2130969831.
         */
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

        /** The integer values. */
        public static final int Setting001 = 20;
        /**
         * Setting002 is 75. Like every Setting value of 36 or more, it fits no array here except
         * styleable15, whose element 75 is 2130969260 (attrId7f0402ac).
         */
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
         * Value01 sits between Setting037 and Setting039, and the sequence has no Setting038. The
         * same holds for each ValueNN below; Value13 and Value14 together fill 228 and 229, and
         * Value20 follows Setting292. A search by SettingNNN names alone therefore misses these
         * twenty fields.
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
        /**
         * Setting089 is 113, and among these arrays only styleable15 has that position. Its
         * element 113 is 2130969770, which is attr04aa.
         */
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
         * Setting286 is 123, selecting 2130969829 (attr04e5) from styleable15.
         */
        public static final int Setting286 = 123;
        public static final int Setting287 = 3;
        public static final int Setting288 = 1;
        public static final int Setting289 = 4;
        public static final int Setting290 = 8;
        public static final int Setting291 = 50;
        public static final int Setting292 = 7;
        public static final int Value20 = 2;

        // Holds the nested IntValues holder, which declares integer constants and int arrays of resource ids.
        public static final int styleableIndex001 = 27;
        /**
         * The styleableIndex fields follow the same 0 to 126 bound as the other ints in this
         * holder. styleableIndex002 is 4, which is valid for any array here with at least five
         * entries and out of range for shorter ones such as styleable06.
         */
        public static final int styleableIndex002 = 4;
        public static final int styleableIndex003 = 2;
        public static final int styleableIndex004 = 8;
        /**
         * styleableIndex005 is 74, which fits only styleable15. Element 74 there is 2130969259,
         * attrId7f0402ab.
         */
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
         * styleableIndex102 is 124, which reaches styleable15[124], 2130969830 (attrId7f0404e6).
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
         * When an array like this is passed to Android's obtainStyledAttributes, the returned
         * TypedArray reports each attribute at the same position it has here, and the framework
         * expects the ids in ascending order. Every array in this holder is already ascending,
         * with 0x0101 framework ids (from 16842752) ahead of 0x7f04 app ids (from 2130968576).
         * final fixes only the reference, so writing an element changes it for every reader.
         * styleable01 has 29 entries, indices 0 to 28.
         */
        public static final int[] styleable01 = {2130968652, 2130968659, 2130968660, 2130968850, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968893, 2130968923, 2130968924, 2130968958,
                2130969084, 2130969091, 2130969098, 2130969099, 2130969103, 2130969120, 2130969146, 2130969273,
                2130969415, 2130969486, 2130969505, 2130969506, 2130969625, 2130969629, 2130969751, 2130969765};

        /**
         * styleable02 holds the single framework id 16842931, which is 16842752 + 179, or
         * 0x010100b3. Its only valid index is 0.
         */
        public static final int[] styleable02 = {16842931};

        public static final int[] styleable03 = {16843071};

        /**
         * styleable04 has length zero. A loop over it runs no iterations, and reading any index
         * from it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable04 = new int[0];

        /**
         * styleable05 has six entries. Five of them (2130968652, 2130968659, 2130969084,
         * 2130969629, 2130969765) also appear in styleable01; the sixth, 2130968786, is
         * attrId7f0400d2. 2130969629 is attrId7f04041d, because 0x41d is 1053.
         */
        public static final int[] styleable05 = {2130968652, 2130968659, 2130968786, 2130969084, 2130969629,
                2130969765};

        /**
         * styleable06 is {attrId7f04019c, attr0226} in decimal form: 2130968576 + 412 and
         * 2130968576 + 550.
         */
        public static final int[] styleable06 = {2130968988, 2130969126};

        /**
         * styleable07 starts with the framework id 16842994 (0x010100f2) and then lists seven
         * 0x7f04 ids. Ascending order puts the framework id first because 16842994 is below
         * 2130968576.
         */
        public static final int[] styleable07 = {16842994, 2130968712, 2130968715, 2130969262, 2130969263,
                2130969409, 2130969570, 2130969576};

        /**
         * styleable08 holds the same six values, in the same order, as styleable51. They are
         * separate array objects, so == between them is false while Arrays.equals is true, and
         * writing an element of one leaves the other unchanged.
         */
        public static final int[] styleable08 = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        public static final int[] styleable09 = {16842960, 16843161};

        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleable11 = {16843033, 2130969596, 2130969749, 2130969750};

        public static final int[] styleable12 = {16843074, 2130969745, 2130969746, 2130969747};

        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * styleable14 has 22 entries. It opens with the framework id 16842804 (16842752 + 52, or
         * 0x01010034), followed by 21 app ids from 2130968646 upward.
         */
        public static final int[] styleable14 = {16842804, 2130968646, 2130968647, 2130968648,
                2130968649, 2130968650, 2130968936, 2130968937, 2130968938, 2130968940, 2130968942, 2130968943,
                2130968944, 2130968945, 2130968962, 2130969023, 2130969061, 2130969070, 2130969180, 2130969255,
                2130969678, 2130969727};

        /**
         * styleable15 has 127 entries, indices 0 to 126, far more than any other array here; the
         * next longest, styleable40, has 36. Its first element, 16842839, is 0x01010057. Position
         * 97 holds 2130969545 (attrId7f0403c9), and positions 117 to 126 hold the consecutive ids
         * 2130969823 to 2130969832.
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

        /**
         * styleable16 is the framework id 16843534 followed by 2130969545, which is
         * attrId7f0403c9.
         */
        public static final int[] styleable16 = {16843534, 2130969545};

        /**
         * styleable17's only element, 2130968627, is attrId7f040033 (2130968576 + 51).
         */
        public static final int[] styleable17 = {2130968627};

        public static final int[] styleable18 = {16843247, 16843248, 16843249, 2130968922, 2130969635,
                2130969636};

        public static final int[] styleable19 = {16843173, 16843551, 16844359, 2130968628, 2130969173};

        public static final int[] styleable20 = {16843015, 2130968709, 2130968719, 2130968720};

        public static final int[] styleable21 = {2130969172, 2130969614};

        /**
         * styleable22 has seven entries: one framework id, 16842931, then six 0x7f04 ids ending
         * with 2130969236, 2130969246 and 2130969247. The last two are attr029e and
         * attrId7f04029f.
         */
        public static final int[] styleable22 = {16842931, 2130969189, 2130969190, 2130969191, 2130969236,
                2130969246, 2130969247};

        public static final int[] styleable23 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968915, 2130968916, 2130968917, 2130968921, 2130969418, 2130969488};

        /**
         * styleable24 is made up only of 0x7f04 ids. In order they are attr0041, attr0042,
         * attrId7f04005d, attrId7f0400de, attrId7f04016d, attrId7f0401f5, attrId7f0403f4 and
         * attrId7f040482.
         */
        public static final int[] styleable24 = {2130968641, 2130968642, 2130968669, 2130968798, 2130968941,
                2130969077, 2130969588, 2130969730};

        /**
         * styleable25's only element, 2130969807, is attrId7f0404cf; it is also the last element
         * of styleable33.
         */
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

        /**
         * styleable33 equals styleable37 with 2130969807 appended. Index 4 therefore exists here
         * but not in styleable37, whose indices stop at 3.
         */
        public static final int[] styleable33 = {16842930, 16843256, 2130968976, 2130968977, 2130969807};

        public static final int[] styleable34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleable35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968629, 2130968849, 2130969113, 2130969114, 2130969431, 2130969563, 2130969775};

        public static final int[] styleable36 = {16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969502, 2130969619};

        /**
         * styleable37 shares its first four values with styleable33 but is a separate, shorter
         * array of length 4.
         */
        public static final int[] styleable37 = {16842930, 16843256, 2130968976, 2130968977};

        public static final int[] styleable38 = {16843126, 16843465, 2130969440};

        public static final int[] styleable39 = {2130969605};

        /**
         * styleable40 has 36 entries, indices 0 to 35: sixteen framework ids, then twenty 0x7f04
         * ids. It is the second longest array in this holder.
         */
        public static final int[] styleable40 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
                16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
                2130968624, 2130968626, 2130968907, 2130968911, 2130968963, 2130968965, 2130969074, 2130969103,
                2130969110, 2130969134, 2130969165, 2130969184, 2130969438, 2130969469, 2130969544, 2130969561,
                2130969578, 2130969634, 2130969751, 2130969821};

        /**
         * styleable41 holds the same four values as styleable42 in the same order. The two are
         * distinct objects, so writing an element of one leaves the other as it was.
         */
        public static final int[] styleable41 = {16842994, 16843049, 16843050, 2130968625};

        /**
         * Same contents as styleable41; the closing element 2130968625 is 0x7f040031, that is,
         * attr0031.
         */
        public static final int[] styleable42 = {16842994, 16843049, 16843050, 2130968625};

        public static final int[] styleable43 = {16843239, 2130969127, 2130969439};

        public static final int[] styleable44 = {16843039, 16843040, 2130969345, 2130969349};

        public static final int[] styleable45 = {2130968733, 2130968918, 2130968951, 2130968956, 2130969489,
                2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497,
                2130969498, 2130969542, 2130969639, 2130969640};

        /**
         * styleable46 is {attrId7f040363, attrId7f040369}, written as 2130969443 and 2130969449.
         */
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

        /**
         * styleable54 holds the same ten values as styleable55. Five framework ids come first,
         * then five 0x7f04 ids starting with 2130968922.
         */
        public static final int[] styleable54 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922,
                2130969635, 2130969636, 2130969643, 2130969644};

        /**
         * Same values and order as styleable54, but a separate array object.
         */
        public static final int[] styleable55 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922,
                2130969635, 2130969636, 2130969643, 2130969644};

        public static final int[] styleable56 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969678,
                2130969727};

        /**
         * styleable57 has 30 entries, indices 0 to 29. It opens with the framework ids 16842927
         * and 16843072 and continues with 28 app ids.
         */
        public static final int[] styleable57 = {16842927, 16843072, 2130968710, 2130968787, 2130968788, 2130968850,
                2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969273, 2130969275, 2130969343,
                2130969351, 2130969412, 2130969413, 2130969486, 2130969625, 2130969627, 2130969628, 2130969751,
                2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};

        /**
         * styleable58 starts with 16842752, which is exactly 0x01010000 and the smallest value in
         * any array here. Its last three elements are attr0365 (2130969445), attrId7f040368
         * (2130969448) and attr0481 (2130969729).
         */
        public static final int[] styleable58 = {16842752, 16842970, 2130969445, 2130969448, 2130969729};

        /**
         * styleable59 is the framework id 16842964 followed by attr0055 and attrId7f040056, the
         * consecutive values 2130968661 and 2130968662.
         */
        public static final int[] styleable59 = {16842964, 2130968661, 2130968662};

        /**
         * styleable60 holds only framework ids: 16842960, 16842994 and 16842995, which are
         * 0x010100d0, 0x010100f2 and 0x010100f3.
         */
        public static final int[] styleable60 = {16842960, 16842994, 16842995};

        /**
         * Private and the only constructor, so IntValues cannot be instantiated; its arrays are
         * created once, when the class is initialized.
         */
        private IntValues() {}
    }
}
