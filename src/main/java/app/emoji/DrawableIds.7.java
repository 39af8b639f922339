package app.emoji;

// Drawable resource IDs for emoji, notification and tooltip images.
public final class DrawableIds {
    /**
     * Every initialized value here is a compile-time constant, so javac copies the number into
     * each class that reads it. Changing a value means recompiling all of those classes, or they
     * keep the old number. All the shown values share the upper 16 bits 0x7f07 and differ only in
     * the low 16 bits.
     */
    public static final int ic_block                             = 0x7f070ba3;
    /**
     * 0x0d10 through 0x0d16 are consecutive, but 0x0d17 is skipped before
     * notification_icon_background and 0x0d19 to 0x0d1b before notification_template_icon_bg. No
     * value here can be found by adding an offset to a neighbour.
     */
    public static final int notification_action_background       = 0x7f070d10;
    public static final int notification_bg                      = 0x7f070d11;
    public static final int notification_bg_low                  = 0x7f070d12;
    public static final int notification_bg_low_normal           = 0x7f070d13;
    public static final int notification_bg_low_pressed          = 0x7f070d14;
    public static final int notification_bg_normal               = 0x7f070d15;
    public static final int notification_bg_normal_pressed       = 0x7f070d16;
    public static final int notification_icon_background         = 0x7f070d18;
    public static final int notification_template_icon_bg        = 0x7f070d1c;
    public static final int notification_template_icon_low_bg    = 0x7f070d1d;
    public static final int notification_tile_bg                 = 0x7f070d1e;
    public static final int notify_panel_notification_icon_bg    = 0x7f070d1f;
    /**
     * The two tooltip frames sit next to each other at 0x0da6 and 0x0da7, well above the
     * notification run that ends at 0x0d1f.
     */
    public static final int tooltip_frame_dark                   = 0x7f070da6;
    public static final int tooltip_frame_light                  = 0x7f070da7;
    /**
     * emoji_my_ripple is 0x0af6 and emoji_recent is 0x0af8, so 0x0af7 is not used by any shown
     * field.
     */
    public static final int emoji_my_ripple                      = 0x7f070af6;
    public static final int emoji_recent                         = 0x7f070af8;
    public static final int emoji_selector_premium_button        = 0x7f070af9;
    /**
     * Only the first name of each group of five carries a value. Those values step by exactly 5,
     * one step per group: 0x0afa, 0x0aff (0x0afa + 5), 0x0b04, 0x0b09, 0x0b0e and 0x0b13. Adding
     * or removing a name inside a group would break that spacing for every group after it.
     */
    public static final int emoji_u1f468_1f3fb_200d_1f4bc        = 0x7f070afa;
    /**
     * A final field with no initializer is not a constant variable in Java. It can't serve as a
     * switch case label, and a read of it is not inlined into other classes, unlike the fields
     * that have a value written out.
     */
    public static final int emoji_u1f468_1f3fb_200d_1f9b0;
    public static final int emoji_u1f468_1f3fb_200d_1f9b1;
    public static final int emoji_u1f468_1f3fb_200d_1f9b2;
    public static final int emoji_u1f468_1f3fb_200d_1f9b3;
    public static final int emoji_u1f468_1f3fc_200d_1f4bc        = 0x7f070aff;
    public static final int emoji_u1f468_1f3fc_200d_1f9b0;
    public static final int emoji_u1f468_1f3fc_200d_1f9b1;
    public static final int emoji_u1f468_1f3fc_200d_1f9b2;
    public static final int emoji_u1f468_1f3fc_200d_1f9b3;
    public static final int emoji_u1f468_1f3fd_200d_1f4bc        = 0x7f070b04;
    public static final int emoji_u1f468_1f3fd_200d_1f9b0;
    public static final int emoji_u1f468_1f3fd_200d_1f9b1;
    public static final int emoji_u1f468_1f3fd_200d_1f9b2;
    public static final int emoji_u1f468_1f3fd_200d_1f9b3;
    public static final int emoji_u1f468_1f3fe_200d_1f4bc        = 0x7f070b09;
    public static final int emoji_u1f468_1f3fe_200d_1f9b0;
    public static final int emoji_u1f468_1f3fe_200d_1f9b1;
    public static final int emoji_u1f468_1f3fe_200d_1f9b2;
    public static final int emoji_u1f468_1f3fe_200d_1f9b3;
    public static final int emoji_u1f468_1f3ff_200d_1f4bc        = 0x7f070b0e;
    public static final int emoji_u1f468_1f3ff_200d_1f9b0;
    public static final int emoji_u1f468_1f3ff_200d_1f9b1;
    public static final int emoji_u1f468_1f3ff_200d_1f9b2;
    public static final int emoji_u1f468_1f3ff_200d_1f9b3;
    public static final int emoji_u1f468_200d_1f4bc              = 0x7f070b13;
    public static final int emoji_u1f468_200d_1f9b0;
    public static final int emoji_u1f468_200d_1f9b1;
    public static final int emoji_u1f468_200d_1f9b2;
    public static final int emoji_u1f468_200d_1f9b3;
    /**
     * This run repeats the five-name pattern above for a different leading code point, but no
     * field in it carries a value.
     */
    public static final int emoji_u1f469_1f3fb_200d_1f9b0;
    public static final int emoji_u1f469_1f3fb_200d_1f9b1;
    public static final int emoji_u1f469_1f3fb_200d_1f9b2;
    public static final int emoji_u1f469_1f3fb_200d_1f9b3;
    public static final int emoji_u1f469_1f3fc_200d_1f9b0;
    public static final int emoji_u1f469_1f3fc_200d_1f9b1;
    public static final int emoji_u1f469_1f3fc_200d_1f9b2;
    public static final int emoji_u1f469_1f3fc_200d_1f9b3;
    public static final int emoji_u1f469_1f3fd_200d_1f9b0;
    public static final int emoji_u1f469_1f3fd_200d_1f9b1;
    public static final int emoji_u1f469_1f3fd_200d_1f9b2;
    public static final int emoji_u1f469_1f3fd_200d_1f9b3;
    public static final int emoji_u1f469_1f3fe_200d_1f9b0;
    public static final int emoji_u1f469_1f3fe_200d_1f9b1;
    public static final int emoji_u1f469_1f3fe_200d_1f9b2;
    public static final int emoji_u1f469_1f3fe_200d_1f9b3;
    public static final int emoji_u1f469_1f3ff_200d_1f9b0;
    public static final int emoji_u1f469_1f3ff_200d_1f9b1;
    public static final int emoji_u1f469_1f3ff_200d_1f9b2;
    public static final int emoji_u1f469_1f3ff_200d_1f9b3;
    public static final int emoji_u1f469_200d_1f9b0;
    public static final int emoji_u1f469_200d_1f9b1;
    public static final int emoji_u1f469_200d_1f9b2;
    public static final int emoji_u1f469_200d_1f9b3;
    public static final int emoji_u1f9b8_1f3fb_200d_2640;
    public static final int emoji_u1f9b8_1f3fb_200d_2642;
    public static final int emoji_u1f9b8_1f3fc_200d_2640;
    public static final int emoji_u1f9b8_1f3fc_200d_2642;
    public static final int emoji_u1f9b8_1f3fd_200d_2640;
    public static final int emoji_u1f9b8_1f3fd_200d_2642;
    public static final int emoji_u1f9b8_1f3fe_200d_2640;
    public static final int emoji_u1f9b8_1f3fe_200d_2642;
    public static final int emoji_u1f9b8_1f3ff_200d_2640;
    public static final int emoji_u1f9b8_1f3ff_200d_2642;
    public static final int emoji_u1f9b8_200d_2640;
    public static final int emoji_u1f9b8_200d_2642;
    public static final int emoji_u1f9b9_1f3fb_200d_2640;
    public static final int emoji_u1f9b9_1f3fb_200d_2642;
    public static final int emoji_u1f9b9_1f3fc_200d_2640;
    public static final int emoji_u1f9b9_1f3fc_200d_2642;
    public static final int emoji_u1f9b9_1f3fd_200d_2640;
    public static final int emoji_u1f9b9_1f3fd_200d_2642;
    public static final int emoji_u1f9b9_1f3fe_200d_2640;
    public static final int emoji_u1f9b9_1f3fe_200d_2642;
    public static final int emoji_u1f9b9_1f3ff_200d_2640;
    public static final int emoji_u1f9b9_1f3ff_200d_2642;
    public static final int emoji_u1f9b9_200d_2640;
    public static final int emoji_u1f9b9_200d_2642;
    /**
     * The two bare entries come before their suffixed forms. Each base then gets five suffixed
     * variants, in the same suffix order used in the groups above.
     */
    public static final int emoji_u1f9b5;
    public static final int emoji_u1f9b6;
    public static final int emoji_u1f9b5_1f3fb;
    public static final int emoji_u1f9b5_1f3fc;
    public static final int emoji_u1f9b5_1f3fd;
    public static final int emoji_u1f9b5_1f3fe;
    public static final int emoji_u1f9b5_1f3ff;
    public static final int emoji_u1f9b6_1f3fb;
    public static final int emoji_u1f9b6_1f3fc;
    public static final int emoji_u1f9b6_1f3fd;
    public static final int emoji_u1f9b6_1f3fe;
    public static final int emoji_u1f9b6_1f3ff;
    /**
     * The emoji_google_ single code point entries run in ascending hex order from 203c to 3299. A
     * new entry of that form belongs at its sorted place so the order stays scannable.
     */
    public static final int emoji_google_203c;
    public static final int emoji_google_2049;
    public static final int emoji_google_2122;
    public static final int emoji_google_2139;
    public static final int emoji_google_2194;
    public static final int emoji_google_2195;
    public static final int emoji_google_2196;
    public static final int emoji_google_2197;
    public static final int emoji_google_2198;
    public static final int emoji_google_2199;
    public static final int emoji_google_21a9;
    public static final int emoji_google_21aa;
    public static final int emoji_google_231a;
    public static final int emoji_google_231b;
    public static final int emoji_google_2328;
    public static final int emoji_google_23cf;
    public static final int emoji_google_23e9;
    public static final int emoji_google_23ea;
    public static final int emoji_google_23eb;
    public static final int emoji_google_23ec;
    public static final int emoji_google_23ed;
    public static final int emoji_google_23ee;
    public static final int emoji_google_23ef;
    public static final int emoji_google_23f0;
    public static final int emoji_google_23f1;
    public static final int emoji_google_23f2;
    public static final int emoji_google_23f3;
    public static final int emoji_google_23f8;
    public static final int emoji_google_23f9;
    public static final int emoji_google_23fa;
    public static final int emoji_google_24c2;
    public static final int emoji_google_25aa;
    public static final int emoji_google_25ab;
    public static final int emoji_google_25b6;
    public static final int emoji_google_25c0;
    public static final int emoji_google_25fb;
    public static final int emoji_google_25fc;
    public static final int emoji_google_25fd;
    public static final int emoji_google_25fe;
    public static final int emoji_google_2600;
    public static final int emoji_google_2601;
    public static final int emoji_google_2602;
    public static final int emoji_google_2603;
    public static final int emoji_google_2604;
    public static final int emoji_google_260e;
    public static final int emoji_google_2611;
    public static final int emoji_google_2614;
    public static final int emoji_google_2615;
    public static final int emoji_google_2618;
    public static final int emoji_google_261d;
    public static final int emoji_google_2620;
    public static final int emoji_google_2622;
    public static final int emoji_google_2623;
    public static final int emoji_google_2626;
    public static final int emoji_google_262a;
    public static final int emoji_google_262e;
    public static final int emoji_google_262f;
    public static final int emoji_google_2638;
    public static final int emoji_google_2639;
    public static final int emoji_google_263a;
    public static final int emoji_google_2648;
    public static final int emoji_google_2649;
    public static final int emoji_google_264a;
    public static final int emoji_google_264b;
    public static final int emoji_google_264c;
    public static final int emoji_google_264d;
    public static final int emoji_google_264e;
    public static final int emoji_google_264f;
    public static final int emoji_google_2650;
    public static final int emoji_google_2651;
    public static final int emoji_google_2652;
    public static final int emoji_google_2653;
    public static final int emoji_google_2660;
    public static final int emoji_google_2663;
    public static final int emoji_google_2665;
    public static final int emoji_google_2666;
    public static final int emoji_google_2668;
    public static final int emoji_google_267b;
    public static final int emoji_google_267f;
    public static final int emoji_google_2692;
    public static final int emoji_google_2693;
    public static final int emoji_google_2694;
    public static final int emoji_google_2696;
    public static final int emoji_google_2697;
    public static final int emoji_google_2699;
    public static final int emoji_google_269b;
    public static final int emoji_google_269c;
    public static final int emoji_google_26a0;
    public static final int emoji_google_26a1;
    public static final int emoji_google_26aa;
    public static final int emoji_google_26ab;
    public static final int emoji_google_26b0;
    public static final int emoji_google_26b1;
    public static final int emoji_google_26bd;
    public static final int emoji_google_26be;
    public static final int emoji_google_26c4;
    public static final int emoji_google_26c5;
    public static final int emoji_google_26c8;
    public static final int emoji_google_26ce;
    public static final int emoji_google_26cf;
    public static final int emoji_google_26d1;
    public static final int emoji_google_26d3;
    public static final int emoji_google_26d4;
    public static final int emoji_google_26e9;
    public static final int emoji_google_26ea;
    public static final int emoji_google_26f0;
    public static final int emoji_google_26f1;
    public static final int emoji_google_26f2;
    public static final int emoji_google_26f3;
    public static final int emoji_google_26f4;
    public static final int emoji_google_26f5;
    public static final int emoji_google_26f7;
    public static final int emoji_google_26f8;
    public static final int emoji_google_26f9;
    public static final int emoji_google_26fa;
    public static final int emoji_google_26fd;
    public static final int emoji_google_2702;
    public static final int emoji_google_2705;
    public static final int emoji_google_2708;
    public static final int emoji_google_2709;
    public static final int emoji_google_270a;
    public static final int emoji_google_270b;
    public static final int emoji_google_270c;
    public static final int emoji_google_270d;
    public static final int emoji_google_270f;
    public static final int emoji_google_2712;
    public static final int emoji_google_2714;
    public static final int emoji_google_2716;
    public static final int emoji_google_271d;
    public static final int emoji_google_2721;
    public static final int emoji_google_2728;
    public static final int emoji_google_2733;
    public static final int emoji_google_2734;
    public static final int emoji_google_2744;
    public static final int emoji_google_2747;
    public static final int emoji_google_274c;
    public static final int emoji_google_274e;
    public static final int emoji_google_2753;
    public static final int emoji_google_2754;
    public static final int emoji_google_2755;
    public static final int emoji_google_2757;
    public static final int emoji_google_2763;
    public static final int emoji_google_2764;
    public static final int emoji_google_2795;
    public static final int emoji_google_2796;
    public static final int emoji_google_2797;
    public static final int emoji_google_27a1;
    public static final int emoji_google_27b0;
    public static final int emoji_google_27bf;
    public static final int emoji_google_2934;
    public static final int emoji_google_2935;
    public static final int emoji_google_2b05;
    public static final int emoji_google_2b06;
    public static final int emoji_google_2b07;
    public static final int emoji_google_2b1b;
    public static final int emoji_google_2b1c;
    public static final int emoji_google_2b50;
    public static final int emoji_google_2b55;
    public static final int emoji_google_3030;
    public static final int emoji_google_303d;
    public static final int emoji_google_3297;
    public static final int emoji_google_3299;
    /**
     * From here the emoji_google_ entries are multi-part sequences. They do not continue the
     * ascending order of the single code point block above.
     */
    public static final int emoji_google_1f9db_200d_2640;
    public static final int emoji_google_1f9db_200d_2642;
    public static final int emoji_google_1f9dc_200d_2640;
    public static final int emoji_google_1f9dc_200d_2642;
    public static final int emoji_google_1f9dd_200d_2640;
    public static final int emoji_google_1f9dd_200d_2642;
    public static final int emoji_google_1f9de_200d_2640;
    public static final int emoji_google_1f9de_200d_2642;
    public static final int emoji_google_1f9df_200d_2640;
    public static final int emoji_google_1f9df_200d_2642;
    /**
     * These groups don't all have the same size. 1f9db starts at 1f3fd, while 1f9dc and 1f9dd
     * start at 1f3fb, so code that loops over a fixed suffix set won't find a field for every
     * combination.
     */
    public static final int emoji_google_1f9db_1f3fd_200d_2640;
    public static final int emoji_google_1f9db_1f3fd_200d_2642;
    public static final int emoji_google_1f9db_1f3fe_200d_2640;
    public static final int emoji_google_1f9db_1f3fe_200d_2642;
    public static final int emoji_google_1f9db_1f3ff_200d_2640;
    public static final int emoji_google_1f9db_1f3ff_200d_2642;
    public static final int emoji_google_1f9dc_1f3fb_200d_2640;
    public static final int emoji_google_1f9dc_1f3fb_200d_2642;
    public static final int emoji_google_1f9dc_1f3fc_200d_2640;
    public static final int emoji_google_1f9dc_1f3fc_200d_2642;
    public static final int emoji_google_1f9dc_1f3fd_200d_2640;
    public static final int emoji_google_1f9dc_1f3fd_200d_2642;
    public static final int emoji_google_1f9dc_1f3fe_200d_2640;
    public static final int emoji_google_1f9dc_1f3fe_200d_2642;
    public static final int emoji_google_1f9dc_1f3ff_200d_2640;
    public static final int emoji_google_1f9dc_1f3ff_200d_2642;
    public static final int emoji_google_1f9dd_1f3fb_200d_2640;
    public static final int emoji_google_1f9dd_1f3fb_200d_2642;
    public static final int emoji_google_1f9dd_1f3fc_200d_2640;
    public static final int emoji_google_1f9dd_1f3fc_200d_2642;
    public static final int emoji_google_1f9dd_1f3fd_200d_2640;
    public static final int emoji_google_1f9dd_1f3fd_200d_2642;
    public static final int emoji_google_1f9dd_1f3fe_200d_2640;
    public static final int emoji_google_1f9dd_1f3fe_200d_2642;
    public static final int emoji_google_1f9dd_1f3ff_200d_2640;
    public static final int emoji_google_1f9dd_1f3ff_200d_2642;
    /**
     * These eight are named by category, not by code point, so they don't match the hex-suffix
     * form of the emoji_google_ entries around them.
     */
    public static final int emoji_google_category_activity;
    public static final int emoji_google_category_flags;
    public static final int emoji_google_category_food;
    public static final int emoji_google_category_nature;
    public static final int emoji_google_category_objects;
    public static final int emoji_google_category_people;
    public static final int emoji_google_category_symbols;
    public static final int emoji_google_category_travel;
    public static final int emoji_google_1f9e0;
    public static final int emoji_google_1f9e1;
    public static final int emoji_google_1f9e2;
    public static final int emoji_google_1f9e3;
    public static final int emoji_google_1f9e4;
    public static final int emoji_google_1f9e5;
    public static final int emoji_google_1f9e6;
    /**
     * Each base below gets exactly five suffixed variants, 1f3fb through 1f3ff, except the 26f9
     * sequences that end in fe0f. Those carry fe0f in the name, so a name built without it won't
     * match.
     */
    public static final int emoji_google_261d_1f3fb;
    public static final int emoji_google_261d_1f3fc;
    public static final int emoji_google_261d_1f3fd;
    public static final int emoji_google_261d_1f3fe;
    public static final int emoji_google_261d_1f3ff;
    public static final int emoji_google_26f9_1f3fb;
    public static final int emoji_google_26f9_1f3fc;
    public static final int emoji_google_26f9_1f3fd;
    public static final int emoji_google_26f9_1f3fe;
    public static final int emoji_google_26f9_1f3ff;
    /**
     * This is the only group whose base form spells out fe0f after 26f9. The plain 26f9 entries
     * above it do not, so the two spellings stay distinct fields.
     */
    public static final int emoji_google_26f9_fe0f_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_270a_1f3fb;
    public static final int emoji_google_270a_1f3fc;
    public static final int emoji_google_270a_1f3fd;
    public static final int emoji_google_270a_1f3fe;
    public static final int emoji_google_270a_1f3ff;
    public static final int emoji_google_270b_1f3fb;
    public static final int emoji_google_270b_1f3fc;
    public static final int emoji_google_270b_1f3fd;
    public static final int emoji_google_270b_1f3fe;
    public static final int emoji_google_270b_1f3ff;
    public static final int emoji_google_270c_1f3fb;
    public static final int emoji_google_270c_1f3fc;
    public static final int emoji_google_270c_1f3fd;
    public static final int emoji_google_270c_1f3fe;
    public static final int emoji_google_270c_1f3ff;
    public static final int emoji_google_270d_1f3fb;
    public static final int emoji_google_270d_1f3fc;
    public static final int emoji_google_270d_1f3fd;
    public static final int emoji_google_270d_1f3fe;
    public static final int emoji_google_270d_1f3ff;
    /**
     * From here each name puts a word description before its code points, unlike the emoji_u and
     * emoji_google_ forms above. The list runs alphabetically by that description, so a new entry
     * belongs at its sorted place, not at the end.
     */
    public static final int fire_extinguisher_1f9ef;
    public static final int firecracker_1f9e8;
    public static final int flag_for_spain_1f1ea_1f1f8;
    public static final int flat_shoe_1f97f;
    public static final int flying_disc_1f94f;
    public static final int goggles_1f97d;
    public static final int hiking_boot_1f97e;
    public static final int hippopotamus_1f99b;
    public static final int jigsaw_puzzle_piece_1f9e9;
    public static final int kangaroo_1f998;
    public static final int lab_coat_1f97c;
    public static final int lacrosse_stick_and_ball_1f94d;
    public static final int leafy_green_1f96c;
    public static final int llama_1f999;
    public static final int lobster_1f99e;
    public static final int lotion_bottle_1f9f4;
    public static final int luggage_1f9f3;
    public static final int magnet_1f9f2;
    public static final int mango_1f96d;
    public static final int microbe_1f9a0;
    public static final int mooncake_1f96e;
    public static final int mosquito_1f99f;
    public static final int parrot_1f99c;
    public static final int peacock_1f99a;
    public static final int petri_dish_1f9eb;
    /**
     * This is the only entry in the described block with more than one code point after the
     * description. Anything that splits these names at the first underscore-and-hex part must
     * allow for the longer tail.
     */
    public static final int pirate_flag_1f3f4_200d_2620_fe0f;
    public static final int raccoon_1f99d;
    public static final int receipt_1f9fe;
    public static final int red_gift_envelope_1f9e7;
    public static final int roll_of_paper_1f9fb;
    public static final int safety_pin_1f9f7;
    public static final int salt_shaker_1f9c2;
    public static final int skateboard_1f6f9;
    public static final int softball_1f94e;
    public static final int sponge_1f9fd;
    public static final int spool_of_thread_1f9f5;
    public static final int swan_1f9a2;
    public static final int teddy_bear_1f9f8;
    public static final int test_tube_1f9ea;
    public static final int toolbox_1f9f0;
    public static final int tooth_1f9b7;
}
