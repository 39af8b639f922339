package app.emoji;

/**
 * Drawable resource identifiers for the support-library assets (abc_*) and the emoji images.
 */
public final class DrawableIds {
    /**
     * Where a name ends in a hex number, that number is the Unicode code point the image shows. It
     * is written in lowercase hex and padded to at least four digits, as in 0023, 00a9, 265f and
     * 1f9ee.
     */
    public static final int abacus_1f9ee;

    /**
     * These values follow the Android resource ID layout 0xPPTTEEEE. For example, 2131165185 is
     * 0x7F070001: package byte 0x7f, type byte 0x07, entry 0x0001. Every initialized value here
     * shares the 0x7F07 prefix, so only the low 16 bits tell them apart. An ID only identifies a
     * drawable in the resource table it was built with. Changing a number by hand points it at
     * whatever entry now has that index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165185;

    public static final int abc_action_bar_item_background_material = 2131165186;

    public static final int abc_btn_borderless_material = 2131165187;

    public static final int abc_btn_check_material = 2131165188;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

    public static final int abc_btn_colored_material = 2131165191;

    public static final int abc_btn_default_mtrl_shape = 2131165192;

    public static final int abc_btn_radio_material = 2131165193;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165194;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165195;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165196;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165197;

    public static final int abc_cab_background_internal_bg = 2131165198;

    public static final int abc_cab_background_top_material = 2131165199;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165200;

    public static final int abc_control_background_material = 2131165201;

    public static final int abc_dialog_material_background = 2131165202;

    public static final int abc_edit_text_material = 2131165203;

    public static final int abc_ic_ab_back_material = 2131165204;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165205;

    public static final int abc_ic_clear_material = 2131165206;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165207;

    public static final int abc_ic_go_search_api_material = 2131165208;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165209;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165210;

    public static final int abc_ic_menu_overflow_material = 2131165211;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165212;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165213;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165214;

    public static final int abc_ic_search_api_material = 2131165215;

    public static final int abc_ic_star_black_16dp = 2131165216;

    public static final int abc_ic_star_black_36dp = 2131165217;

    public static final int abc_ic_star_black_48dp = 2131165218;

    public static final int abc_ic_star_half_black_16dp = 2131165219;

    public static final int abc_ic_star_half_black_36dp = 2131165220;

    public static final int abc_ic_star_half_black_48dp = 2131165221;

    public static final int abc_ic_voice_search_api_material = 2131165222;

    public static final int abc_item_background_holo_dark = 2131165223;

    public static final int abc_item_background_holo_light = 2131165224;

    public static final int abc_list_divider_material = 2131165225;

    public static final int abc_list_divider_mtrl_alpha = 2131165226;

    public static final int abc_list_focused_holo = 2131165227;

    public static final int abc_list_longpressed_holo = 2131165228;

    public static final int abc_list_pressed_holo_dark = 2131165229;

    public static final int abc_list_pressed_holo_light = 2131165230;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165231;

    public static final int abc_list_selector_background_transition_holo_light = 2131165232;

    public static final int abc_list_selector_disabled_holo_dark = 2131165233;

    public static final int abc_list_selector_disabled_holo_light = 2131165234;

    public static final int abc_list_selector_holo_dark = 2131165235;

    public static final int abc_list_selector_holo_light = 2131165236;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165237;

    public static final int abc_popup_background_mtrl_mult = 2131165238;

    public static final int abc_ratingbar_indicator_material = 2131165239;

    public static final int abc_ratingbar_material = 2131165240;

    public static final int abc_ratingbar_small_material = 2131165241;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165242;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165244;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165245;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165246;

    public static final int abc_seekbar_thumb_material = 2131165247;

    public static final int abc_seekbar_tick_mark_material = 2131165248;

    public static final int abc_seekbar_track_material = 2131165249;

    public static final int abc_spinner_mtrl_am_alpha = 2131165250;

    public static final int abc_spinner_textfield_background_material = 2131165251;

    public static final int abc_switch_thumb_material = 2131165252;

    public static final int abc_switch_track_mtrl_alpha = 2131165253;

    public static final int abc_tab_indicator_material = 2131165254;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165255;

    public static final int abc_text_cursor_material = 2131165256;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165257;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165258;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165259;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165260;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165261;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165262;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * The abc_ block runs from entry 1 to entry 84 (2131165268 − 2131165184 = 84) with no gaps.
     * The numbers rise in the same alphabetical order as the field names. This number ordering
     * holds across the whole class, so a value that breaks it does not match the table.
     */
    public static final int abc_vector_test = 2131165268;

    /**
     * These descriptive names sort after abc_ and before emoji_. Their entries therefore fall in
     * the range from 85 to 447, between abc_vector_test and emoji_backspace.
     */
    public static final int badger_1f9a1;

    public static final int bagel_1f96f;

    public static final int ball_of_yarn_1f9f6;

    public static final int bar_of_soap_1f9fc;

    public static final int basket_1f9fa;

    /**
     * 265f is below 0x10000, so in a Java String this code point is a single char. The five-digit
     * 1f... code points need a surrogate pair, which is two chars. Code that walks text to find
     * these images has to step by code point, not by char.
     */
    public static final int black_chess_pawn_265f;

    public static final int bone_1f9b4;

    public static final int brick_1f9f1;

    public static final int broom_1f9f9;

    public static final int compass_1f9ed;

    public static final int cupcake_1f9c1;

    public static final int dna_double_helix_1f9ec;

    /**
     * 2131165632 − 2131165184 = 448, which is entry 0x01C0. This name has no hex suffix, so no
     * code point can be read from it. It still sorts before every emoji_google_ entry, which fits
     * its lower number.
     */
    public static final int emoji_backspace = 2131165632;

    /**
     * After the emoji_google_ prefix, the name lists code points separated by underscores, in the
     * order they appear in text. A keycap is three code points: the base character, U+FE0F
     * (variation selector-16) and U+20E3 (combining enclosing keycap). For example, 0031_fe0f_20e3
     * is "1" followed by FE0F and 20E3. Building the name from a sequence means joining each code
     * point in lowercase hex with "_".
     */
    public static final int emoji_google_0023_fe0f_20e3;

    public static final int emoji_google_002a_fe0f_20e3;

    public static final int emoji_google_0030_fe0f_20e3;

    public static final int emoji_google_0031_fe0f_20e3;

    public static final int emoji_google_0032_fe0f_20e3;

    public static final int emoji_google_0033_fe0f_20e3;

    public static final int emoji_google_0034_fe0f_20e3;

    public static final int emoji_google_0035_fe0f_20e3;

    public static final int emoji_google_0036_fe0f_20e3;

    public static final int emoji_google_0037_fe0f_20e3;

    public static final int emoji_google_0038_fe0f_20e3;

    public static final int emoji_google_0039_fe0f_20e3;

    /**
     * Unlike the keycap entries above, these names hold only the bare code point, with no fe0f.
     * Whether fe0f is part of a name therefore varies from entry to entry and cannot be taken for
     * granted.
     */
    public static final int emoji_google_00a9;

    public static final int emoji_google_00ae;

    public static final int emoji_google_1f004;

    public static final int emoji_google_1f0cf;

    public static final int emoji_google_1f170;

    public static final int emoji_google_1f171;

    public static final int emoji_google_1f17e;

    public static final int emoji_google_1f17f;

    public static final int emoji_google_1f18e;

    public static final int emoji_google_1f191;

    public static final int emoji_google_1f192;

    public static final int emoji_google_1f193;

    public static final int emoji_google_1f194;

    public static final int emoji_google_1f195;

    public static final int emoji_google_1f196;

    public static final int emoji_google_1f197;

    public static final int emoji_google_1f198;

    public static final int emoji_google_1f199;

    public static final int emoji_google_1f19a;

    /**
     * A flag is a pair of regional indicator symbols, each in the range 1f1e6 to 1f1ff. Each
     * symbol stands for one letter, A to Z, by its offset from 1f1e6. For example, 1f1e6_1f1e8 is
     * offsets 0 and 2, which are the letters A and C. Only a valid pair has an entry, so a lookup
     * for any other pair of regional indicators finds no field.
     */
    public static final int emoji_google_1f1e6_1f1e8;

    public static final int emoji_google_1f1e6_1f1e9;

    public static final int emoji_google_1f1e6_1f1ea;

    public static final int emoji_google_1f1e6_1f1eb;

    public static final int emoji_google_1f1e6_1f1ec;

    public static final int emoji_google_1f1e6_1f1ee;

    public static final int emoji_google_1f1e6_1f1f1;

    public static final int emoji_google_1f1e6_1f1f2;

    public static final int emoji_google_1f1e6_1f1f4;

    public static final int emoji_google_1f1e6_1f1f6;

    public static final int emoji_google_1f1e6_1f1f7;

    public static final int emoji_google_1f1e6_1f1f8;

    public static final int emoji_google_1f1e6_1f1f9;

    public static final int emoji_google_1f1e6_1f1fc;

    public static final int emoji_google_1f1e6_1f1fd;

    public static final int emoji_google_1f1e6_1f1ff;

    /**
     * The pairs are sorted first by the first indicator and then by the second, which matches
     * plain string order of the hex names. This is why the 1f1e6_* run ends before 1f1e7_* begins.
     */
    public static final int emoji_google_1f1e7_1f1e6;

    public static final int emoji_google_1f1e7_1f1e7;

    public static final int emoji_google_1f1e7_1f1e9;

    public static final int emoji_google_1f1e7_1f1ea;

    public static final int emoji_google_1f1e7_1f1eb;

    public static final int emoji_google_1f1e7_1f1ec;

    public static final int emoji_google_1f1e7_1f1ed;

    public static final int emoji_google_1f1e7_1f1ee;

    public static final int emoji_google_1f1e7_1f1ef;

    public static final int emoji_google_1f1e7_1f1f2;

    public static final int emoji_google_1f1e7_1f1f3;

    public static final int emoji_google_1f1e7_1f1f4;

    public static final int emoji_google_1f1e7_1f1f7;

    public static final int emoji_google_1f1e7_1f1f8;

    public static final int emoji_google_1f1e7_1f1f9;

    public static final int emoji_google_1f1e7_1f1fc;

    public static final int emoji_google_1f1e7_1f1fe;

    public static final int emoji_google_1f1e7_1f1ff;

    public static final int emoji_google_1f1e8_1f1e6;

    public static final int emoji_google_1f1e8_1f1e8;

    public static final int emoji_google_1f1e8_1f1e9;

    public static final int emoji_google_1f1e8_1f1eb;

    public static final int emoji_google_1f1e8_1f1ec;

    public static final int emoji_google_1f1e8_1f1ed;

    public static final int emoji_google_1f1e8_1f1ee;

    public static final int emoji_google_1f1e8_1f1f0;

    public static final int emoji_google_1f1e8_1f1f1;

    public static final int emoji_google_1f1e8_1f1f2;

    public static final int emoji_google_1f1e8_1f1f3;

    public static final int emoji_google_1f1e8_1f1f4;

    public static final int emoji_google_1f1e8_1f1f7;

    public static final int emoji_google_1f1e8_1f1fa;

    public static final int emoji_google_1f1e8_1f1fb;

    public static final int emoji_google_1f1e8_1f1fc;

    public static final int emoji_google_1f1e8_1f1fd;

    public static final int emoji_google_1f1e8_1f1fe;

    public static final int emoji_google_1f1e8_1f1ff;

    public static final int emoji_google_1f1e9_1f1ea;

    public static final int emoji_google_1f1e9_1f1ef;

    public static final int emoji_google_1f1e9_1f1f0;

    public static final int emoji_google_1f1e9_1f1f2;

    public static final int emoji_google_1f1e9_1f1f4;

    public static final int emoji_google_1f1e9_1f1ff;

    public static final int emoji_google_1f1ea_1f1e8;

    public static final int emoji_google_1f1ea_1f1ea;

    public static final int emoji_google_1f1ea_1f1ec;

    public static final int emoji_google_1f1ea_1f1f7;

    public static final int emoji_google_1f1ea_1f1f9;

    public static final int emoji_google_1f1ea_1f1fa;

    public static final int emoji_google_1f1eb_1f1ee;

    public static final int emoji_google_1f1eb_1f1ef;

    public static final int emoji_google_1f1eb_1f1f2;

    public static final int emoji_google_1f1eb_1f1f4;

    public static final int emoji_google_1f1eb_1f1f7;

    public static final int emoji_google_1f1ec_1f1e6;

    public static final int emoji_google_1f1ec_1f1e7;

    public static final int emoji_google_1f1ec_1f1e9;

    public static final int emoji_google_1f1ec_1f1ea;

    public static final int emoji_google_1f1ec_1f1ec;

    public static final int emoji_google_1f1ec_1f1ed;

    public static final int emoji_google_1f1ec_1f1ee;

    public static final int emoji_google_1f1ec_1f1f1;

    public static final int emoji_google_1f1ec_1f1f2;

    public static final int emoji_google_1f1ec_1f1f3;

    public static final int emoji_google_1f1ec_1f1f6;

    public static final int emoji_google_1f1ec_1f1f7;

    public static final int emoji_google_1f1ec_1f1f9;

    public static final int emoji_google_1f1ec_1f1fa;

    public static final int emoji_google_1f1ec_1f1fc;

    public static final int emoji_google_1f1ec_1f1fe;

    public static final int emoji_google_1f1ed_1f1f0;

    public static final int emoji_google_1f1ed_1f1f3;

    public static final int emoji_google_1f1ed_1f1f7;

    public static final int emoji_google_1f1ed_1f1f9;

    public static final int emoji_google_1f1ed_1f1fa;

    public static final int emoji_google_1f1ee_1f1e8;

    public static final int emoji_google_1f1ee_1f1e9;

    public static final int emoji_google_1f1ee_1f1ea;

    public static final int emoji_google_1f1ee_1f1f1;

    public static final int emoji_google_1f1ee_1f1f2;

    public static final int emoji_google_1f1ee_1f1f3;

    public static final int emoji_google_1f1ee_1f1f6;

    public static final int emoji_google_1f1ee_1f1f7;

    public static final int emoji_google_1f1ee_1f1f8;

    public static final int emoji_google_1f1ee_1f1f9;

    public static final int emoji_google_1f1ef_1f1ea;

    public static final int emoji_google_1f1ef_1f1f2;

    public static final int emoji_google_1f1ef_1f1f4;

    public static final int emoji_google_1f1ef_1f1f5;

    public static final int emoji_google_1f1f0_1f1ea;

    public static final int emoji_google_1f1f0_1f1ec;

    public static final int emoji_google_1f1f0_1f1ed;

    public static final int emoji_google_1f1f0_1f1ee;

    public static final int emoji_google_1f1f0_1f1f2;

    public static final int emoji_google_1f1f0_1f1f3;

    public static final int emoji_google_1f1f0_1f1f5;

    public static final int emoji_google_1f1f0_1f1f7;

    public static final int emoji_google_1f1f0_1f1fc;

    public static final int emoji_google_1f1f0_1f1fe;

    public static final int emoji_google_1f1f0_1f1ff;

    public static final int emoji_google_1f1f1_1f1e6;

    public static final int emoji_google_1f1f1_1f1e7;

    public static final int emoji_google_1f1f1_1f1e8;

    public static final int emoji_google_1f1f1_1f1ee;

    public static final int emoji_google_1f1f1_1f1f0;

    public static final int emoji_google_1f1f1_1f1f7;

    public static final int emoji_google_1f1f1_1f1f8;

    public static final int emoji_google_1f1f1_1f1f9;

    public static final int emoji_google_1f1f1_1f1fa;

    public static final int emoji_google_1f1f1_1f1fb;

    public static final int emoji_google_1f1f1_1f1fe;

    public static final int emoji_google_1f1f2_1f1e6;

    public static final int emoji_google_1f1f2_1f1e8;

    public static final int emoji_google_1f1f2_1f1e9;

    public static final int emoji_google_1f1f2_1f1ea;

    public static final int emoji_google_1f1f2_1f1ec;

    public static final int emoji_google_1f1f2_1f1ed;

    public static final int emoji_google_1f1f2_1f1f0;

    public static final int emoji_google_1f1f2_1f1f1;

    public static final int emoji_google_1f1f2_1f1f2;

    public static final int emoji_google_1f1f2_1f1f3;

    public static final int emoji_google_1f1f2_1f1f4;

    public static final int emoji_google_1f1f2_1f1f5;

    public static final int emoji_google_1f1f2_1f1f7;

    public static final int emoji_google_1f1f2_1f1f8;

    public static final int emoji_google_1f1f2_1f1f9;

    public static final int emoji_google_1f1f2_1f1fa;

    public static final int emoji_google_1f1f2_1f1fb;

    public static final int emoji_google_1f1f2_1f1fc;

    public static final int emoji_google_1f1f2_1f1fd;

    public static final int emoji_google_1f1f2_1f1fe;

    public static final int emoji_google_1f1f2_1f1ff;

    public static final int emoji_google_1f1f3_1f1e6;

    public static final int emoji_google_1f1f3_1f1ea;

    public static final int emoji_google_1f1f3_1f1eb;

    public static final int emoji_google_1f1f3_1f1ec;

    public static final int emoji_google_1f1f3_1f1ee;

    public static final int emoji_google_1f1f3_1f1f1;

    public static final int emoji_google_1f1f3_1f1f5;

    public static final int emoji_google_1f1f3_1f1f7;

    public static final int emoji_google_1f1f3_1f1fa;

    public static final int emoji_google_1f1f3_1f1ff;

    public static final int emoji_google_1f1f4_1f1f2;

    public static final int emoji_google_1f1f5_1f1e6;

    public static final int emoji_google_1f1f5_1f1ea;

    public static final int emoji_google_1f1f5_1f1eb;

    public static final int emoji_google_1f1f5_1f1ec;

    public static final int emoji_google_1f1f5_1f1ed;

    public static final int emoji_google_1f1f5_1f1f0;

    public static final int emoji_google_1f1f5_1f1f1;

    public static final int emoji_google_1f1f5_1f1f3;

    public static final int emoji_google_1f1f5_1f1f7;

    public static final int emoji_google_1f1f5_1f1f8;

    public static final int emoji_google_1f1f5_1f1f9;

    public static final int emoji_google_1f1f5_1f1fc;

    public static final int emoji_google_1f1f5_1f1fe;

    public static final int emoji_google_1f1f6_1f1e6;

    public static final int emoji_google_1f1f7_1f1f4;

    public static final int emoji_google_1f1f7_1f1f8;

    public static final int emoji_google_1f1f7_1f1fa;

    public static final int emoji_google_1f1f7_1f1fc;

    public static final int emoji_google_1f1f8_1f1e6;

    public static final int emoji_google_1f1f8_1f1e7;

    public static final int emoji_google_1f1f8_1f1e8;

    public static final int emoji_google_1f1f8_1f1e9;

    public static final int emoji_google_1f1f8_1f1ea;

    public static final int emoji_google_1f1f8_1f1ec;

    public static final int emoji_google_1f1f8_1f1ed;

    public static final int emoji_google_1f1f8_1f1ee;

    public static final int emoji_google_1f1f8_1f1f0;

    public static final int emoji_google_1f1f8_1f1f1;

    public static final int emoji_google_1f1f8_1f1f2;

    public static final int emoji_google_1f1f8_1f1f3;

    public static final int emoji_google_1f1f8_1f1f4;

    public static final int emoji_google_1f1f8_1f1f7;

    public static final int emoji_google_1f1f8_1f1f8;

    public static final int emoji_google_1f1f8_1f1f9;

    public static final int emoji_google_1f1f8_1f1fb;

    public static final int emoji_google_1f1f8_1f1fd;

    public static final int emoji_google_1f1f8_1f1fe;

    public static final int emoji_google_1f1f8_1f1ff;

    public static final int emoji_google_1f1f9_1f1e8;

    public static final int emoji_google_1f1f9_1f1e9;

    public static final int emoji_google_1f1f9_1f1ec;

    public static final int emoji_google_1f1f9_1f1ed;

    public static final int emoji_google_1f1f9_1f1ef;

    public static final int emoji_google_1f1f9_1f1f0;

    public static final int emoji_google_1f1f9_1f1f1;

    public static final int emoji_google_1f1f9_1f1f2;

    public static final int emoji_google_1f1f9_1f1f3;

    public static final int emoji_google_1f1f9_1f1f4;

    public static final int emoji_google_1f1f9_1f1f7;

    public static final int emoji_google_1f1f9_1f1f9;

    /**
     * The regional indicator entries end here in name order. A new flag has to be inserted at its
     * sorted position among them so that the field order keeps matching the name order.
     */
    public static final int emoji_google_1f1f9_1f1fb;
}
