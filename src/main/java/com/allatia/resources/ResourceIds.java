/*
 * Maps resource entries to Android resource id integers as compile-time constants, one nested
 * class per resource type, plus Styleable, which groups attribute ids into arrays with matching
 * index constants. Each id follows the 0xPPTTEEEE layout: package byte 0x7f, a type byte that
 * differs per nested class, and a 16-bit entry number, so 0x7f010000 is 2130706432 + 65536 =
 * 2130771968. There is no logic; every value is a fixed int, and most names spell their own value
 * in hex.
 */
package com.allatia.resources;

// resource ids; unnamed entries are named after their id in hex
public final class ResourceIds {

    // attribute groups are named after their first attribute id,
    // their indices after the group and the attribute at that index
    public static final class Styleable {

        /**
         * group_X_Y holds the position of attribute Y in array group_X, which is Y minus X:
         * 0x7f010016 - 0x7f010009 = 0x0d = 13.
         */
        public static final int group_7f010009_7f010016 = 13;

        /**
         * 0x17 - 0x09 = 14; the constants of one group are not listed in index order, so each must
         * be checked against its array rather than its neighbour.
         */
        public static final int group_7f010009_7f010017 = 14;

        /**
         * Group 7f010003 holds three attributes: index 0 is progressBarIndeterminate's id
         * 2130771971 and index 1 is glassPadding's id 2130771972 in Attributes, though the names
         * here use the hex ids.
         */
        public static final int group_7f010003_7f010003 = 0;

        public static final int group_7f010003_7f010004 = 1;

        public static final int group_7f010003_7f010005 = 2;

        /**
         * Group 7f01001a spans 0x7f01001a..0x7f01001d, so its indices run 0 to 3, matching the
         * four entries of group_7f01001a.
         */
        public static final int group_7f01001a_7f01001a = 0;

        public static final int group_7f01001a_7f01001b = 1;

        /**
         * Listed before 0x1c but index 3: 0x1d - 0x1a = 3; only the arithmetic, not the order of
         * lines, gives the index.
         */
        public static final int group_7f01001a_7f01001d = 3;

        public static final int group_7f01001a_7f01001c = 2;

        /**
         * Group 7f01001e has eleven attributes; this one, 0x21, sits at 0x21 - 0x1e = 3.
         */
        public static final int group_7f01001e_7f010021 = 3;

        public static final int group_7f01001e_7f01001e = 0;

        public static final int group_7f01001e_7f010020 = 2;

        public static final int group_7f01001e_7f01001f = 1;

        /**
         * 0x24 - 0x1e = 6, the seventh entry of group_7f01001e, 2130772004.
         */
        public static final int group_7f01001e_7f010024 = 6;

        /**
         * 0x26 - 0x1e = 8, id 2130772006, which Attributes also holds as attr_7f010026.
         */
        public static final int group_7f01001e_7f010026 = 8;

        public static final int group_7f01001e_7f010025 = 7;

        public static final int group_7f01001e_7f010023 = 5;

        /**
         * The highest index of group 7f01001e is 10, for 0x7f010028 = 2130772008, its last array
         * entry.
         */
        public static final int group_7f01001e_7f010028 = 10;

        public static final int group_7f01001e_7f010027 = 9;

        public static final int group_7f01001e_7f010022 = 4;

        /**
         * Group 7f010000 starts at the first attribute id, 0x7f010000 = 2130771968, so each index
         * here equals the low byte of the id.
         */
        public static final int group_7f010000_7f010000 = 0;

        public static final int group_7f010000_7f010001 = 1;

        public static final int group_7f010000_7f010002 = 2;

        /**
         * Group 7f010029 has one attribute, so its only valid index is 0.
         */
        public static final int group_7f010029_7f010029 = 0;

        /**
         * 0x08 - 0x06 = 2, the last of three entries in group_7f010006, id 2130771976.
         */
        public static final int group_7f010006_7f010008 = 2;

        public static final int group_7f010006_7f010007 = 1;

        /**
         * Group 7f010006 covers 0x7f010006..0x7f010008, indices 0 to 2.
         */
        public static final int group_7f010006_7f010006 = 0;

        /**
         * The last of 17 entries in group 7f010009: 0x19 - 0x09 = 0x10 = 16, id 2130771993.
         */
        public static final int group_7f010009_7f010019 = 16;

        /**
         * 0x0a - 0x09 = 1; hex digits a to f count as 10 to 15, so 0x0f - 0x09 gives the 6 below.
         */
        public static final int group_7f010009_7f01000a = 1;

        public static final int group_7f010009_7f01000b = 2;

        public static final int group_7f010009_7f01000c = 3;

        public static final int group_7f010009_7f01000d = 4;

        public static final int group_7f010009_7f01000e = 5;

        public static final int group_7f010009_7f01000f = 6;

        /**
         * In every group, the attribute that names the group has index 0.
         */
        public static final int group_7f010009_7f010009 = 0;

        /**
         * Hex matters here: 0x10 - 0x09 = 7, not 1.
         */
        public static final int group_7f010009_7f010010 = 7;

        /**
         * 0x18 - 0x09 = 0x0f = 15.
         */
        public static final int group_7f010009_7f010018 = 15;

        public static final int group_7f010009_7f010011 = 8;

        public static final int group_7f010009_7f010012 = 9;

        public static final int group_7f010009_7f010013 = 10;

        public static final int group_7f010009_7f010014 = 11;

        /**
         * 0x15 - 0x09 = 0x0c = 12, the last line of this group's index constants, though 16 is the
         * highest index.
         */
        public static final int group_7f010009_7f010015 = 12;

        /**
         * Each array lists its group's attribute ids in ascending order; the index constants above
         * point into these arrays, so reordering an entry breaks them. Here 2130771968 is
         * 0x7f010000.
         */
        public static final int[] group_7f010000 = {2130771968, 2130771969, 2130771970};

        /**
         * A single-entry array: 2130772009 is 0x7f010029, the highest attribute id in Attributes.
         */
        public static final int[] group_7f010029 = {2130772009};

        /**
         * 0x7f010006..0x7f010008 written in decimal: 2130771974, 2130771975, 2130771976.
         */
        public static final int[] group_7f010006 = {2130771974, 2130771975, 2130771976};

        /**
         * Seventeen consecutive ids from 0x7f010009 (2130771977) to 0x7f010019 (2130771993), read
         * with indices 0 to 16.
         */
        public static final int[] group_7f010009 = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992, 2130771993};

        /**
         * 2130771971..2130771973 are 0x7f010003..0x7f010005, so progressBarIndeterminate and
         * glassPadding are the first two entries.
         */
        public static final int[] group_7f010003 = {2130771971, 2130771972, 2130771973};

        /**
         * Four ids, 2130771994..2130771997, that is 0x7f01001a..0x7f01001d.
         */
        public static final int[] group_7f01001a = {2130771994, 2130771995, 2130771996, 2130771997};

        /**
         * Eleven ids from 2130771998 (0x7f01001e) to 2130772008 (0x7f010028); together the seven
         * arrays cover each id in Attributes exactly once.
         */
        public static final int[] group_7f01001e = {2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008};

    }

    /**
     * Style ids use type byte 0x05: style_7f050000 = 0x7f050000 = 2130706432 + 5 × 65536 =
     * 2131034112.
     */
    public static final class Styles {

        /**
         * Each entry adds its low hex digits to that base, so 0x7f050002 is 2131034112 + 2.
         */
        public static final int style_7f050002 = 2131034114;

        public static final int style_7f050001 = 2131034113;

        /**
         * The base style id itself, entry 0; style entries run 0 to 6, so the last is 2131034118.
         */
        public static final int style_7f050000 = 2131034112;

        public static final int style_7f050005 = 2131034117;

        public static final int style_7f050004 = 2131034116;

        public static final int style_7f050003 = 2131034115;

        public static final int style_7f050006 = 2131034118;

    }

    /**
     * Text ids use type byte 0x06, base 0x7f060000 = 2131099648; entry 0x1b below is 2131099648 +
     * 27 = 2131099675.
     */
    public static final class Texts {

        public static final int text_7f06001b = 2131099675;

        public static final int text_7f060011 = 2131099665;

        public static final int text_7f060010 = 2131099664;

        public static final int text_7f060014 = 2131099668;

        public static final int text_7f060013 = 2131099667;

        public static final int text_7f060012 = 2131099666;

        public static final int text_7f06001c = 2131099676;

        public static final int text_7f060022 = 2131099682;

        public static final int text_7f060023 = 2131099683;

        public static final int text_7f060005 = 2131099653;

        public static final int text_7f060004 = 2131099652;

        public static final int text_7f060003 = 2131099651;

        /**
         * 0x2b = 43, so this is 2131099648 + 43 = 2131099691, the highest text id.
         */
        public static final int text_7f06002b = 2131099691;

        public static final int text_7f060029 = 2131099689;

        public static final int text_7f060028 = 2131099688;

        public static final int text_7f060001 = 2131099649;

        /**
         * Entry 0 of the text type, equal to the base 2131099648.
         */
        public static final int text_7f060000 = 2131099648;

        public static final int text_7f06002a = 2131099690;

        public static final int text_7f060002 = 2131099650;

        public static final int text_7f060007 = 2131099655;

        public static final int text_7f060006 = 2131099654;

        /**
         * 0x25 = 37: 2131099648 + 37 = 2131099685.
         */
        public static final int text_7f060025 = 2131099685;

        public static final int text_7f060024 = 2131099684;

        public static final int text_7f060026 = 2131099686;

        public static final int text_7f06001d = 2131099677;

        public static final int text_7f06000f = 2131099663;

        public static final int text_7f06000e = 2131099662;

        public static final int text_7f06000d = 2131099661;

        public static final int text_7f06000c = 2131099660;

        public static final int text_7f06000a = 2131099658;

        public static final int text_7f06000b = 2131099659;

        public static final int text_7f060009 = 2131099657;

        public static final int text_7f060018 = 2131099672;

        public static final int text_7f060017 = 2131099671;

        public static final int text_7f060016 = 2131099670;

        public static final int text_7f060015 = 2131099669;

        public static final int text_7f060008 = 2131099656;

        public static final int text_7f060021 = 2131099681;

        public static final int text_7f060020 = 2131099680;

        public static final int text_7f06001f = 2131099679;

        public static final int text_7f06001e = 2131099678;

        public static final int text_7f060027 = 2131099687;

        public static final int text_7f06001a = 2131099674;

        public static final int text_7f060019 = 2131099673;

    }

    /**
     * Raw ids use type byte 0x04, and 0x7f040000 = 2130968576 is entry 0.
     */
    public static final class Raws {

        public static final int raw_7f040000 = 2130968576;

    }

    /**
     * Layout ids use type byte 0x03; the four entries are 0x7f030000..0x7f030003, that is
     * 2130903040..2130903043.
     */
    public static final class Layouts {

        public static final int layout_7f030000 = 2130903040;

        public static final int layout_7f030001 = 2130903041;

        public static final int layout_7f030002 = 2130903042;

        public static final int layout_7f030003 = 2130903043;

    }

    /**
     * Integer ids use type byte 0x0a: 0x7f0a0000 = 2130706432 + 10 × 65536 = 2131361792.
     */
    public static final class Integers {

        public static final int integer_7f0a0000 = 2131361792;

    }

    /**
     * Entries in Ids use type byte 0x08, base 0x7f080000 = 2131230720, so each value is that base
     * plus its hex suffix.
     */
    public static final class Ids {

        public static final int id_7f08001e = 2131230750;

        public static final int id_7f080016 = 2131230742;

        public static final int id_7f080027 = 2131230759;

        public static final int id_7f080009 = 2131230729;

        public static final int id_7f08000b = 2131230731;

        /**
         * 0x2c = 44, giving 2131230720 + 44 = 2131230764.
         */
        public static final int id_7f08002c = 2131230764;

        public static final int id_7f08002e = 2131230766;

        public static final int id_7f080030 = 2131230768;

        public static final int id_7f080031 = 2131230769;

        public static final int id_7f08002f = 2131230767;

        public static final int id_7f08002a = 2131230762;

        public static final int id_7f08002b = 2131230763;

        public static final int id_7f08002d = 2131230765;

        public static final int id_7f080010 = 2131230736;

        public static final int id_7f080011 = 2131230737;

        public static final int id_7f08000c = 2131230732;

        public static final int id_7f080015 = 2131230741;

        public static final int id_7f080029 = 2131230761;

        public static final int id_7f080002 = 2131230722;

        public static final int id_7f080012 = 2131230738;

        public static final int id_7f08000d = 2131230733;

        /**
         * 0x13 = 19: 2131230720 + 19 = 2131230739.
         */
        public static final int id_7f080013 = 2131230739;

        public static final int id_7f080003 = 2131230723;

        public static final int id_7f080017 = 2131230743;

        public static final int id_7f080007 = 2131230727;

        public static final int id_7f080008 = 2131230728;

        public static final int id_7f080028 = 2131230760;

        public static final int id_7f08001f = 2131230751;

        public static final int id_7f080020 = 2131230752;

        public static final int id_7f080021 = 2131230753;

        public static final int id_7f080004 = 2131230724;

        public static final int id_7f080018 = 2131230744;

        public static final int id_7f080014 = 2131230740;

        public static final int id_7f080019 = 2131230745;

        public static final int id_7f08001a = 2131230746;

        public static final int id_7f08001b = 2131230747;

        /**
         * Entry 0 of this type, equal to the base 2131230720.
         */
        public static final int id_7f080000 = 2131230720;

        public static final int id_7f080022 = 2131230754;

        public static final int id_7f080005 = 2131230725;

        public static final int id_7f08001c = 2131230748;

        public static final int id_7f08001d = 2131230749;

        public static final int id_7f080023 = 2131230755;

        public static final int id_7f080024 = 2131230756;

        public static final int id_7f080025 = 2131230757;

        public static final int id_7f080026 = 2131230758;

        public static final int id_7f08000e = 2131230734;

        public static final int id_7f08000f = 2131230735;

        public static final int id_7f08000a = 2131230730;

        public static final int id_7f080001 = 2131230721;

        /**
         * 0x06: 2131230720 + 6 = 2131230726, the last line of Ids.
         */
        public static final int id_7f080006 = 2131230726;

    }

    /**
     * Drawable ids use type byte 0x02, base 0x7f020000 = 2130837504.
     */
    public static final class Drawables {

        /**
         * Drawable entries appear here from 0x1a upward before the low ones; the value is still
         * base plus suffix: 0x1a = 26 gives 2130837530.
         */
        public static final int drawable_7f02001a = 2130837530;

        public static final int drawable_7f02001b = 2130837531;

        public static final int drawable_7f02001c = 2130837532;

        public static final int drawable_7f02001d = 2130837533;

        public static final int drawable_7f02001e = 2130837534;

        public static final int drawable_7f02001f = 2130837535;

        public static final int drawable_7f020020 = 2130837536;

        public static final int drawable_7f020021 = 2130837537;

        public static final int drawable_7f020022 = 2130837538;

        public static final int drawable_7f020023 = 2130837539;

        public static final int drawable_7f020024 = 2130837540;

        public static final int drawable_7f020025 = 2130837541;

        public static final int drawable_7f020026 = 2130837542;

        public static final int drawable_7f020027 = 2130837543;

        public static final int drawable_7f020028 = 2130837544;

        public static final int drawable_7f020029 = 2130837545;

        public static final int drawable_7f02002a = 2130837546;

        public static final int drawable_7f02002b = 2130837547;

        public static final int drawable_7f02002c = 2130837548;

        public static final int drawable_7f02002d = 2130837549;

        public static final int drawable_7f02002e = 2130837550;

        public static final int drawable_7f02002f = 2130837551;

        public static final int drawable_7f020030 = 2130837552;

        public static final int drawable_7f020031 = 2130837553;

        public static final int drawable_7f020032 = 2130837554;

        public static final int drawable_7f020033 = 2130837555;

        public static final int drawable_7f020000 = 2130837504;

        /**
         * 0x4e = 78, so this is 2130837504 + 78 = 2130837582; the highest entry, 0x50, is
         * 2130837584.
         */
        public static final int drawable_7f02004e = 2130837582;

        public static final int drawable_7f02004f = 2130837583;

        public static final int drawable_7f020050 = 2130837584;

        public static final int drawable_7f020034 = 2130837556;

        public static final int drawable_7f020035 = 2130837557;

        public static final int drawable_7f020036 = 2130837558;

        public static final int drawable_7f020037 = 2130837559;

        public static final int drawable_7f020038 = 2130837560;

        public static final int drawable_7f020039 = 2130837561;

        public static final int drawable_7f02003a = 2130837562;

        public static final int drawable_7f02003b = 2130837563;

        public static final int drawable_7f02003c = 2130837564;

        public static final int drawable_7f02003d = 2130837565;

        public static final int drawable_7f02003e = 2130837566;

        public static final int drawable_7f02003f = 2130837567;

        public static final int drawable_7f020040 = 2130837568;

        public static final int drawable_7f020041 = 2130837569;

        public static final int drawable_7f020042 = 2130837570;

        public static final int drawable_7f020043 = 2130837571;

        public static final int drawable_7f020044 = 2130837572;

        public static final int drawable_7f020045 = 2130837573;

        public static final int drawable_7f020046 = 2130837574;

        public static final int drawable_7f020047 = 2130837575;

        public static final int drawable_7f020048 = 2130837576;

        public static final int drawable_7f020049 = 2130837577;

        public static final int drawable_7f02004a = 2130837578;

        public static final int drawable_7f02004b = 2130837579;

        public static final int drawable_7f02004c = 2130837580;

        public static final int drawable_7f02004d = 2130837581;

        /**
         * From here the entries restart at low numbers: 0x01 gives 2130837505.
         */
        public static final int drawable_7f020001 = 2130837505;

        public static final int drawable_7f020002 = 2130837506;

        public static final int drawable_7f020003 = 2130837507;

        public static final int drawable_7f020004 = 2130837508;

        public static final int drawable_7f020005 = 2130837509;

        public static final int drawable_7f020006 = 2130837510;

        public static final int drawable_7f020007 = 2130837511;

        public static final int drawable_7f020008 = 2130837512;

        public static final int drawable_7f020009 = 2130837513;

        public static final int drawable_7f02000a = 2130837514;

        public static final int drawable_7f02000b = 2130837515;

        public static final int drawable_7f02000c = 2130837516;

        public static final int drawable_7f02000d = 2130837517;

        public static final int drawable_7f02000e = 2130837518;

        public static final int drawable_7f02000f = 2130837519;

        public static final int drawable_7f020010 = 2130837520;

        public static final int drawable_7f020011 = 2130837521;

        public static final int drawable_7f020012 = 2130837522;

        public static final int drawable_7f020013 = 2130837523;

        public static final int drawable_7f020014 = 2130837524;

        public static final int drawable_7f020015 = 2130837525;

        public static final int drawable_7f020016 = 2130837526;

        public static final int drawable_7f020017 = 2130837527;

        public static final int drawable_7f020018 = 2130837528;

        /**
         * 0x19 = 25: 2130837504 + 25 = 2130837529.
         */
        public static final int drawable_7f020019 = 2130837529;

    }

    /**
     * Dimen ids use type byte 0x09, base 0x7f090000 = 2131296256; entry 8 below is 2131296264.
     */
    public static final class Dimens {

        public static final int dimen_7f090000 = 2131296256;

        public static final int dimen_7f090008 = 2131296264;

        public static final int dimen_7f090009 = 2131296265;

        public static final int dimen_7f090003 = 2131296259;

        public static final int dimen_7f090004 = 2131296260;

        public static final int dimen_7f090005 = 2131296261;

        public static final int dimen_7f090006 = 2131296262;

        public static final int dimen_7f090002 = 2131296258;

        public static final int dimen_7f090001 = 2131296257;

        /**
         * 0x07: 2131296256 + 7 = 2131296263; dimen entries run 0 to 9.
         */
        public static final int dimen_7f090007 = 2131296263;

    }

    /**
     * String ids use type byte 0x07, base 0x7f070000 = 2131165184; the named entries sit at the
     * low entry numbers.
     */
    public static final class Strings {

        public static final int string_7f070016 = 2131165206;

        public static final int string_7f07001c = 2131165212;

        public static final int string_7f070017 = 2131165207;

        public static final int string_7f07001d = 2131165213;

        public static final int string_7f070019 = 2131165209;

        public static final int string_7f070018 = 2131165208;

        public static final int string_7f07001b = 2131165211;

        public static final int string_7f07001a = 2131165210;

        public static final int string_7f070021 = 2131165217;

        public static final int string_7f070020 = 2131165216;

        public static final int string_7f07001f = 2131165215;

        public static final int string_7f07001e = 2131165214;

        public static final int string_7f070022 = 2131165218;

        public static final int string_7f070023 = 2131165219;

        /**
         * 0x28 = 40: 2131165184 + 40 = 2131165224; the highest string entry, 0x29, is 2131165225.
         */
        public static final int string_7f070028 = 2131165224;

        public static final int string_7f070029 = 2131165225;

        public static final int string_7f070008 = 2131165192;

        public static final int string_7f070024 = 2131165220;

        public static final int string_7f070009 = 2131165193;

        public static final int string_7f07000b = 2131165195;

        public static final int string_7f07000c = 2131165196;

        public static final int string_7f07000a = 2131165194;

        public static final int string_7f070025 = 2131165221;

        public static final int string_7f07000d = 2131165197;

        public static final int string_7f07000f = 2131165199;

        public static final int string_7f070010 = 2131165200;

        public static final int string_7f07000e = 2131165198;

        public static final int string_7f070026 = 2131165222;

        /**
         * errorWithMessage is entry 0, the base itself; isTypingWithName, addFriendListHint,
         * feedGenderFemale and feedGenderMale follow as entries 1 to 4 though listed out of order.
         */
        public static final int errorWithMessage = 2131165184;

        public static final int addFriendListHint = 2131165186;

        public static final int feedGenderFemale = 2131165187;

        public static final int isTypingWithName = 2131165185;

        public static final int string_7f070027 = 2131165223;

        public static final int feedGenderMale = 2131165188;

        /**
         * 0x06 = 6: 2131165184 + 6 = 2131165190.
         */
        public static final int string_7f070006 = 2131165190;

        public static final int string_7f070007 = 2131165191;

        public static final int string_7f070005 = 2131165189;

        public static final int string_7f070013 = 2131165203;

        public static final int string_7f070014 = 2131165204;

        public static final int string_7f070015 = 2131165205;

        public static final int string_7f070012 = 2131165202;

        /**
         * 0x11 = 17: 2131165184 + 17 = 2131165201.
         */
        public static final int string_7f070011 = 2131165201;

    }

    /**
     * Attribute ids use type byte 0x01, base 0x7f010000 = 2130771968; these are the values
     * collected in the Styleable arrays.
     */
    public static final class Attributes {

        public static final int attr_7f010025 = 2130772005;

        public static final int attr_7f010023 = 2130772003;

        /**
         * 0x28 = 40: 2130771968 + 40 = 2130772008, the last entry of Styleable.group_7f01001e.
         */
        public static final int attr_7f010028 = 2130772008;

        public static final int attr_7f010027 = 2130772007;

        public static final int attr_7f010022 = 2130772002;

        public static final int attr_7f010005 = 2130771973;

        public static final int attr_7f010010 = 2130771984;

        public static final int attr_7f010018 = 2130771992;

        public static final int attr_7f010011 = 2130771985;

        public static final int attr_7f010012 = 2130771986;

        public static final int attr_7f010013 = 2130771987;

        public static final int attr_7f010014 = 2130771988;

        public static final int attr_7f010015 = 2130771989;

        public static final int attr_7f010016 = 2130771990;

        /**
         * The highest attribute id, 0x7f010029 = 2130772009, the sole entry of
         * Styleable.group_7f010029.
         */
        public static final int attr_7f010029 = 2130772009;

        public static final int attr_7f010017 = 2130771991;

        /**
         * Entry 0 of the attribute type, equal to the base 2130771968 and to index 0 of
         * Styleable.group_7f010000.
         */
        public static final int attr_7f010000 = 2130771968;

        public static final int attr_7f010001 = 2130771969;

        public static final int attr_7f010002 = 2130771970;

        public static final int attr_7f010019 = 2130771993;

        public static final int attr_7f01001a = 2130771994;

        /**
         * A named attribute whose value is 0x7f010003, index 0 of Styleable.group_7f010003.
         */
        public static final int progressBarIndeterminate = 2130771971;

        public static final int attr_7f010021 = 2130772001;

        public static final int attr_7f01001e = 2130771998;

        public static final int attr_7f010020 = 2130772000;

        public static final int attr_7f01001f = 2130771999;

        public static final int attr_7f01000a = 2130771978;

        public static final int attr_7f01000b = 2130771979;

        public static final int attr_7f01000c = 2130771980;

        public static final int attr_7f01000d = 2130771981;

        public static final int attr_7f01000e = 2130771982;

        public static final int attr_7f010008 = 2130771976;

        /**
         * 0x7f010004 = 2130771972, index 1 of Styleable.group_7f010003.
         */
        public static final int glassPadding = 2130771972;

        public static final int attr_7f01001b = 2130771995;

        public static final int attr_7f01001d = 2130771997;

        public static final int attr_7f01001c = 2130771996;

        public static final int attr_7f010007 = 2130771975;

        public static final int attr_7f010006 = 2130771974;

        public static final int attr_7f01000f = 2130771983;

        public static final int attr_7f010009 = 2130771977;

        /**
         * 0x24 - 0x1e = 6, so this id, 2130772004, is what Styleable.group_7f01001e_7f010024
         * indexes.
         */
        public static final int attr_7f010024 = 2130772004;

        /**
         * 0x26 = 38: 2130771968 + 38 = 2130772006, index 8 of Styleable.group_7f01001e.
         */
        public static final int attr_7f010026 = 2130772006;

    }

}
