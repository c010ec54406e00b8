package com.android.launcher3;

/**
 * Holder for raw Android resource IDs, grouped by resource type. Every field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into each class
 * that reads it, and a changed value here only takes effect once those callers are recompiled. The
 * values only work against the resource table they match. An ID with no entry there makes a
 * Resources lookup throw Resources.NotFoundException. An ID that lands on a different entry of the
 * same type quietly returns the wrong resource.
 */
public final class LauncherResourceIds {

    /**
     * String resource IDs. All of them share the upper 16 bits 0x7F0B, and their entry indices run
     * from 0x000F (2131427343) to 0x0248 (2131427912). The numeric suffixes do not follow ID
     * order, so neither order can be inferred from the other.
     */
    public static final class StringRes {

        /**
         * The private constructor stops code outside this class from creating instances. These
         * nested classes only carry constants.
         */
        private StringRes() {
        }

        /**
         * Android packs a resource ID as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
         * entry index. Here 2131427824 = 0x7F0B01F0, which gives package 0x7F, type 0x0B and entry
         * 0x01F0 (496). A literal that drops out of the 0x7F0B range no longer refers to a string.
         */
        public static final int string001 = 2131427824;
        public static final int string002 = 2131427797;
        public static final int string003 = 2131427474;
        public static final int string004 = 2131427858;
        public static final int string005 = 2131427524;
        public static final int string006 = 2131427618;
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

    /**
     * Layout resource IDs. All of them share the prefix 0x7F0C.
     */
    public static final class LayoutRes {

        private LayoutRes() {
        }

        /**
         * 2131492864 = 0x7F0C0000, which is entry index 0 of type 0x0C. The other layout IDs sit
         * above it within the same 16-bit entry range.
         */
        public static final int layout01 = 2131492864;

        public static final int layout02 = 2131492883;

        public static final int layout03 = 2131492865;

        public static final int layout04 = 2131492967;

        public static final int layout05 = 2131492868;
    }

    /**
     * Dimension resource IDs. All of them share the prefix 0x7F0D.
     */
    public static final class DimenRes {

        private DimenRes() {
        }

        /**
         * 2131558400 = 0x7F0D0000, which is entry 0 of the dimension type. The others use entries
         * 1 to 9 of the same prefix, with 2131558409 = 0x7F0D0009 as the highest.
         */
        public static final int dimen01 = 2131558400;

        public static final int dimen02 = 2131558403;

        public static final int dimen03 = 2131558401;

        public static final int dimen04 = 2131558409;

        public static final int dimen05 = 2131558404;

        public static final int dimen06 = 2131558405;

        public static final int dimen07 = 2131558402;
    }

    /**
     * Color resource IDs. All of them share the prefix 0x7F0E.
     */
    public static final class ColorRes {

        private ColorRes() {
        }

        /**
         * 2131623936 = 0x7F0E0000, which is entry 0 of the color type. The highest, 2131624116, is
         * 0x7F0E00B4 (entry 180).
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

    /**
     * Style resource IDs. All of them share the prefix 0x7F13. The type byte differs for each
     * group in this file, so a value moved into another group would resolve against the wrong
     * resource type.
     */
    public static final class StyleRes {

        private StyleRes() {
        }

        /**
         * 2131951624 = 0x7F130008, which is entry 8 of the style type. Style entries here reach as
         * high as 2131952622 = 0x7F1303EE (entry 1006).
         */
        public static final int style01 = 2131951624;

        public static final int style02 = 2131952484;

        public static final int style03 = 2131952443;

        public static final int style04 = 2131951627;

        public static final int style05 = 2131951625;

        public static final int style06 = 2131951800;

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
}
