package com.android.launcher3;

/**
 * 常量资源ids
 */
public final class LauncherResourceIds {

    /**
     * Holds value resource ids as plain int constants. Each field name is the prefix "valueId"
     * followed by its own value in hex, so changing a value means renaming the field too, or the
     * two stop matching. The list is not in numeric order, so find an entry by its name rather
     * than by its position.
     */
    public static final class ValueIds {
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into the classes that use them, so changing one only
         * takes effect once those classes are recompiled. Constants like these can also be used as
         * switch case labels.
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
         * The private constructor stops anyone from creating an instance, since the class holds
         * only static constants.
         */
        private ValueIds() {
        }
    }


    /**
     * Holds drawable resource ids using the same scheme as ValueIds. The name is "drawableId"
     * followed by the hex value, and a name and its value must be changed together. Every id here
     * shares the same top two bytes, and every id in ValueIds shares its own top two bytes. The
     * two groups differ only in the second byte, which keeps ids from one group out of the other.
     * Entries are not sorted either.
     */
    public static final class DrawableResourceIds {
        /**
         * These are copied literals, not references to a generated resource class. Each one must
         * still equal the id that the resource build gives the matching resource. If resources are
         * added or removed and the build assigns different ids, these numbers have to be updated
         * by hand. Because they are constants copied into callers, those callers must then be
         * rebuilt.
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
         * The private constructor stops anyone from creating an instance, since the class holds
         * only static constants.
         */
        private DrawableResourceIds() {
        }
    }
}
