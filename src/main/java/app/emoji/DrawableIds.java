/*
 * Holds int identifiers for drawable images as public static final fields, and other classes read
 * them wherever they name a drawable by number. Some fields get their value in their own
 * declaration, as compile-time constants written in decimal or hexadecimal. The rest are blank
 * finals, and the static block at the end assigns each of them once, when the class is first
 * initialized. No method reads or changes any value, so the only ordering rule is Java's: each
 * blank final must be assigned exactly once inside that block. In the values shown, the numbers
 * rise with the alphabetical order of the names, starting at 2131165184 for abacus_1f9ee.
 */
package app.emoji;

/**
 * Drawable resource identifiers for the support-library assets (abc_*) and the emoji images.
 */
public final class DrawableIds {
    /**
     * Blank final: the static block sets its value, 2131165184, so it is not a constant
     * expression. A case label such as case DrawableIds.abacus_1f9ee will not compile. A case
     * label naming abc_ab_share_pack_mtrl_alpha will compile, because that field carries its value
     * in its declaration. Reading this field also triggers initialization of the class, which runs
     * the whole static block once. In hexadecimal, 2131165184 is 0x7f070000, and no other field
     * here holds a lower value.
     */
    public static final int abacus_1f9ee;

    /**
     * Inline constant, one above abacus_1f9ee: 2131165184 + 1 = 2131165185, or 0x7f070001. This
     * matches abacus sorting before abc. Because the field is a compile-time constant, javac
     * copies 2131165185 into every class that reads it. Changing the number here therefore leaves
     * classes that are already compiled holding the old value until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165185;

    /**
     * From abc_ab_share_pack_mtrl_alpha to abc_vector_test, the values rise by exactly one per
     * field, from 2131165185 to 2131165268. That is 84 consecutive numbers for 84 declarations.
     * Java never checks that two int constants differ, so a field added inside this run with a
     * chosen number could silently equal a neighbour.
     */
    public static final int abc_action_bar_item_background_material = 2131165186;

    /**
     * 2131165187 is two above the first abc_ value, because two abc_ names sort ahead of this one:
     * abc_ab_share_pack_mtrl_alpha, then abc_action_bar_item_background_material ("ab_" sorts
     * before "ac"). In this run, value = 2131165185 + the zero-based sorted position of the name,
     * so position 2 gives 2131165187.
     */
    public static final int abc_btn_borderless_material = 2131165187;

    public static final int abc_btn_check_material = 2131165188;

    /**
     * The _000 and _015 suffixes compare character by character, so _000 sorts first and takes
     * 2131165189, and _015 takes 2131165190. A reference to one of these constants has to spell
     * the suffix exactly. If the name differs by one character, the code refers to a different
     * field, or to no field at all.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

    public static final int abc_btn_colored_material = 2131165191;

    public static final int abc_btn_default_mtrl_shape = 2131165192;

    /**
     * The abc_btn_ names fill one unbroken stretch from 2131165187 (borderless) to 2131165197
     * (switch _00012): 11 fields and 11 values. The radio pair here, 2131165193 and 2131165194
     * with _015 at 2131165195, sits between the colored/default buttons and the switch pair.
     */
    public static final int abc_btn_radio_material = 2131165193;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165194;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165195;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165196;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165197;

    /**
     * The three abc_cab_background_ fields take 2131165198, 2131165199 and 2131165200.
     * "internal_bg" sorts before "top_material", which sorts before "top_mtrl_alpha", because "ma"
     * precedes "mt". So the order of the values matches a plain character comparison of the names.
     */
    public static final int abc_cab_background_internal_bg = 2131165198;

    public static final int abc_cab_background_top_material = 2131165199;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165200;

    public static final int abc_control_background_material = 2131165201;

    public static final int abc_dialog_material_background = 2131165202;

    public static final int abc_edit_text_material = 2131165203;

    /**
     * Worked conversion: 2131165204 - 2131165184 = 20, which is 0x14 in hexadecimal, so this value
     * is 0x7f070014. The same subtraction turns any decimal value in this class into the low part
     * of the hexadecimal form used by the inline fields near the end. It makes the two notations
     * easy to compare.
     */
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

    /**
     * The six star icons take 2131165216 to 2131165221. All three abc_ic_star_black_ sizes (16dp,
     * 36dp, 48dp) come before the three abc_ic_star_half_black_ sizes, because "black" sorts
     * before "half". So fields of the same size are three apart, for example 16dp at 2131165216
     * and half 16dp at 2131165219.
     */
    public static final int abc_ic_star_black_16dp = 2131165216;

    public static final int abc_ic_star_black_36dp = 2131165217;

    public static final int abc_ic_star_black_48dp = 2131165218;

    public static final int abc_ic_star_half_black_16dp = 2131165219;

    public static final int abc_ic_star_half_black_36dp = 2131165220;

    public static final int abc_ic_star_half_black_48dp = 2131165221;

    public static final int abc_ic_voice_search_api_material = 2131165222;

    /**
     * The abc_item_ and abc_list_ fields from 2131165223 to 2131165236 mostly come in dark/light
     * pairs. In each pair, dark is one lower than light because "dark" sorts first. Example:
     * abc_list_selector_holo_dark is 2131165235 and abc_list_selector_holo_light is 2131165236.
     */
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

    /**
     * The three rating bar drawables are consecutive: indicator at 2131165239, plain at 2131165240
     * and small at 2131165241. "ratingbar_indicator" sorts before "ratingbar_material", which
     * sorts before "ratingbar_small", and the values keep that order.
     */
    public static final int abc_ratingbar_indicator_material = 2131165239;

    public static final int abc_ratingbar_material = 2131165240;

    public static final int abc_ratingbar_small_material = 2131165241;

    /**
     * The five abc_scrubber_ fields take 2131165242 to 2131165246. The two control_to_pressed
     * frames, _000 at 2131165243 and _005 at 2131165244, sit between control_off (2131165242) and
     * primary (2131165245), following the sort order of "control_o", "control_t" and "p".
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165242;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165244;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165245;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165246;

    public static final int abc_seekbar_thumb_material = 2131165247;

    public static final int abc_seekbar_tick_mark_material = 2131165248;

    public static final int abc_seekbar_track_material = 2131165249;

    /**
     * The abc_spinner_ pair holds 2131165250 and 2131165251, directly after
     * abc_seekbar_track_material at 2131165249. The three abc_seekbar_ fields (2131165247 to
     * 2131165249) and the two spinner fields make one run of five, with no skipped number.
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131165250;

    public static final int abc_spinner_textfield_background_material = 2131165251;

    public static final int abc_switch_thumb_material = 2131165252;

    public static final int abc_switch_track_mtrl_alpha = 2131165253;

    public static final int abc_tab_indicator_material = 2131165254;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165255;

    public static final int abc_text_cursor_material = 2131165256;

    /**
     * The six text selection handles take 2131165257 to 2131165262 in the order left, middle,
     * right, with dark before light within each side. So the dark variant always has the even
     * value of its pair here: 2131165257 left, 2131165259 middle and 2131165261 right.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165257;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165258;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165259;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165260;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165261;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165262;

    /**
     * The five abc_textfield_ fields take 2131165263 to 2131165267. "activated" sorts before
     * "default", and the three search_ entries follow, so abc_textfield_search_material, at
     * 2131165267, is last of the group.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * Last inline abc_ constant: 2131165268, which is 0x7f070054 (2131165268 - 2131165184 = 84 =
     * 0x54). The next value any field here holds is 2131165276 (badger_1f9a1). No field in this
     * class holds the seven numbers 2131165269 to 2131165275.
     */
    public static final int abc_vector_test = 2131165268;

    /**
     * Blank final, assigned 2131165276 as the second statement of the static block. Like every
     * blank final here, it cannot appear in a switch case label or an annotation value, because
     * neither accepts a value that is set only at class initialization.
     */
    public static final int badger_1f9a1;

    /**
     * bagel_1f96f holds 2131165277 and ball_of_yarn_1f9f6 holds 2131165278. Each is one above the
     * name sorting just before it, continuing from badger_1f9a1 at 2131165276.
     */
    public static final int bagel_1f96f;

    public static final int ball_of_yarn_1f9f6;

    public static final int bar_of_soap_1f9fc;

    /**
     * basket_1f9fa is 2131165281, two above bar_of_soap_1f9fc (2131165279). No field in this class
     * holds 2131165280. So values cannot be computed by counting the declarations in this class.
     * Each one must be read from its assignment.
     */
    public static final int basket_1f9fa;

    /**
     * black_chess_pawn_265f is 2131165283. The next field, bone_1f9b4, jumps to 2131165298, and
     * brick_1f9f1 (2131165300) and broom_1f9f9 (2131165303) also skip numbers. Within this group,
     * only the assignments fix the values.
     */
    public static final int black_chess_pawn_265f;

    public static final int bone_1f9b4;

    public static final int brick_1f9f1;

    public static final int broom_1f9f9;

    /**
     * compass_1f9ed is 2131165576. The numbers strictly between broom_1f9f9 (2131165303) and this
     * value, 272 of them, belong to no field here. The sort order still holds: "broom" < "compass"
     * < "cupcake" < "dna".
     */
    public static final int compass_1f9ed;

    public static final int cupcake_1f9c1;

    /**
     * dna_double_helix_1f9ec is 2131165624. emoji_backspace, at 2131165632, is the next value held
     * by a field in this class, eight higher.
     */
    public static final int dna_double_helix_1f9ec;

    /**
     * Inline constant 2131165632, which is 0x7f0701c0 (2131165632 - 2131165184 = 448 = 0x1c0). It
     * sits one below emoji_google_0023_fe0f_20e3 (2131165633) because "emoji_b" sorts before
     * "emoji_g". Unlike the emoji_google_ blank finals around it, this value is inlined into
     * callers at compile time.
     */
    public static final int emoji_backspace = 2131165632;

    /**
     * First of the emoji_google_ blank finals, assigned 2131165633. Twelve fields ending in
     * _fe0f_20e3, from 0023 to 0039, take 2131165633 to 2131165644 in the order their hex prefixes
     * sort. So the 0030 entry is 2131165635, two above 0023 and 002a.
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
     * emoji_google_00a9 and emoji_google_00ae take 2131165645 and 2131165646, after the twelve
     * _20e3 entries ending at 2131165644. The four-digit hex name parts sort as text, and "00a9"
     * comes after "0039" because 'a' follows '3'.
     */
    public static final int emoji_google_00a9;

    public static final int emoji_google_00ae;

    /**
     * From emoji_google_1f004 (2131165647) to emoji_google_1f19a (2131165663), each single
     * code-point name takes the next value. Example: 1f170 to 1f17f cover 2131165649 to
     * 2131165652, then 1f18e is 2131165653 and 1f191 is 2131165654.
     */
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
     * The fields whose names join two code points from 1f1e6 to 1f1ff take 230 consecutive values,
     * from 2131165664 (1f1e6_1f1e8) to 2131165893 (1f1ff_1f1fc). Inside the run, value =
     * 2131165664 + the zero-based position of the pair in sorted order.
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

    /**
     * emoji_google_1f1e6_1f1ff is 2131165679, the last pair starting with 1f1e6. The next field,
     * 1f1e7_1f1e6, is 2131165680, so the value keeps counting while the second code point starts
     * again from the low end of its range.
     */
    public static final int emoji_google_1f1e6_1f1ff;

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

    /**
     * Pairs beginning with 1f1ea run from 1f1ea_1f1e8 at 2131165723 to 1f1ea_1f1fa at 2131165728,
     * six fields. Not every second code point appears after each first one, so a value cannot be
     * worked out from the two code points alone.
     */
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

    /**
     * emoji_google_1f1ef_1f1f5 is 2131165768, the fourth and last pair starting with 1f1ef
     * (1f1ea_1f1fa is 2131165728, 1f1ef_1f1ea is 2131165765). Pairs beginning with 1f1f0 start
     * right after, at 2131165769.
     */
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

    /**
     * emoji_google_1f1f4_1f1f2, at 2131165822, is the one declaration here whose name begins with
     * 1f1f4. It falls between 1f1f3_1f1ff (2131165821) and 1f1f5_1f1e6 (2131165823), so a first
     * code point with a single entry still uses exactly one value.
     */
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

    /**
     * emoji_google_1f1f6_1f1e6 (2131165836) is likewise the one name here starting with 1f1f6. The
     * 1f1f7 pairs follow at 2131165837 to 2131165840.
     */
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

    public static final int emoji_google_1f1f9_1f1fb;

    // Drawable resource ids of the Google emoji set.
public static final int emoji_google_1f1f9_1f1fc;
/**
 * emoji_google_1f1f9_1f1ff is 2131165875, the last of the 1f1f9 pairs, which start at 1f1f9_1f1e8
 * = 2131165861. The 1f1fa pairs begin next at 2131165876.
 */
public static final int emoji_google_1f1f9_1f1ff;
public static final int emoji_google_1f1fa_1f1e6;
public static final int emoji_google_1f1fa_1f1ec;
public static final int emoji_google_1f1fa_1f1f3;
public static final int emoji_google_1f1fa_1f1f8;
public static final int emoji_google_1f1fa_1f1fe;
public static final int emoji_google_1f1fa_1f1ff;
public static final int emoji_google_1f1fb_1f1e6;
public static final int emoji_google_1f1fb_1f1e8;
public static final int emoji_google_1f1fb_1f1ea;
public static final int emoji_google_1f1fb_1f1ec;
public static final int emoji_google_1f1fb_1f1ee;
public static final int emoji_google_1f1fb_1f1f3;
public static final int emoji_google_1f1fb_1f1fa;
public static final int emoji_google_1f1fc_1f1f8;
public static final int emoji_google_1f1fe_1f1ea;
public static final int emoji_google_1f1ff_1f1e6;
public static final int emoji_google_1f1ff_1f1f2;
/**
 * Last of the 230 two-code-point fields: 1f1ff_1f1fc, at 2131165893. Check: 2131165664 + 230 - 1 =
 * 2131165893, so the run holds no duplicate and skips no number.
 */
public static final int emoji_google_1f1ff_1f1fc;
/**
 * emoji_google_1f201 resumes at 2131165894, one above the final pair field. Single code points
 * from 1f201 to 1f251 take 2131165894 to 2131165908: fifteen fields, fifteen values.
 */
public static final int emoji_google_1f201;
public static final int emoji_google_1f202;
public static final int emoji_google_1f21a;
public static final int emoji_google_1f22f;
public static final int emoji_google_1f232;
public static final int emoji_google_1f233;
public static final int emoji_google_1f234;
public static final int emoji_google_1f235;
public static final int emoji_google_1f236;
public static final int emoji_google_1f237;
public static final int emoji_google_1f238;
public static final int emoji_google_1f239;
public static final int emoji_google_1f23a;
public static final int emoji_google_1f250;
public static final int emoji_google_1f251;
/**
 * emoji_google_1f300 is 2131165909, and each following 1f3xx field takes the next number. With no
 * skips, 1f30f is 2131165924 = 2131165909 + 15.
 */
public static final int emoji_google_1f300;
public static final int emoji_google_1f301;
public static final int emoji_google_1f302;
public static final int emoji_google_1f303;
public static final int emoji_google_1f304;
public static final int emoji_google_1f305;
public static final int emoji_google_1f306;
public static final int emoji_google_1f307;
public static final int emoji_google_1f308;
public static final int emoji_google_1f309;
public static final int emoji_google_1f30a;
public static final int emoji_google_1f30b;
public static final int emoji_google_1f30c;
public static final int emoji_google_1f30d;
public static final int emoji_google_1f30e;
public static final int emoji_google_1f30f;
public static final int emoji_google_1f310;
public static final int emoji_google_1f311;
public static final int emoji_google_1f312;
public static final int emoji_google_1f313;
public static final int emoji_google_1f314;
public static final int emoji_google_1f315;
public static final int emoji_google_1f316;
public static final int emoji_google_1f317;
public static final int emoji_google_1f318;
public static final int emoji_google_1f319;
public static final int emoji_google_1f31a;
public static final int emoji_google_1f31b;
public static final int emoji_google_1f31c;
public static final int emoji_google_1f31d;
public static final int emoji_google_1f31e;
public static final int emoji_google_1f31f;
public static final int emoji_google_1f320;
public static final int emoji_google_1f321;
/**
 * emoji_google_1f324 is 2131165943, one above 1f321 (2131165942). No field is named 1f322 or
 * 1f323, so the values count the fields present, not the code points. The arithmetic "value = base
 * + code point difference" breaks from here on.
 */
public static final int emoji_google_1f324;
public static final int emoji_google_1f325;
public static final int emoji_google_1f326;
public static final int emoji_google_1f327;
public static final int emoji_google_1f328;
public static final int emoji_google_1f329;
public static final int emoji_google_1f32a;
public static final int emoji_google_1f32b;
public static final int emoji_google_1f32c;
public static final int emoji_google_1f32d;
public static final int emoji_google_1f32e;
public static final int emoji_google_1f32f;
/**
 * emoji_google_1f330 is 2131165955. The three code points from 1f321 onward shift it: had every
 * code point from 1f300 had a field, it would be 2131165909 + 0x30 = 2131165957, two more than the
 * real value.
 */
public static final int emoji_google_1f330;
public static final int emoji_google_1f331;
public static final int emoji_google_1f332;
public static final int emoji_google_1f333;
public static final int emoji_google_1f334;
public static final int emoji_google_1f335;
public static final int emoji_google_1f336;
public static final int emoji_google_1f337;
public static final int emoji_google_1f338;
public static final int emoji_google_1f339;
public static final int emoji_google_1f33a;
public static final int emoji_google_1f33b;
public static final int emoji_google_1f33c;
public static final int emoji_google_1f33d;
public static final int emoji_google_1f33e;
public static final int emoji_google_1f33f;
public static final int emoji_google_1f340;
public static final int emoji_google_1f341;
public static final int emoji_google_1f342;
public static final int emoji_google_1f343;
public static final int emoji_google_1f344;
public static final int emoji_google_1f345;
public static final int emoji_google_1f346;
public static final int emoji_google_1f347;
public static final int emoji_google_1f348;
public static final int emoji_google_1f349;
public static final int emoji_google_1f34a;
public static final int emoji_google_1f34b;
public static final int emoji_google_1f34c;
public static final int emoji_google_1f34d;
public static final int emoji_google_1f34e;
public static final int emoji_google_1f34f;
public static final int emoji_google_1f350;
public static final int emoji_google_1f351;
public static final int emoji_google_1f352;
public static final int emoji_google_1f353;
public static final int emoji_google_1f354;
public static final int emoji_google_1f355;
public static final int emoji_google_1f356;
public static final int emoji_google_1f357;
public static final int emoji_google_1f358;
public static final int emoji_google_1f359;
public static final int emoji_google_1f35a;
public static final int emoji_google_1f35b;
public static final int emoji_google_1f35c;
public static final int emoji_google_1f35d;
public static final int emoji_google_1f35e;
public static final int emoji_google_1f35f;
public static final int emoji_google_1f360;
public static final int emoji_google_1f361;
public static final int emoji_google_1f362;
public static final int emoji_google_1f363;
public static final int emoji_google_1f364;
public static final int emoji_google_1f365;
public static final int emoji_google_1f366;
public static final int emoji_google_1f367;
public static final int emoji_google_1f368;
public static final int emoji_google_1f369;
public static final int emoji_google_1f36a;
public static final int emoji_google_1f36b;
public static final int emoji_google_1f36c;
public static final int emoji_google_1f36d;
public static final int emoji_google_1f36e;
public static final int emoji_google_1f36f;
public static final int emoji_google_1f370;
public static final int emoji_google_1f371;
public static final int emoji_google_1f372;
public static final int emoji_google_1f373;
public static final int emoji_google_1f374;
public static final int emoji_google_1f375;
public static final int emoji_google_1f376;
public static final int emoji_google_1f377;
public static final int emoji_google_1f378;
public static final int emoji_google_1f379;
public static final int emoji_google_1f37a;
public static final int emoji_google_1f37b;
public static final int emoji_google_1f37c;
public static final int emoji_google_1f37d;
public static final int emoji_google_1f37e;
public static final int emoji_google_1f37f;
public static final int emoji_google_1f380;
public static final int emoji_google_1f381;
public static final int emoji_google_1f382;
public static final int emoji_google_1f383;
public static final int emoji_google_1f384;
public static final int emoji_google_1f385;
/**
 * The base field 1f385 (2131166040) is followed by five variants suffixed _1f3fb to _1f3ff, at
 * 2131166041 to 2131166045. A base and its five variants form a block of six consecutive values,
 * and the next base, 1f386, takes 2131166046.
 */
public static final int emoji_google_1f385_1f3fb;
public static final int emoji_google_1f385_1f3fc;
public static final int emoji_google_1f385_1f3fd;
public static final int emoji_google_1f385_1f3fe;
public static final int emoji_google_1f385_1f3ff;
public static final int emoji_google_1f386;
public static final int emoji_google_1f387;
public static final int emoji_google_1f388;
public static final int emoji_google_1f389;
public static final int emoji_google_1f38a;
public static final int emoji_google_1f38b;
public static final int emoji_google_1f38c;
public static final int emoji_google_1f38d;
public static final int emoji_google_1f38e;
public static final int emoji_google_1f38f;
public static final int emoji_google_1f390;
public static final int emoji_google_1f391;
public static final int emoji_google_1f392;
public static final int emoji_google_1f393;
/**
 * emoji_google_1f396 is 2131166060, one above 1f393 (2131166059), because no field is named 1f394
 * or 1f395. Another case where consecutive values do not mean consecutive code points.
 */
public static final int emoji_google_1f396;
public static final int emoji_google_1f397;
public static final int emoji_google_1f399;
public static final int emoji_google_1f39a;
public static final int emoji_google_1f39b;
public static final int emoji_google_1f39e;
public static final int emoji_google_1f39f;
public static final int emoji_google_1f3a0;
public static final int emoji_google_1f3a1;
public static final int emoji_google_1f3a2;
public static final int emoji_google_1f3a3;
public static final int emoji_google_1f3a4;
public static final int emoji_google_1f3a5;
public static final int emoji_google_1f3a6;
public static final int emoji_google_1f3a7;
public static final int emoji_google_1f3a8;
public static final int emoji_google_1f3a9;
public static final int emoji_google_1f3aa;
public static final int emoji_google_1f3ab;
public static final int emoji_google_1f3ac;
public static final int emoji_google_1f3ad;
public static final int emoji_google_1f3ae;
public static final int emoji_google_1f3af;
public static final int emoji_google_1f3b0;
public static final int emoji_google_1f3b1;
public static final int emoji_google_1f3b2;
public static final int emoji_google_1f3b3;
public static final int emoji_google_1f3b4;
public static final int emoji_google_1f3b5;
public static final int emoji_google_1f3b6;
public static final int emoji_google_1f3b7;
public static final int emoji_google_1f3b8;
public static final int emoji_google_1f3b9;
public static final int emoji_google_1f3ba;
public static final int emoji_google_1f3bb;
public static final int emoji_google_1f3bc;
public static final int emoji_google_1f3bd;
public static final int emoji_google_1f3be;
public static final int emoji_google_1f3bf;
public static final int emoji_google_1f3c0;
public static final int emoji_google_1f3c1;
public static final int emoji_google_1f3c2;
/**
 * 1f3c2 (2131166101) and its five _1f3fb to _1f3ff variants (2131166102 to 2131166106) form
 * another six-value block. 1f3c3 then starts at 2131166107.
 */
public static final int emoji_google_1f3c2_1f3fb;
public static final int emoji_google_1f3c2_1f3fc;
public static final int emoji_google_1f3c2_1f3fd;
public static final int emoji_google_1f3c2_1f3fe;
public static final int emoji_google_1f3c2_1f3ff;
public static final int emoji_google_1f3c3;
public static final int emoji_google_1f3c3_1f3fb;
/**
 * For 1f3c3, each tone variant is directly followed by the same variant extended with
 * _200d_2640_fe0f. Sorting puts "1f3c3_1f3fb" before its own extension "1f3c3_1f3fb_200d...", and
 * both before "1f3c3_1f3fc". So the block alternates: 2131166108 plain, 2131166109 extended,
 * 2131166110 next tone.
 */
public static final int emoji_google_1f3c3_1f3fb_200d_2640_fe0f;
public static final int emoji_google_1f3c3_1f3fc;
public static final int emoji_google_1f3c3_1f3fc_200d_2640_fe0f;
public static final int emoji_google_1f3c3_1f3fd;
public static final int emoji_google_1f3c3_1f3fd_200d_2640_fe0f;
public static final int emoji_google_1f3c3_1f3fe;
public static final int emoji_google_1f3c3_1f3fe_200d_2640_fe0f;
public static final int emoji_google_1f3c3_1f3ff;
public static final int emoji_google_1f3c3_1f3ff_200d_2640_fe0f;
/**
 * 1f3c3_200d_2640_fe0f is 2131166118, after all the tone fields, because "1f3c3_2" sorts after
 * "1f3c3_1f3ff...". The 1f3c3 block is therefore 12 values, 2131166107 to 2131166118, and 1f3c4
 * repeats that shape from 2131166119 to 2131166130.
 */
public static final int emoji_google_1f3c3_200d_2640_fe0f;
public static final int emoji_google_1f3c4;
public static final int emoji_google_1f3c4_1f3fb;
public static final int emoji_google_1f3c4_1f3fb_200d_2640_fe0f;
public static final int emoji_google_1f3c4_1f3fc;
public static final int emoji_google_1f3c4_1f3fc_200d_2640_fe0f;
public static final int emoji_google_1f3c4_1f3fd;
public static final int emoji_google_1f3c4_1f3fd_200d_2640_fe0f;
public static final int emoji_google_1f3c4_1f3fe;
public static final int emoji_google_1f3c4_1f3fe_200d_2640_fe0f;
public static final int emoji_google_1f3c4_1f3ff;
public static final int emoji_google_1f3c4_1f3ff_200d_2640_fe0f;
public static final int emoji_google_1f3c4_200d_2640_fe0f;
/**
 * 1f3c5 (2131166131) and 1f3c6 (2131166132) have no variants. The next base, 1f3c7 at 2131166133,
 * has a six-value block of its own, so blocks of 1, 6 or 12 values sit side by side.
 */
public static final int emoji_google_1f3c5;
public static final int emoji_google_1f3c6;
public static final int emoji_google_1f3c7;
public static final int emoji_google_1f3c7_1f3fb;
public static final int emoji_google_1f3c7_1f3fc;
public static final int emoji_google_1f3c7_1f3fd;
public static final int emoji_google_1f3c7_1f3fe;
public static final int emoji_google_1f3c7_1f3ff;
public static final int emoji_google_1f3c8;
public static final int emoji_google_1f3c9;
public static final int emoji_google_1f3ca;
public static final int emoji_google_1f3ca_1f3fb;
public static final int emoji_google_1f3ca_1f3fb_200d_2640_fe0f;
public static final int emoji_google_1f3ca_1f3fc;
public static final int emoji_google_1f3ca_1f3fc_200d_2640_fe0f;
public static final int emoji_google_1f3ca_1f3fd;
public static final int emoji_google_1f3ca_1f3fd_200d_2640_fe0f;
public static final int emoji_google_1f3ca_1f3fe;
public static final int emoji_google_1f3ca_1f3fe_200d_2640_fe0f;
public static final int emoji_google_1f3ca_1f3ff;
public static final int emoji_google_1f3ca_1f3ff_200d_2640_fe0f;
public static final int emoji_google_1f3ca_200d_2640_fe0f;
public static final int emoji_google_1f3cb;
public static final int emoji_google_1f3cb_1f3fb;
public static final int emoji_google_1f3cb_1f3fb_200d_2640_fe0f;
public static final int emoji_google_1f3cb_1f3fc;
public static final int emoji_google_1f3cb_1f3fc_200d_2640_fe0f;
public static final int emoji_google_1f3cb_1f3fd;
public static final int emoji_google_1f3cb_1f3fd_200d_2640_fe0f;
public static final int emoji_google_1f3cb_1f3fe;
public static final int emoji_google_1f3cb_1f3fe_200d_2640_fe0f;
public static final int emoji_google_1f3cb_1f3ff;
public static final int emoji_google_1f3cb_1f3ff_200d_2640_fe0f;
/**
 * The plain, toneless name for this group is 1f3cb_fe0f_200d_2640_fe0f (2131166164), with fe0f
 * after the base. Sorting puts it after 1f3cb_1f3ff_200d_2640_fe0f (2131166163) because "_f"
 * follows "_1". A name assembled from code points has to include that fe0f to match this field.
 */
public static final int emoji_google_1f3cb_fe0f_200d_2640_fe0f;
public static final int emoji_google_1f3cc;
public static final int emoji_google_1f3cc_1f3fb;
public static final int emoji_google_1f3cc_1f3fb_200d_2640_fe0f;
public static final int emoji_google_1f3cc_1f3fc;
public static final int emoji_google_1f3cc_1f3fc_200d_2640_fe0f;
public static final int emoji_google_1f3cc_1f3fd;
public static final int emoji_google_1f3cc_1f3fd_200d_2640_fe0f;
public static final int emoji_google_1f3cc_1f3fe;
public static final int emoji_google_1f3cc_1f3fe_200d_2640_fe0f;
public static final int emoji_google_1f3cc_1f3ff;
public static final int emoji_google_1f3cc_1f3ff_200d_2640_fe0f;
/**
 * 1f3cc_fe0f_200d_2640_fe0f (2131166176) closes the 1f3cc block the same way, so the 1f3cb and
 * 1f3cc blocks span 12 values each: 2131166153 to 2131166164 and 2131166165 to 2131166176.
 */
public static final int emoji_google_1f3cc_fe0f_200d_2640_fe0f;
public static final int emoji_google_1f3cd;
public static final int emoji_google_1f3ce;
public static final int emoji_google_1f3cf;
public static final int emoji_google_1f3d0;
public static final int emoji_google_1f3d1;
public static final int emoji_google_1f3d2;
public static final int emoji_google_1f3d3;
public static final int emoji_google_1f3d4;
public static final int emoji_google_1f3d5;
public static final int emoji_google_1f3d6;
public static final int emoji_google_1f3d7;
public static final int emoji_google_1f3d8;
public static final int emoji_google_1f3d9;
public static final int emoji_google_1f3da;
public static final int emoji_google_1f3db;
public static final int emoji_google_1f3dc;
public static final int emoji_google_1f3dd;
public static final int emoji_google_1f3de;
public static final int emoji_google_1f3df;
public static final int emoji_google_1f3e0;
public static final int emoji_google_1f3e1;
public static final int emoji_google_1f3e2;
public static final int emoji_google_1f3e3;
public static final int emoji_google_1f3e4;
public static final int emoji_google_1f3e5;
public static final int emoji_google_1f3e6;
public static final int emoji_google_1f3e7;
public static final int emoji_google_1f3e8;
public static final int emoji_google_1f3e9;
public static final int emoji_google_1f3ea;
public static final int emoji_google_1f3eb;
public static final int emoji_google_1f3ec;
public static final int emoji_google_1f3ed;
public static final int emoji_google_1f3ee;
public static final int emoji_google_1f3ef;
public static final int emoji_google_1f3f0;
/**
 * emoji_google_1f3f3 is 2131166213 and its one extension, 1f3f3_fe0f_200d_1f308, is 2131166214. A
 * name that only extends an earlier one always sorts directly after it unless another name shares
 * the longer prefix.
 */
public static final int emoji_google_1f3f3;
public static final int emoji_google_1f3f3_fe0f_200d_1f308;
public static final int emoji_google_1f3f4;
/**
 * Seven code points joined by underscores, the longest name in the 1f3f4 group. It is assigned
 * 2131166216, one above plain 1f3f4 (2131166215), and 1f3f5 follows at 2131166217.
 */
public static final int emoji_google_1f3f4_e0067_e0062_e0073_e0063_e0074_e007f;
public static final int emoji_google_1f3f5;
public static final int emoji_google_1f3f7;
public static final int emoji_google_1f3f8;
public static final int emoji_google_1f3f9;
public static final int emoji_google_1f3fa;
/**
 * 1f400 starts the 1f4xx names at 2131166222. With no skipped code point up to 1f43f, that field
 * lands at 2131166222 + 0x3f = 2131166285, which its assignment confirms.
 */
public static final int emoji_google_1f400;
public static final int emoji_google_1f401;
public static final int emoji_google_1f402;
public static final int emoji_google_1f403;
public static final int emoji_google_1f404;
public static final int emoji_google_1f405;
public static final int emoji_google_1f406;
public static final int emoji_google_1f407;
public static final int emoji_google_1f408;
public static final int emoji_google_1f409;
public static final int emoji_google_1f40a;
public static final int emoji_google_1f40b;
public static final int emoji_google_1f40c;
public static final int emoji_google_1f40d;
public static final int emoji_google_1f40e;
public static final int emoji_google_1f40f;
public static final int emoji_google_1f410;
public static final int emoji_google_1f411;
public static final int emoji_google_1f412;
public static final int emoji_google_1f413;
public static final int emoji_google_1f414;
public static final int emoji_google_1f415;
public static final int emoji_google_1f416;
public static final int emoji_google_1f417;
public static final int emoji_google_1f418;
public static final int emoji_google_1f419;
public static final int emoji_google_1f41a;
public static final int emoji_google_1f41b;
public static final int emoji_google_1f41c;
public static final int emoji_google_1f41d;
public static final int emoji_google_1f41e;
public static final int emoji_google_1f41f;
public static final int emoji_google_1f420;
public static final int emoji_google_1f421;
public static final int emoji_google_1f422;
public static final int emoji_google_1f423;
public static final int emoji_google_1f424;
public static final int emoji_google_1f425;
public static final int emoji_google_1f426;
public static final int emoji_google_1f427;
public static final int emoji_google_1f428;
public static final int emoji_google_1f429;
public static final int emoji_google_1f42a;
public static final int emoji_google_1f42b;
public static final int emoji_google_1f42c;
public static final int emoji_google_1f42d;
public static final int emoji_google_1f42e;
public static final int emoji_google_1f42f;
public static final int emoji_google_1f430;
public static final int emoji_google_1f431;
public static final int emoji_google_1f432;
public static final int emoji_google_1f433;
public static final int emoji_google_1f434;
public static final int emoji_google_1f435;
public static final int emoji_google_1f436;
public static final int emoji_google_1f437;
public static final int emoji_google_1f438;
public static final int emoji_google_1f439;
public static final int emoji_google_1f43a;
public static final int emoji_google_1f43b;
public static final int emoji_google_1f43c;
public static final int emoji_google_1f43d;
public static final int emoji_google_1f43e;
public static final int emoji_google_1f43f;
public static final int emoji_google_1f440;
public static final int emoji_google_1f441;
/**
 * 1f441_fe0f_200d_1f5e8_fe0f, at 2131166288, sits between 1f441 (2131166287) and 1f442
 * (2131166289). An extended name adds exactly one value to the run and shifts every later 1f4xx
 * field up by one.
 */
public static final int emoji_google_1f441_fe0f_200d_1f5e8_fe0f;
public static final int emoji_google_1f442;
public static final int emoji_google_1f442_1f3fb;
public static final int emoji_google_1f442_1f3fc;
public static final int emoji_google_1f442_1f3fd;
public static final int emoji_google_1f442_1f3fe;
public static final int emoji_google_1f442_1f3ff;
public static final int emoji_google_1f443;
public static final int emoji_google_1f443_1f3fb;
public static final int emoji_google_1f443_1f3fc;
public static final int emoji_google_1f443_1f3fd;
public static final int emoji_google_1f443_1f3fe;
public static final int emoji_google_1f443_1f3ff;
public static final int emoji_google_1f444;
public static final int emoji_google_1f445;

    // Drawable identifier constants for Google emoji images, named by code point,
    // including skin-tone and ZWJ sequence variants.
    public static final int emoji_google_1f446;
    /**
     * 1f446 (2131166303) heads a six-value block, and _1f3fb takes 2131166304. The hand-sign bases
     * from 1f446 to 1f450 each have six values: 1f447 at 2131166309, 1f448 at 2131166315, and so
     * on in steps of six.
     */
    public static final int emoji_google_1f446_1f3fb;
    public static final int emoji_google_1f446_1f3fc;
    public static final int emoji_google_1f446_1f3fd;
    public static final int emoji_google_1f446_1f3fe;
    public static final int emoji_google_1f446_1f3ff;
    public static final int emoji_google_1f447;
    public static final int emoji_google_1f447_1f3fb;
    public static final int emoji_google_1f447_1f3fc;
    public static final int emoji_google_1f447_1f3fd;
    public static final int emoji_google_1f447_1f3fe;
    public static final int emoji_google_1f447_1f3ff;
    public static final int emoji_google_1f448;
    public static final int emoji_google_1f448_1f3fb;
    public static final int emoji_google_1f448_1f3fc;
    public static final int emoji_google_1f448_1f3fd;
    public static final int emoji_google_1f448_1f3fe;
    public static final int emoji_google_1f448_1f3ff;
    public static final int emoji_google_1f449;
    public static final int emoji_google_1f449_1f3fb;
    public static final int emoji_google_1f449_1f3fc;
    public static final int emoji_google_1f449_1f3fd;
    public static final int emoji_google_1f449_1f3fe;
    public static final int emoji_google_1f449_1f3ff;
    /**
     * 1f44a is 2131166327 = 2131166303 + 4 × 6. The four six-value blocks for 1f446 to 1f449 come
     * before it, showing how the step of six holds while every base in a stretch has five tone
     * variants.
     */
    public static final int emoji_google_1f44a;
    public static final int emoji_google_1f44a_1f3fb;
    public static final int emoji_google_1f44a_1f3fc;
    public static final int emoji_google_1f44a_1f3fd;
    public static final int emoji_google_1f44a_1f3fe;
    public static final int emoji_google_1f44a_1f3ff;
    public static final int emoji_google_1f44b;
    public static final int emoji_google_1f44b_1f3fb;
    public static final int emoji_google_1f44b_1f3fc;
    public static final int emoji_google_1f44b_1f3fd;
    public static final int emoji_google_1f44b_1f3fe;
    public static final int emoji_google_1f44b_1f3ff;
    public static final int emoji_google_1f44c;
    public static final int emoji_google_1f44c_1f3fb;
    public static final int emoji_google_1f44c_1f3fc;
    public static final int emoji_google_1f44c_1f3fd;
    public static final int emoji_google_1f44c_1f3fe;
    public static final int emoji_google_1f44c_1f3ff;
    public static final int emoji_google_1f44d;
    public static final int emoji_google_1f44d_1f3fb;
    public static final int emoji_google_1f44d_1f3fc;
    public static final int emoji_google_1f44d_1f3fd;
    public static final int emoji_google_1f44d_1f3fe;
    public static final int emoji_google_1f44d_1f3ff;
    public static final int emoji_google_1f44e;
    public static final int emoji_google_1f44e_1f3fb;
    public static final int emoji_google_1f44e_1f3fc;
    public static final int emoji_google_1f44e_1f3fd;
    public static final int emoji_google_1f44e_1f3fe;
    public static final int emoji_google_1f44e_1f3ff;
    public static final int emoji_google_1f44f;
    public static final int emoji_google_1f44f_1f3fb;
    public static final int emoji_google_1f44f_1f3fc;
    public static final int emoji_google_1f44f_1f3fd;
    public static final int emoji_google_1f44f_1f3fe;
    public static final int emoji_google_1f44f_1f3ff;
    public static final int emoji_google_1f450;
    public static final int emoji_google_1f450_1f3fb;
    public static final int emoji_google_1f450_1f3fc;
    public static final int emoji_google_1f450_1f3fd;
    public static final int emoji_google_1f450_1f3fe;
    public static final int emoji_google_1f450_1f3ff;
    /**
     * 1f451 is 2131166369, one above 1f450_1f3ff (2131166368). The clothing names from 1f451 to
     * 1f465 have no variants, so they step by one up to 2131166389.
     */
    public static final int emoji_google_1f451;
    public static final int emoji_google_1f452;
    public static final int emoji_google_1f453;
    public static final int emoji_google_1f454;
    public static final int emoji_google_1f455;
    public static final int emoji_google_1f456;
    public static final int emoji_google_1f457;
    public static final int emoji_google_1f458;
    public static final int emoji_google_1f459;
    public static final int emoji_google_1f45a;
    public static final int emoji_google_1f45b;
    public static final int emoji_google_1f45c;
    public static final int emoji_google_1f45d;
    public static final int emoji_google_1f45e;
    public static final int emoji_google_1f45f;
    public static final int emoji_google_1f460;
    public static final int emoji_google_1f461;
    public static final int emoji_google_1f462;
    public static final int emoji_google_1f463;
    public static final int emoji_google_1f464;
    public static final int emoji_google_1f465;
    /**
     * 1f466 (2131166390) and 1f467 (2131166396) each head six-value blocks. That puts 1f468 at
     * 2131166402, where the much larger 1f468 group begins.
     */
    public static final int emoji_google_1f466;
    public static final int emoji_google_1f466_1f3fb;
    public static final int emoji_google_1f466_1f3fc;
    public static final int emoji_google_1f466_1f3fd;
    public static final int emoji_google_1f466_1f3fe;
    public static final int emoji_google_1f466_1f3ff;
    public static final int emoji_google_1f467;
    public static final int emoji_google_1f467_1f3fb;
    public static final int emoji_google_1f467_1f3fc;
    public static final int emoji_google_1f467_1f3fd;
    public static final int emoji_google_1f467_1f3fe;
    public static final int emoji_google_1f467_1f3ff;
    /**
     * Plain 1f468 is 2131166402. Every field whose name starts with 1f468_ sorts after it and
     * before 1f469, so this group occupies 2131166402 to 2131166519, 118 values.
     */
    public static final int emoji_google_1f468;
    /**
     * Each tone under 1f468 has 17 fields: the tone itself plus 16 _200d_ extensions. 1f468_1f3fb
     * is 2131166403, and the next tone, 1f468_1f3fc, is 2131166403 + 17 = 2131166420.
     */
    public static final int emoji_google_1f468_1f3fb;
    public static final int emoji_google_1f468_1f3fb_200d_1f33e;
    public static final int emoji_google_1f468_1f3fb_200d_1f373;
    public static final int emoji_google_1f468_1f3fb_200d_1f393;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fb_200d_1f527;
    public static final int emoji_google_1f468_1f3fb_200d_1f52c;
    public static final int emoji_google_1f468_1f3fb_200d_1f680;
    public static final int emoji_google_1f468_1f3fb_200d_1f692;
    /**
     * Extensions ending in 2695_fe0f, 2696_fe0f and 2708_fe0f come after those ending in 1f692,
     * because "2" sorts after "1". Here 1f692 is 2131166416 and 2695_fe0f is 2131166417.
     */
    public static final int emoji_google_1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2708_fe0f;
    /**
     * 1f468_1f3fc at 2131166420 begins the second tone block. 1f3fd is 2131166437, 1f3fe is
     * 2131166454 and 1f3ff is 2131166471, each 17 apart.
     */
    public static final int emoji_google_1f468_1f3fc;
    public static final int emoji_google_1f468_1f3fc_200d_1f33e;
    public static final int emoji_google_1f468_1f3fc_200d_1f373;
    public static final int emoji_google_1f468_1f3fc_200d_1f393;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fc_200d_1f527;
    public static final int emoji_google_1f468_1f3fc_200d_1f52c;
    public static final int emoji_google_1f468_1f3fc_200d_1f680;
    public static final int emoji_google_1f468_1f3fc_200d_1f692;
    public static final int emoji_google_1f468_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3fd;
    public static final int emoji_google_1f468_1f3fd_200d_1f33e;
    public static final int emoji_google_1f468_1f3fd_200d_1f373;
    public static final int emoji_google_1f468_1f3fd_200d_1f393;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fd_200d_1f527;
    public static final int emoji_google_1f468_1f3fd_200d_1f52c;
    public static final int emoji_google_1f468_1f3fd_200d_1f680;
    public static final int emoji_google_1f468_1f3fd_200d_1f692;
    public static final int emoji_google_1f468_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3fe;
    public static final int emoji_google_1f468_1f3fe_200d_1f33e;
    public static final int emoji_google_1f468_1f3fe_200d_1f373;
    public static final int emoji_google_1f468_1f3fe_200d_1f393;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fe_200d_1f527;
    public static final int emoji_google_1f468_1f3fe_200d_1f52c;
    public static final int emoji_google_1f468_1f3fe_200d_1f680;
    public static final int emoji_google_1f468_1f3fe_200d_1f692;
    public static final int emoji_google_1f468_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2708_fe0f;
    /**
     * 1f468_1f3ff at 2131166471 begins the last tone block, which ends at 2131166487 with its
     * 2708_fe0f extension (2131166471 + 16).
     */
    public static final int emoji_google_1f468_1f3ff;
    public static final int emoji_google_1f468_1f3ff_200d_1f33e;
    public static final int emoji_google_1f468_1f3ff_200d_1f373;
    public static final int emoji_google_1f468_1f3ff_200d_1f393;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f468_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f468_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f468_1f3ff_200d_1f527;
    public static final int emoji_google_1f468_1f3ff_200d_1f52c;
    public static final int emoji_google_1f468_1f3ff_200d_1f680;
    public static final int emoji_google_1f468_1f3ff_200d_1f692;
    public static final int emoji_google_1f468_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2708_fe0f;
    /**
     * Toneless extensions start at 1f468_200d_1f33e = 2131166488, after all tone blocks, because
     * "_2" sorts after "_1f3ff". The 1f3xx endings take 2131166488 to 2131166494.
     */
    public static final int emoji_google_1f468_200d_1f33e;
    public static final int emoji_google_1f468_200d_1f373;
    public static final int emoji_google_1f468_200d_1f393;
    public static final int emoji_google_1f468_200d_1f3a4;
    public static final int emoji_google_1f468_200d_1f3a8;
    public static final int emoji_google_1f468_200d_1f3eb;
    public static final int emoji_google_1f468_200d_1f3ed;
    /**
     * The sequences beginning 1f468_200d_1f466 take 2131166495 to 2131166508. They sort by
     * successive code points, so 1f468_200d_1f466_200d_1f466 (2131166496) comes before
     * 1f468_200d_1f467 (2131166497).
     */
    public static final int emoji_google_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f468_200d_1f466;
    /**
     * The five-part name 1f468_200d_1f468_200d_1f466_200d_1f466 is 2131166501, between
     * 1f468_200d_1f468_200d_1f466 (2131166500) and 1f468_200d_1f468_200d_1f467 (2131166502). The
     * length of a name does not affect its value; only the sort position does.
     */
    public static final int emoji_google_1f468_200d_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f467;
    /**
     * 1f468_200d_1f4bb is 2131166509 and sorts after every 1f468_200d_1f46x sequence, because in
     * "1f4bb" the 'b' follows the '6' in "1f46". So the remaining 1f468_200d_ single extensions
     * run from 2131166509 to 2131166517.
     */
    public static final int emoji_google_1f468_200d_1f4bb;
    public static final int emoji_google_1f468_200d_1f4bc;
    public static final int emoji_google_1f468_200d_1f527;
    public static final int emoji_google_1f468_200d_1f52c;
    public static final int emoji_google_1f468_200d_1f680;
    public static final int emoji_google_1f468_200d_1f692;
    public static final int emoji_google_1f468_200d_2695_fe0f;
    public static final int emoji_google_1f468_200d_2696_fe0f;
    public static final int emoji_google_1f468_200d_2708_fe0f;
    /**
     * The two 2764 sequences under 1f468 take 2131166518 and 2131166519. They are the last 1f468
     * fields, since "2764" sorts after "2708_fe0f" (2131166517).
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f468;
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;
    /**
     * Plain 1f469 is 2131166520, one above the end of the 1f468 group. The 1f469 group has the
     * same shape as the 1f468 group: five 17-field tone blocks, then toneless extensions.
     */
    public static final int emoji_google_1f469;
    /**
     * 1f469_1f3fb is 2131166521, and its block ends at 2131166537. The 1f469_1f3fc tone follows at
     * 2131166538 = 2131166521 + 17, matching the step seen under 1f468.
     */
    public static final int emoji_google_1f469_1f3fb;
    public static final int emoji_google_1f469_1f3fb_200d_1f33e;
    public static final int emoji_google_1f469_1f3fb_200d_1f373;
    public static final int emoji_google_1f469_1f3fb_200d_1f393;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fb_200d_1f527;
    public static final int emoji_google_1f469_1f3fb_200d_1f52c;
    public static final int emoji_google_1f469_1f3fb_200d_1f680;
    public static final int emoji_google_1f469_1f3fb_200d_1f692;
    public static final int emoji_google_1f469_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fc;
    public static final int emoji_google_1f469_1f3fc_200d_1f33e;
    public static final int emoji_google_1f469_1f3fc_200d_1f373;
    public static final int emoji_google_1f469_1f3fc_200d_1f393;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fc_200d_1f527;
    public static final int emoji_google_1f469_1f3fc_200d_1f52c;
    public static final int emoji_google_1f469_1f3fc_200d_1f680;
    public static final int emoji_google_1f469_1f3fc_200d_1f692;
    public static final int emoji_google_1f469_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fd;
    public static final int emoji_google_1f469_1f3fd_200d_1f33e;
    public static final int emoji_google_1f469_1f3fd_200d_1f373;
    public static final int emoji_google_1f469_1f3fd_200d_1f393;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fd_200d_1f527;
    public static final int emoji_google_1f469_1f3fd_200d_1f52c;
    public static final int emoji_google_1f469_1f3fd_200d_1f680;
    public static final int emoji_google_1f469_1f3fd_200d_1f692;
    public static final int emoji_google_1f469_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fe;
    public static final int emoji_google_1f469_1f3fe_200d_1f33e;
    public static final int emoji_google_1f469_1f3fe_200d_1f373;
    public static final int emoji_google_1f469_1f3fe_200d_1f393;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fe_200d_1f527;
    public static final int emoji_google_1f469_1f3fe_200d_1f52c;
    public static final int emoji_google_1f469_1f3fe_200d_1f680;
    public static final int emoji_google_1f469_1f3fe_200d_1f692;
    public static final int emoji_google_1f469_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3ff;
    public static final int emoji_google_1f469_1f3ff_200d_1f33e;
    public static final int emoji_google_1f469_1f3ff_200d_1f373;
    public static final int emoji_google_1f469_1f3ff_200d_1f393;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f469_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f469_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f469_1f3ff_200d_1f527;
    public static final int emoji_google_1f469_1f3ff_200d_1f52c;
    public static final int emoji_google_1f469_1f3ff_200d_1f680;
    public static final int emoji_google_1f469_1f3ff_200d_1f692;
    public static final int emoji_google_1f469_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2708_fe0f;
    /**
     * 1f469_200d_1f33e is 2131166606 = 2131166521 + 5 × 17, confirming that all five tone blocks
     * under 1f469 hold 17 fields each before the toneless extensions start.
     */
    public static final int emoji_google_1f469_200d_1f33e;
    public static final int emoji_google_1f469_200d_1f373;
    public static final int emoji_google_1f469_200d_1f393;
    public static final int emoji_google_1f469_200d_1f3a4;
    public static final int emoji_google_1f469_200d_1f3a8;
    public static final int emoji_google_1f469_200d_1f3eb;
    public static final int emoji_google_1f469_200d_1f3ed;

    // Drawable resource ids of the Google emoji images, one per codepoint sequence.
    public static final int emoji_google_1f469_200d_1f466;
    /**
     * 1f469_200d_1f466_200d_1f466 is 2131166614, one above 1f469_200d_1f466 (2131166613). The
     * 1f469 family sequences span 2131166613 to 2131166622, the same count as under 1f468, whose
     * span is 2131166495 to 2131166508 minus four names.
     */
    public static final int emoji_google_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f469_200d_1f467;
    public static final int emoji_google_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f469_200d_1f467_200d_1f467;
    public static final int emoji_google_1f469_200d_1f469_200d_1f466;
    public static final int emoji_google_1f469_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467;
    public static final int emoji_google_1f469_200d_1f4bb;
    public static final int emoji_google_1f469_200d_1f4bc;
    public static final int emoji_google_1f469_200d_1f527;
    public static final int emoji_google_1f469_200d_1f52c;
    public static final int emoji_google_1f469_200d_1f680;
    public static final int emoji_google_1f469_200d_1f692;
    public static final int emoji_google_1f469_200d_2695_fe0f;
    public static final int emoji_google_1f469_200d_2696_fe0f;
    public static final int emoji_google_1f469_200d_2708_fe0f;
    /**
     * The 2764 sequences under 1f469 take 2131166632 and 2131166633, again last in their group.
     * 1f46a follows at 2131166634.
     */
    public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f469;
    public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;
    /**
     * 1f46a to 1f46d have no variants and take 2131166634 to 2131166637, one value each.
     */
    public static final int emoji_google_1f46a;
    public static final int emoji_google_1f46b;
    public static final int emoji_google_1f46c;
    public static final int emoji_google_1f46d;
    /**
     * 1f46e (2131166638) has the alternating tone and _200d_2640_fe0f layout. Its block is 12
     * values long and ends with 1f46e_200d_2640_fe0f at 2131166649.
     */
    public static final int emoji_google_1f46e;
    public static final int emoji_google_1f46e_1f3fb;
    public static final int emoji_google_1f46e_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f46e_1f3fc;
    public static final int emoji_google_1f46e_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f46e_1f3fd;
    public static final int emoji_google_1f46e_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f46e_1f3fe;
    public static final int emoji_google_1f46e_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f46e_1f3ff;
    public static final int emoji_google_1f46e_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f46e_200d_2640_fe0f;
    /**
     * 1f46f (2131166650) has one extension, ending 2642_fe0f, at 2131166651. Names in this class
     * end in either 2640 or 2642 depending on the base, so a lookup has to use the exact ending
     * declared here.
     */
    public static final int emoji_google_1f46f;
    public static final int emoji_google_1f46f_200d_2642_fe0f;
    /**
     * 1f470 (2131166652) heads a six-value block ending at 2131166657. 1f471 then has a 12-value
     * block with 2640 extensions, from 2131166658 to 2131166669.
     */
    public static final int emoji_google_1f470;
    public static final int emoji_google_1f470_1f3fb;
    public static final int emoji_google_1f470_1f3fc;
    public static final int emoji_google_1f470_1f3fd;
    public static final int emoji_google_1f470_1f3fe;
    public static final int emoji_google_1f470_1f3ff;
    public static final int emoji_google_1f471;
    public static final int emoji_google_1f471_1f3fb;
    public static final int emoji_google_1f471_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f471_1f3fc;
    public static final int emoji_google_1f471_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f471_1f3fd;
    public static final int emoji_google_1f471_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f471_1f3fe;
    public static final int emoji_google_1f471_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f471_1f3ff;
    public static final int emoji_google_1f471_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f471_200d_2640_fe0f;
    public static final int emoji_google_1f472;
    public static final int emoji_google_1f472_1f3fb;
    public static final int emoji_google_1f472_1f3fc;
    public static final int emoji_google_1f472_1f3fd;
    public static final int emoji_google_1f472_1f3fe;
    public static final int emoji_google_1f472_1f3ff;
    public static final int emoji_google_1f473;
    public static final int emoji_google_1f473_1f3fb;
    public static final int emoji_google_1f473_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f473_1f3fc;
    public static final int emoji_google_1f473_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f473_1f3fd;
    public static final int emoji_google_1f473_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f473_1f3fe;
    public static final int emoji_google_1f473_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f473_1f3ff;
    public static final int emoji_google_1f473_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f473_200d_2640_fe0f;
    public static final int emoji_google_1f474;
    public static final int emoji_google_1f474_1f3fb;
    public static final int emoji_google_1f474_1f3fc;
    public static final int emoji_google_1f474_1f3fd;
    public static final int emoji_google_1f474_1f3fe;
    public static final int emoji_google_1f474_1f3ff;
    public static final int emoji_google_1f475;
    public static final int emoji_google_1f475_1f3fb;
    public static final int emoji_google_1f475_1f3fc;
    public static final int emoji_google_1f475_1f3fd;
    public static final int emoji_google_1f475_1f3fe;
    public static final int emoji_google_1f475_1f3ff;
    public static final int emoji_google_1f476;
    public static final int emoji_google_1f476_1f3fb;
    public static final int emoji_google_1f476_1f3fc;
    public static final int emoji_google_1f476_1f3fd;
    public static final int emoji_google_1f476_1f3fe;
    public static final int emoji_google_1f476_1f3ff;
    public static final int emoji_google_1f477;
    public static final int emoji_google_1f477_1f3fb;
    public static final int emoji_google_1f477_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f477_1f3fc;
    public static final int emoji_google_1f477_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f477_1f3fd;
    public static final int emoji_google_1f477_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f477_1f3fe;
    public static final int emoji_google_1f477_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f477_1f3ff;
    public static final int emoji_google_1f477_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f477_200d_2640_fe0f;
    public static final int emoji_google_1f478;
    public static final int emoji_google_1f478_1f3fb;
    public static final int emoji_google_1f478_1f3fc;
    public static final int emoji_google_1f478_1f3fd;
    public static final int emoji_google_1f478_1f3fe;
    public static final int emoji_google_1f478_1f3ff;
    /**
     * 1f479, 1f47a and 1f47b have no variants and take 2131166724, 2131166725 and 2131166726.
     * 1f47c then has a six-value block from 2131166727.
     */
    public static final int emoji_google_1f479;
    public static final int emoji_google_1f47a;
    public static final int emoji_google_1f47b;
    public static final int emoji_google_1f47c;
    public static final int emoji_google_1f47c_1f3fb;
    public static final int emoji_google_1f47c_1f3fc;
    public static final int emoji_google_1f47c_1f3fd;
    public static final int emoji_google_1f47c_1f3fe;
    public static final int emoji_google_1f47c_1f3ff;
    public static final int emoji_google_1f47d;
    public static final int emoji_google_1f47e;
    public static final int emoji_google_1f47f;
    public static final int emoji_google_1f480;
    /**
     * The 1f481 block uses _200d_2642_fe0f extensions, unlike 1f471, which uses 2640. It spans
     * 2131166737 to 2131166748 with the same alternating layout.
     */
    public static final int emoji_google_1f481;
    public static final int emoji_google_1f481_1f3fb;
    public static final int emoji_google_1f481_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f481_1f3fc;
    public static final int emoji_google_1f481_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f481_1f3fd;
    public static final int emoji_google_1f481_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f481_1f3fe;
    public static final int emoji_google_1f481_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f481_1f3ff;
    public static final int emoji_google_1f481_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f481_200d_2642_fe0f;
    public static final int emoji_google_1f482;
    public static final int emoji_google_1f482_1f3fb;
    public static final int emoji_google_1f482_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f482_1f3fc;
    public static final int emoji_google_1f482_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f482_1f3fd;
    public static final int emoji_google_1f482_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f482_1f3fe;
    public static final int emoji_google_1f482_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f482_1f3ff;
    public static final int emoji_google_1f482_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f482_200d_2640_fe0f;
    public static final int emoji_google_1f483;
    public static final int emoji_google_1f483_1f3fb;
    public static final int emoji_google_1f483_1f3fc;
    public static final int emoji_google_1f483_1f3fd;
    public static final int emoji_google_1f483_1f3fe;
    public static final int emoji_google_1f483_1f3ff;
    public static final int emoji_google_1f484;
    public static final int emoji_google_1f485;
    public static final int emoji_google_1f485_1f3fb;
    public static final int emoji_google_1f485_1f3fc;
    public static final int emoji_google_1f485_1f3fd;
    public static final int emoji_google_1f485_1f3fe;
    public static final int emoji_google_1f485_1f3ff;
    public static final int emoji_google_1f486;
    public static final int emoji_google_1f486_1f3fb;
    public static final int emoji_google_1f486_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f486_1f3fc;
    public static final int emoji_google_1f486_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f486_1f3fd;
    public static final int emoji_google_1f486_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f486_1f3fe;
    public static final int emoji_google_1f486_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f486_1f3ff;
    public static final int emoji_google_1f486_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f486_200d_2642_fe0f;
    public static final int emoji_google_1f487;
    public static final int emoji_google_1f487_1f3fb;
    public static final int emoji_google_1f487_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f487_1f3fc;
    public static final int emoji_google_1f487_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f487_1f3fd;
    public static final int emoji_google_1f487_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f487_1f3fe;
    public static final int emoji_google_1f487_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f487_1f3ff;
    public static final int emoji_google_1f487_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f487_200d_2642_fe0f;
    /**
     * 1f488 (2131166798) begins a stretch of single fields, each one higher, up to 1f4a9 at
     * 2131166831. 1f4aa then has a six-value block.
     */
    public static final int emoji_google_1f488;
    public static final int emoji_google_1f489;
    public static final int emoji_google_1f48a;
    public static final int emoji_google_1f48b;
    public static final int emoji_google_1f48c;
    public static final int emoji_google_1f48d;
    public static final int emoji_google_1f48e;
    public static final int emoji_google_1f48f;
    public static final int emoji_google_1f490;
    public static final int emoji_google_1f491;
    public static final int emoji_google_1f492;
    public static final int emoji_google_1f493;
    public static final int emoji_google_1f494;
    public static final int emoji_google_1f495;
    public static final int emoji_google_1f496;
    public static final int emoji_google_1f497;
    public static final int emoji_google_1f498;
    public static final int emoji_google_1f499;
    public static final int emoji_google_1f49a;
    public static final int emoji_google_1f49b;
    public static final int emoji_google_1f49c;
    public static final int emoji_google_1f49d;
    public static final int emoji_google_1f49e;
    public static final int emoji_google_1f49f;
    public static final int emoji_google_1f4a0;
    public static final int emoji_google_1f4a1;
    public static final int emoji_google_1f4a2;
    public static final int emoji_google_1f4a3;
    public static final int emoji_google_1f4a4;
    public static final int emoji_google_1f4a5;
    public static final int emoji_google_1f4a6;
    public static final int emoji_google_1f4a7;
    public static final int emoji_google_1f4a8;
    public static final int emoji_google_1f4a9;
    /**
     * 1f4aa is 2131166832, and its variants take 2131166833 to 2131166837. 1f4ab follows at
     * 2131166838.
     */
    public static final int emoji_google_1f4aa;
    public static final int emoji_google_1f4aa_1f3fb;
    public static final int emoji_google_1f4aa_1f3fc;
    public static final int emoji_google_1f4aa_1f3fd;
    public static final int emoji_google_1f4aa_1f3fe;
    public static final int emoji_google_1f4aa_1f3ff;
    public static final int emoji_google_1f4ab;
    public static final int emoji_google_1f4ac;
    public static final int emoji_google_1f4ad;
    public static final int emoji_google_1f4ae;
    public static final int emoji_google_1f4af;
    public static final int emoji_google_1f4b0;
    public static final int emoji_google_1f4b1;
    public static final int emoji_google_1f4b2;
    public static final int emoji_google_1f4b3;
    public static final int emoji_google_1f4b4;
    public static final int emoji_google_1f4b5;
    public static final int emoji_google_1f4b6;
    public static final int emoji_google_1f4b7;
    public static final int emoji_google_1f4b8;
    public static final int emoji_google_1f4b9;
    public static final int emoji_google_1f4ba;
    public static final int emoji_google_1f4bb;
    public static final int emoji_google_1f4bc;
    public static final int emoji_google_1f4bd;
    public static final int emoji_google_1f4be;
    public static final int emoji_google_1f4bf;
    public static final int emoji_google_1f4c0;
    public static final int emoji_google_1f4c1;
    public static final int emoji_google_1f4c2;
    public static final int emoji_google_1f4c3;
    public static final int emoji_google_1f4c4;
    public static final int emoji_google_1f4c5;
    public static final int emoji_google_1f4c6;
    public static final int emoji_google_1f4c7;
    public static final int emoji_google_1f4c8;
    public static final int emoji_google_1f4c9;
    public static final int emoji_google_1f4ca;
    public static final int emoji_google_1f4cb;
    public static final int emoji_google_1f4cc;
    public static final int emoji_google_1f4cd;
    public static final int emoji_google_1f4ce;
    public static final int emoji_google_1f4cf;
    public static final int emoji_google_1f4d0;
    public static final int emoji_google_1f4d1;
    public static final int emoji_google_1f4d2;
    public static final int emoji_google_1f4d3;
    public static final int emoji_google_1f4d4;
    public static final int emoji_google_1f4d5;
    public static final int emoji_google_1f4d6;
    public static final int emoji_google_1f4d7;
    public static final int emoji_google_1f4d8;
    public static final int emoji_google_1f4d9;
    public static final int emoji_google_1f4da;
    public static final int emoji_google_1f4db;
    public static final int emoji_google_1f4dc;
    public static final int emoji_google_1f4dd;
    public static final int emoji_google_1f4de;
    public static final int emoji_google_1f4df;
    public static final int emoji_google_1f4e0;
    public static final int emoji_google_1f4e1;
    public static final int emoji_google_1f4e2;
    public static final int emoji_google_1f4e3;
    public static final int emoji_google_1f4e4;
    public static final int emoji_google_1f4e5;
    public static final int emoji_google_1f4e6;
    public static final int emoji_google_1f4e7;
    public static final int emoji_google_1f4e8;
    public static final int emoji_google_1f4e9;
    public static final int emoji_google_1f4ea;
    public static final int emoji_google_1f4eb;
    public static final int emoji_google_1f4ec;
    public static final int emoji_google_1f4ed;
    public static final int emoji_google_1f4ee;
    public static final int emoji_google_1f4ef;
    public static final int emoji_google_1f4f0;
    public static final int emoji_google_1f4f1;
    public static final int emoji_google_1f4f2;
    public static final int emoji_google_1f4f3;
    public static final int emoji_google_1f4f4;
    public static final int emoji_google_1f4f5;
    public static final int emoji_google_1f4f6;
    public static final int emoji_google_1f4f7;
    public static final int emoji_google_1f4f8;
    public static final int emoji_google_1f4f9;
    public static final int emoji_google_1f4fa;
    public static final int emoji_google_1f4fb;
    public static final int emoji_google_1f4fc;
    public static final int emoji_google_1f4fd;
    /**
     * 1f4ff is 2131166921, directly after 1f4fd (2131166920). No field is named 1f4fe, so 1f500
     * becomes 2131166922, not 2131166923.
     */
    public static final int emoji_google_1f4ff;
    public static final int emoji_google_1f500;
    public static final int emoji_google_1f501;
    public static final int emoji_google_1f502;
    public static final int emoji_google_1f503;
    public static final int emoji_google_1f504;
    public static final int emoji_google_1f505;
    public static final int emoji_google_1f506;
    public static final int emoji_google_1f507;
    public static final int emoji_google_1f508;
    public static final int emoji_google_1f509;
    public static final int emoji_google_1f50a;
    public static final int emoji_google_1f50b;
    public static final int emoji_google_1f50c;
    public static final int emoji_google_1f50d;
    public static final int emoji_google_1f50e;
    public static final int emoji_google_1f50f;
    public static final int emoji_google_1f510;
    public static final int emoji_google_1f511;
    public static final int emoji_google_1f512;
    public static final int emoji_google_1f513;
    public static final int emoji_google_1f514;
    public static final int emoji_google_1f515;
    public static final int emoji_google_1f516;
    public static final int emoji_google_1f517;
    public static final int emoji_google_1f518;
    public static final int emoji_google_1f519;
    public static final int emoji_google_1f51a;
    public static final int emoji_google_1f51b;
    public static final int emoji_google_1f51c;
    public static final int emoji_google_1f51d;
    public static final int emoji_google_1f51e;
    public static final int emoji_google_1f51f;
    public static final int emoji_google_1f520;
    public static final int emoji_google_1f521;
    public static final int emoji_google_1f522;
    public static final int emoji_google_1f523;
    public static final int emoji_google_1f524;
    public static final int emoji_google_1f525;
    public static final int emoji_google_1f526;
    public static final int emoji_google_1f527;
    public static final int emoji_google_1f528;
    public static final int emoji_google_1f529;
    public static final int emoji_google_1f52a;
    public static final int emoji_google_1f52b;
    public static final int emoji_google_1f52c;
    public static final int emoji_google_1f52d;
    public static final int emoji_google_1f52e;
    public static final int emoji_google_1f52f;
    public static final int emoji_google_1f530;
    public static final int emoji_google_1f531;
    public static final int emoji_google_1f532;
    public static final int emoji_google_1f533;
    public static final int emoji_google_1f534;
    public static final int emoji_google_1f535;
    public static final int emoji_google_1f536;
    public static final int emoji_google_1f537;
    public static final int emoji_google_1f538;
    public static final int emoji_google_1f539;
    public static final int emoji_google_1f53a;
    public static final int emoji_google_1f53b;
    public static final int emoji_google_1f53c;
    public static final int emoji_google_1f53d;
    /**
     * 1f549 is 2131166984, one above 1f53d (2131166983), though the code points are twelve apart.
     * Only the fields present advance the count.
     */
    public static final int emoji_google_1f549;
    public static final int emoji_google_1f54a;
    public static final int emoji_google_1f54b;
    public static final int emoji_google_1f54c;
    public static final int emoji_google_1f54d;
    public static final int emoji_google_1f54e;
    /**
     * 1f550 to 1f567 form 24 consecutive names with no skipped code point. Their values are
     * 2131166990 to 2131167013, so here value = 2131166990 + (code point - 0x1f550).
     */
    public static final int emoji_google_1f550;
    public static final int emoji_google_1f551;
    public static final int emoji_google_1f552;
    public static final int emoji_google_1f553;
    public static final int emoji_google_1f554;
    public static final int emoji_google_1f555;
    public static final int emoji_google_1f556;
    public static final int emoji_google_1f557;
    public static final int emoji_google_1f558;
    public static final int emoji_google_1f559;
    public static final int emoji_google_1f55a;
    public static final int emoji_google_1f55b;
    public static final int emoji_google_1f55c;
    public static final int emoji_google_1f55d;
    public static final int emoji_google_1f55e;
    public static final int emoji_google_1f55f;
    public static final int emoji_google_1f560;
    public static final int emoji_google_1f561;
    public static final int emoji_google_1f562;
    public static final int emoji_google_1f563;
    public static final int emoji_google_1f564;
    public static final int emoji_google_1f565;
    public static final int emoji_google_1f566;

    /** Drawable resource ids of the Google emoji images. */
	public static final int emoji_google_1f567;

	/**
	 * 1f56f is 2131167014, one above 1f567 (2131167013). The constant step of the clock-face run
	 * above does not carry past 1f567.
	 */
	public static final int emoji_google_1f56f;
	public static final int emoji_google_1f570;

	/**
	 * 1f573 is 2131167016, after 1f570 (2131167015). 1f574 (2131167017) then heads a six-value
	 * block.
	 */
	public static final int emoji_google_1f573;
	public static final int emoji_google_1f574;
	public static final int emoji_google_1f574_1f3fb;
	public static final int emoji_google_1f574_1f3fc;
	public static final int emoji_google_1f574_1f3fd;
	public static final int emoji_google_1f574_1f3fe;
	public static final int emoji_google_1f574_1f3ff;
	public static final int emoji_google_1f575;
	public static final int emoji_google_1f575_1f3fb;
	public static final int emoji_google_1f575_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fc;
	public static final int emoji_google_1f575_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fd;
	public static final int emoji_google_1f575_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fe;
	public static final int emoji_google_1f575_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3ff;
	public static final int emoji_google_1f575_1f3ff_200d_2640_fe0f;
	/**
	 * 1f575_fe0f_200d_2640_fe0f is 2131167034. Like the 1f3cb and 1f3cc groups, this toneless 2640
	 * name carries fe0f after the base and sorts after the last tone extension, 2131167033.
	 */
	public static final int emoji_google_1f575_fe0f_200d_2640_fe0f;
	public static final int emoji_google_1f576;
	public static final int emoji_google_1f577;
	public static final int emoji_google_1f578;
	public static final int emoji_google_1f579;
	public static final int emoji_google_1f57a;
	public static final int emoji_google_1f57a_1f3fb;
	public static final int emoji_google_1f57a_1f3fc;
	public static final int emoji_google_1f57a_1f3fd;
	public static final int emoji_google_1f57a_1f3fe;
	public static final int emoji_google_1f57a_1f3ff;

	/**
	 * 1f587 is 2131167045, one above 1f57a_1f3ff (2131167044), which closes the 1f57a six-value
	 * block.
	 */
	public static final int emoji_google_1f587;

	public static final int emoji_google_1f58a;
	public static final int emoji_google_1f58b;
	public static final int emoji_google_1f58c;
	public static final int emoji_google_1f58d;

	/**
	 * 1f590 (2131167050), 1f595 (2131167056) and 1f596 (2131167062) each head six-value blocks.
	 * The six-step spacing shows in the values: 2131167050 + 6 = 2131167056 and 2131167056 + 6 =
	 * 2131167062.
	 */
	public static final int emoji_google_1f590;
	public static final int emoji_google_1f590_1f3fb;
	public static final int emoji_google_1f590_1f3fc;
	public static final int emoji_google_1f590_1f3fd;
	public static final int emoji_google_1f590_1f3fe;
	public static final int emoji_google_1f590_1f3ff;
	public static final int emoji_google_1f595;
	public static final int emoji_google_1f595_1f3fb;
	public static final int emoji_google_1f595_1f3fc;
	public static final int emoji_google_1f595_1f3fd;
	public static final int emoji_google_1f595_1f3fe;
	public static final int emoji_google_1f595_1f3ff;
	public static final int emoji_google_1f596;
	public static final int emoji_google_1f596_1f3fb;
	public static final int emoji_google_1f596_1f3fc;
	public static final int emoji_google_1f596_1f3fd;
	public static final int emoji_google_1f596_1f3fe;
	public static final int emoji_google_1f596_1f3ff;

	/**
	 * 1f5a4 is 2131167068, one above 1f596_1f3ff (2131167067). The 1f5xx single fields from here
	 * to 1f5ff take 2131167068 to 2131167093.
	 */
	public static final int emoji_google_1f5a4;
	public static final int emoji_google_1f5a5;

	public static final int emoji_google_1f5a8;

	public static final int emoji_google_1f5b1;
	public static final int emoji_google_1f5b2;

	public static final int emoji_google_1f5bc;

	public static final int emoji_google_1f5c2;
	public static final int emoji_google_1f5c3;
	public static final int emoji_google_1f5c4;

	public static final int emoji_google_1f5d1;
	public static final int emoji_google_1f5d2;
	public static final int emoji_google_1f5d3;
	public static final int emoji_google_1f5dc;
	public static final int emoji_google_1f5dd;
	public static final int emoji_google_1f5de;

	public static final int emoji_google_1f5e1;

	public static final int emoji_google_1f5e3;

	public static final int emoji_google_1f5e8;

	public static final int emoji_google_1f5ef;

	public static final int emoji_google_1f5f3;

	public static final int emoji_google_1f5fa;
	public static final int emoji_google_1f5fb;
	public static final int emoji_google_1f5fc;
	public static final int emoji_google_1f5fd;
	public static final int emoji_google_1f5fe;
	public static final int emoji_google_1f5ff;

	/**
	 * 1f600 is 2131167094. The run 1f600 to 1f644 has a field for every code point, so for example
	 * 1f610 is 2131167094 + 16 = 2131167110.
	 */
	public static final int emoji_google_1f600;
	public static final int emoji_google_1f601;
	public static final int emoji_google_1f602;
	public static final int emoji_google_1f603;
	public static final int emoji_google_1f604;
	public static final int emoji_google_1f605;
	public static final int emoji_google_1f606;
	public static final int emoji_google_1f607;
	public static final int emoji_google_1f608;
	public static final int emoji_google_1f609;
	public static final int emoji_google_1f60a;
	public static final int emoji_google_1f60b;
	public static final int emoji_google_1f60c;
	public static final int emoji_google_1f60d;
	public static final int emoji_google_1f60e;
	public static final int emoji_google_1f60f;

	/**
	 * 1f610 at 2131167110 confirms the step. Likewise 1f620 is 2131167126 = 2131167094 + 32.
	 */
	public static final int emoji_google_1f610;
	public static final int emoji_google_1f611;
	public static final int emoji_google_1f612;
	public static final int emoji_google_1f613;
	public static final int emoji_google_1f614;
	public static final int emoji_google_1f615;
	public static final int emoji_google_1f616;
	public static final int emoji_google_1f617;
	public static final int emoji_google_1f618;
	public static final int emoji_google_1f619;
	public static final int emoji_google_1f61a;
	public static final int emoji_google_1f61b;
	public static final int emoji_google_1f61c;
	public static final int emoji_google_1f61d;
	public static final int emoji_google_1f61e;
	public static final int emoji_google_1f61f;

	public static final int emoji_google_1f620;
	public static final int emoji_google_1f621;
	public static final int emoji_google_1f622;
	public static final int emoji_google_1f623;
	public static final int emoji_google_1f624;
	public static final int emoji_google_1f625;
	public static final int emoji_google_1f626;
	public static final int emoji_google_1f627;
	public static final int emoji_google_1f628;
	public static final int emoji_google_1f629;
	public static final int emoji_google_1f62a;
	public static final int emoji_google_1f62b;
	public static final int emoji_google_1f62c;
	public static final int emoji_google_1f62d;
	public static final int emoji_google_1f62e;
	public static final int emoji_google_1f62f;

	public static final int emoji_google_1f630;
	public static final int emoji_google_1f631;
	public static final int emoji_google_1f632;
	public static final int emoji_google_1f633;
	public static final int emoji_google_1f634;
	public static final int emoji_google_1f635;
	public static final int emoji_google_1f636;
	public static final int emoji_google_1f637;
	public static final int emoji_google_1f638;
	public static final int emoji_google_1f639;
	public static final int emoji_google_1f63a;
	public static final int emoji_google_1f63b;
	public static final int emoji_google_1f63c;
	public static final int emoji_google_1f63d;
	public static final int emoji_google_1f63e;
	public static final int emoji_google_1f63f;

	public static final int emoji_google_1f640;
	public static final int emoji_google_1f641;
	public static final int emoji_google_1f642;
	public static final int emoji_google_1f643;
	public static final int emoji_google_1f644;
	/**
	 * 1f645 (2131167163) heads a 12-value block with 2642 extensions, ending at
	 * 1f645_200d_2642_fe0f = 2131167174.
	 */
	public static final int emoji_google_1f645;
	public static final int emoji_google_1f645_1f3fb;
	public static final int emoji_google_1f645_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fc;
	public static final int emoji_google_1f645_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fd;
	public static final int emoji_google_1f645_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fe;
	public static final int emoji_google_1f645_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3ff;
	public static final int emoji_google_1f645_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f645_200d_2642_fe0f;
	public static final int emoji_google_1f646;
	public static final int emoji_google_1f646_1f3fb;
	public static final int emoji_google_1f646_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fc;
	public static final int emoji_google_1f646_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fd;
	public static final int emoji_google_1f646_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fe;
	public static final int emoji_google_1f646_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3ff;
	public static final int emoji_google_1f646_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f646_200d_2642_fe0f;
	/**
	 * 1f647 switches to 2640 extensions: its block spans 2131167187 to 2131167198. The 2640/2642
	 * choice follows the base rather than the block position.
	 */
	public static final int emoji_google_1f647;
	public static final int emoji_google_1f647_1f3fb;
	public static final int emoji_google_1f647_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fc;
	public static final int emoji_google_1f647_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fd;
	public static final int emoji_google_1f647_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fe;
	public static final int emoji_google_1f647_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3ff;
	public static final int emoji_google_1f647_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f647_200d_2640_fe0f;
	/**
	 * 1f648, 1f649 and 1f64a are plain fields at 2131167199 to 2131167201. 1f64b then starts a
	 * 12-value block at 2131167202.
	 */
	public static final int emoji_google_1f648;
	public static final int emoji_google_1f649;
	public static final int emoji_google_1f64a;
	public static final int emoji_google_1f64b;
	public static final int emoji_google_1f64b_1f3fb;
	public static final int emoji_google_1f64b_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fc;
	public static final int emoji_google_1f64b_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fd;
	public static final int emoji_google_1f64b_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fe;
	public static final int emoji_google_1f64b_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3ff;
	public static final int emoji_google_1f64b_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64b_200d_2642_fe0f;
	public static final int emoji_google_1f64c;
	public static final int emoji_google_1f64c_1f3fb;
	public static final int emoji_google_1f64c_1f3fc;
	public static final int emoji_google_1f64c_1f3fd;
	public static final int emoji_google_1f64c_1f3fe;
	public static final int emoji_google_1f64c_1f3ff;
	public static final int emoji_google_1f64d;
	public static final int emoji_google_1f64d_1f3fb;
	public static final int emoji_google_1f64d_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fc;
	public static final int emoji_google_1f64d_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fd;
	public static final int emoji_google_1f64d_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fe;
	public static final int emoji_google_1f64d_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3ff;
	public static final int emoji_google_1f64d_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64d_200d_2642_fe0f;
	public static final int emoji_google_1f64e;
	public static final int emoji_google_1f64e_1f3fb;
	public static final int emoji_google_1f64e_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fc;
	public static final int emoji_google_1f64e_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fd;
	public static final int emoji_google_1f64e_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fe;
	public static final int emoji_google_1f64e_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3ff;
	public static final int emoji_google_1f64e_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64e_200d_2642_fe0f;
	/**
	 * 1f64f (2131167244) heads the last six-value block of the 1f64x names, ending at 2131167249.
	 */
	public static final int emoji_google_1f64f;
	public static final int emoji_google_1f64f_1f3fb;
	public static final int emoji_google_1f64f_1f3fc;
	public static final int emoji_google_1f64f_1f3fd;
	public static final int emoji_google_1f64f_1f3fe;
	public static final int emoji_google_1f64f_1f3ff;

	/**
	 * 1f680 is 2131167250, one above 1f64f_1f3ff. The transport names 1f680 to 1f6a2 take one
	 * value each, ending at 2131167284.
	 */
	public static final int emoji_google_1f680;
	public static final int emoji_google_1f681;
	public static final int emoji_google_1f682;
	public static final int emoji_google_1f683;
	public static final int emoji_google_1f684;
	public static final int emoji_google_1f685;
	public static final int emoji_google_1f686;
	public static final int emoji_google_1f687;

	public static final int emoji_google_1f688;
	public static final int emoji_google_1f689;
	public static final int emoji_google_1f68a;
	public static final int emoji_google_1f68b;
	public static final int emoji_google_1f68c;
	public static final int emoji_google_1f68d;
	public static final int emoji_google_1f68e;
	public static final int emoji_google_1f68f;

	public static final int emoji_google_1f690;
	public static final int emoji_google_1f691;
	public static final int emoji_google_1f692;
	public static final int emoji_google_1f693;
	public static final int emoji_google_1f694;
	public static final int emoji_google_1f695;
	public static final int emoji_google_1f696;
	public static final int emoji_google_1f697;
	public static final int emoji_google_1f698;
	public static final int emoji_google_1f699;
	public static final int emoji_google_1f69a;
	public static final int emoji_google_1f69b;
	public static final int emoji_google_1f69c;
	public static final int emoji_google_1f69d;
	public static final int emoji_google_1f69e;
	public static final int emoji_google_1f69f;

	public static final int emoji_google_1f6a0;
	public static final int emoji_google_1f6a1;
	public static final int emoji_google_1f6a2;
	/**
	 * 1f6a3 (2131167285) has a 12-value block with 2640 extensions, ending at 2131167296. Plain
	 * 1f6a4 follows at 2131167297.
	 */
	public static final int emoji_google_1f6a3;
	public static final int emoji_google_1f6a3_1f3fb;
	public static final int emoji_google_1f6a3_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fc;
	public static final int emoji_google_1f6a3_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fd;
	public static final int emoji_google_1f6a3_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fe;
	public static final int emoji_google_1f6a3_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3ff;
	public static final int emoji_google_1f6a3_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_200d_2640_fe0f;
	public static final int emoji_google_1f6a4;
	public static final int emoji_google_1f6a5;
	public static final int emoji_google_1f6a6;
	public static final int emoji_google_1f6a7;
	public static final int emoji_google_1f6a8;
	public static final int emoji_google_1f6a9;
	public static final int emoji_google_1f6aa;
	public static final int emoji_google_1f6ab;
	public static final int emoji_google_1f6ac;
	public static final int emoji_google_1f6ad;
	public static final int emoji_google_1f6ae;
	public static final int emoji_google_1f6af;

	public static final int emoji_google_1f6b0;
	public static final int emoji_google_1f6b1;
	public static final int emoji_google_1f6b2;
	public static final int emoji_google_1f6b3;
	/**
	 * 1f6b4, 1f6b5 and 1f6b6 each have 12-value blocks: 2131167313, 2131167325 and 2131167337 are
	 * their bases, 12 apart.
	 */
	public static final int emoji_google_1f6b4;
	public static final int emoji_google_1f6b4_1f3fb;
	public static final int emoji_google_1f6b4_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fc;
	public static final int emoji_google_1f6b4_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fd;
	public static final int emoji_google_1f6b4_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fe;
	public static final int emoji_google_1f6b4_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3ff;
	public static final int emoji_google_1f6b4_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_200d_2640_fe0f;
	public static final int emoji_google_1f6b5;
	public static final int emoji_google_1f6b5_1f3fb;
	public static final int emoji_google_1f6b5_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fc;
	public static final int emoji_google_1f6b5_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fd;
	public static final int emoji_google_1f6b5_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fe;
	public static final int emoji_google_1f6b5_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3ff;
	public static final int emoji_google_1f6b5_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_200d_2640_fe0f;
	public static final int emoji_google_1f6b6;
	public static final int emoji_google_1f6b6_1f3fb;
	public static final int emoji_google_1f6b6_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fc;
	public static final int emoji_google_1f6b6_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fd;
	public static final int emoji_google_1f6b6_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fe;
	public static final int emoji_google_1f6b6_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3ff;
	public static final int emoji_google_1f6b6_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_200d_2640_fe0f;
	public static final int emoji_google_1f6b7;
	public static final int emoji_google_1f6b8;
	public static final int emoji_google_1f6b9;
	public static final int emoji_google_1f6ba;
	public static final int emoji_google_1f6bb;
	public static final int emoji_google_1f6bc;
	public static final int emoji_google_1f6bd;
	public static final int emoji_google_1f6be;
	public static final int emoji_google_1f6bf;

	/**
	 * 1f6c0 (2131167358) heads a six-value block, and 1f6c1 follows at 2131167364.
	 */
	public static final int emoji_google_1f6c0;
	public static final int emoji_google_1f6c0_1f3fb;
	public static final int emoji_google_1f6c0_1f3fc;
	public static final int emoji_google_1f6c0_1f3fd;
	public static final int emoji_google_1f6c0_1f3fe;
	public static final int emoji_google_1f6c0_1f3ff;

	public static final int emoji_google_1f6c1;
	public static final int emoji_google_1f6c2;
	public static final int emoji_google_1f6c3;
	public static final int emoji_google_1f6c4;
	public static final int emoji_google_1f6c5;

	/**
	 * 1f6cb is 2131167369, one above 1f6c5 (2131167368), though 1f6c6 to 1f6ca lie between them.
	 * 1f6cc then has a six-value block starting at 2131167370.
	 */
	public static final int emoji_google_1f6cb;
	public static final int emoji_google_1f6cc;
	public static final int emoji_google_1f6cc_1f3fb;
	public static final int emoji_google_1f6cc_1f3fc;
	public static final int emoji_google_1f6cc_1f3fd;
	public static final int emoji_google_1f6cc_1f3fe;
	public static final int emoji_google_1f6cc_1f3ff;
	public static final int emoji_google_1f6cd;
	public static final int emoji_google_1f6ce;
	public static final int emoji_google_1f6cf;
	public static final int emoji_google_1f6d0;
	public static final int emoji_google_1f6d1;
	public static final int emoji_google_1f6d2;

	/**
	 * 1f6e0 is 2131167382, after 1f6d2 at 2131167381. The names from 1f6e0 to 1f6f6 run with
	 * skipped code points, ending at 1f6f6 = 2131167395.
	 */
	public static final int emoji_google_1f6e0;
	public static final int emoji_google_1f6e1;
	public static final int emoji_google_1f6e2;
	public static final int emoji_google_1f6e3;
	public static final int emoji_google_1f6e4;
	public static final int emoji_google_1f6e5;

	public static final int emoji_google_1f6e9;

	public static final int emoji_google_1f6eb;
	public static final int emoji_google_1f6ec;

	public static final int emoji_google_1f6f0;

	public static final int emoji_google_1f6f3;
	public static final int emoji_google_1f6f4;
	public static final int emoji_google_1f6f5;
	public static final int emoji_google_1f6f6;

	/**
	 * 1f910 is 2131167396, directly after 1f6f6 (2131167395), although the two code points are far
	 * apart. The 1f9xx names continue the same single counter.
	 */
	public static final int emoji_google_1f910;
	public static final int emoji_google_1f911;
	public static final int emoji_google_1f912;
	public static final int emoji_google_1f913;
	public static final int emoji_google_1f914;
	public static final int emoji_google_1f915;

    /**
     * 1f916 is 2131167402 and 1f917 is 2131167403. 1f918 then begins the hand-sign blocks of six.
     */
    public static final int emoji_google_1f916;
    public static final int emoji_google_1f917;
    /**
     * 1f918 to 1f91f each have six-value blocks: 1f918 at 2131167404, 1f919 at 2131167410, and on
     * to 1f91f at 2131167446.
     */
    public static final int emoji_google_1f918;
    public static final int emoji_google_1f918_1f3fb;
    public static final int emoji_google_1f918_1f3fc;
    public static final int emoji_google_1f918_1f3fd;
    public static final int emoji_google_1f918_1f3fe;
    public static final int emoji_google_1f918_1f3ff;
    public static final int emoji_google_1f919;
    public static final int emoji_google_1f919_1f3fb;
    public static final int emoji_google_1f919_1f3fc;
    public static final int emoji_google_1f919_1f3fd;
    public static final int emoji_google_1f919_1f3fe;
    public static final int emoji_google_1f919_1f3ff;
    public static final int emoji_google_1f91a;
    public static final int emoji_google_1f91a_1f3fb;
    public static final int emoji_google_1f91a_1f3fc;
    public static final int emoji_google_1f91a_1f3fd;
    public static final int emoji_google_1f91a_1f3fe;
    public static final int emoji_google_1f91a_1f3ff;
    public static final int emoji_google_1f91b;
    public static final int emoji_google_1f91b_1f3fb;
    public static final int emoji_google_1f91b_1f3fc;
    public static final int emoji_google_1f91b_1f3fd;
    public static final int emoji_google_1f91b_1f3fe;
    public static final int emoji_google_1f91b_1f3ff;
    public static final int emoji_google_1f91c;
    public static final int emoji_google_1f91c_1f3fb;
    public static final int emoji_google_1f91c_1f3fc;
    public static final int emoji_google_1f91c_1f3fd;
    public static final int emoji_google_1f91c_1f3fe;
    public static final int emoji_google_1f91c_1f3ff;
    public static final int emoji_google_1f91d;
    public static final int emoji_google_1f91d_1f3fb;
    public static final int emoji_google_1f91d_1f3fc;
    public static final int emoji_google_1f91d_1f3fd;
    public static final int emoji_google_1f91d_1f3fe;
    public static final int emoji_google_1f91d_1f3ff;
    public static final int emoji_google_1f91e;
    public static final int emoji_google_1f91e_1f3fb;
    public static final int emoji_google_1f91e_1f3fc;
    public static final int emoji_google_1f91e_1f3fd;
    public static final int emoji_google_1f91e_1f3fe;
    public static final int emoji_google_1f91e_1f3ff;
    public static final int emoji_google_1f91f;
    public static final int emoji_google_1f91f_1f3fb;
    public static final int emoji_google_1f91f_1f3fc;
    public static final int emoji_google_1f91f_1f3fd;
    public static final int emoji_google_1f91f_1f3fe;
    public static final int emoji_google_1f91f_1f3ff;
    /**
     * 1f920 is 2131167452. The six names 1f920 to 1f925 are plain and take 2131167452 to
     * 2131167457.
     */
    public static final int emoji_google_1f920;
    public static final int emoji_google_1f921;
    public static final int emoji_google_1f922;
    public static final int emoji_google_1f923;
    public static final int emoji_google_1f924;
    public static final int emoji_google_1f925;
    /**
     * No plain 1f926 field is declared. The group starts with 1f926_1f3fb_200d_2640_fe0f at
     * 2131167458, and each tone has a 2640 and a 2642 extension, 12 fields from 2131167458 to
     * 2131167469.
     */
    public static final int emoji_google_1f926_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2642_fe0f;
    /**
     * The toneless 1f926 pair ends the group: 2640_fe0f at 2131167468 and 2642_fe0f at 2131167469.
     * Within each pair, 2640 sorts first and takes the lower value.
     */
    public static final int emoji_google_1f926_200d_2640_fe0f;
    public static final int emoji_google_1f926_200d_2642_fe0f;
    public static final int emoji_google_1f927;
    public static final int emoji_google_1f928;
    public static final int emoji_google_1f929;
    public static final int emoji_google_1f92a;
    public static final int emoji_google_1f92b;
    public static final int emoji_google_1f92c;
    public static final int emoji_google_1f92d;
    public static final int emoji_google_1f92e;
    public static final int emoji_google_1f92f;
    /**
     * 1f930 (2131167479) through 1f936 each have six-value blocks, so 1f936 is 2131167479 + 6 × 6
     * = 2131167515.
     */
    public static final int emoji_google_1f930;
    public static final int emoji_google_1f930_1f3fb;
    public static final int emoji_google_1f930_1f3fc;
    public static final int emoji_google_1f930_1f3fd;
    public static final int emoji_google_1f930_1f3fe;
    public static final int emoji_google_1f930_1f3ff;
    public static final int emoji_google_1f931;
    public static final int emoji_google_1f931_1f3fb;
    public static final int emoji_google_1f931_1f3fc;
    public static final int emoji_google_1f931_1f3fd;
    public static final int emoji_google_1f931_1f3fe;
    public static final int emoji_google_1f931_1f3ff;
    public static final int emoji_google_1f932;
    public static final int emoji_google_1f932_1f3fb;
    public static final int emoji_google_1f932_1f3fc;
    public static final int emoji_google_1f932_1f3fd;
    public static final int emoji_google_1f932_1f3fe;
    public static final int emoji_google_1f932_1f3ff;
    public static final int emoji_google_1f933;
    public static final int emoji_google_1f933_1f3fb;
    public static final int emoji_google_1f933_1f3fc;
    public static final int emoji_google_1f933_1f3fd;
    public static final int emoji_google_1f933_1f3fe;
    public static final int emoji_google_1f933_1f3ff;
    public static final int emoji_google_1f934;
    public static final int emoji_google_1f934_1f3fb;
    public static final int emoji_google_1f934_1f3fc;
    public static final int emoji_google_1f934_1f3fd;
    public static final int emoji_google_1f934_1f3fe;
    public static final int emoji_google_1f934_1f3ff;
    public static final int emoji_google_1f935;
    public static final int emoji_google_1f935_1f3fb;
    public static final int emoji_google_1f935_1f3fc;
    public static final int emoji_google_1f935_1f3fd;
    public static final int emoji_google_1f935_1f3fe;
    public static final int emoji_google_1f935_1f3ff;
    public static final int emoji_google_1f936;
    public static final int emoji_google_1f936_1f3fb;
    public static final int emoji_google_1f936_1f3fc;
    public static final int emoji_google_1f936_1f3fd;
    public static final int emoji_google_1f936_1f3fe;
    public static final int emoji_google_1f936_1f3ff;
    /**
     * 1f937, 1f938 and 1f939 have the same layout as 1f926, with no plain base and 12 fields each.
     * They start at 2131167521, 2131167533 and 2131167545.
     */
    public static final int emoji_google_1f937_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f937_200d_2640_fe0f;
    public static final int emoji_google_1f937_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f938_200d_2640_fe0f;
    public static final int emoji_google_1f938_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f939_200d_2640_fe0f;
    public static final int emoji_google_1f939_200d_2642_fe0f;
    /**
     * 1f93a is 2131167557 and is followed by the inline 1f93c tone fields, so the blank finals and
     * the inline constants share one increasing sequence.
     */
    public static final int emoji_google_1f93a;
    /**
     * Inline constant 2131167558, one above 1f93a. The ten 1f93c tone fields are declared with
     * their values (2131167558 to 2131167567) and are not assigned in the static block. Their
     * names end in 2640 or 2642 without fe0f, unlike the toneless 1f93c fields that follow.
     */
    public static final int emoji_google_1f93c_1f3fb_200d_2640 = 2131167558;
    public static final int emoji_google_1f93c_1f3fb_200d_2642 = 2131167559;
    public static final int emoji_google_1f93c_1f3fc_200d_2640 = 2131167560;
    public static final int emoji_google_1f93c_1f3fc_200d_2642 = 2131167561;
    public static final int emoji_google_1f93c_1f3fd_200d_2640 = 2131167562;
    public static final int emoji_google_1f93c_1f3fd_200d_2642 = 2131167563;
    public static final int emoji_google_1f93c_1f3fe_200d_2640 = 2131167564;
    public static final int emoji_google_1f93c_1f3fe_200d_2642 = 2131167565;
    public static final int emoji_google_1f93c_1f3ff_200d_2640 = 2131167566;
    /**
     * Last inline 1f93c field: 2131167567. As compile-time constants, all ten can appear in switch
     * case labels and are copied into callers, whereas the 1f93c_200d_ fields below cannot appear
     * in case labels.
     */
    public static final int emoji_google_1f93c_1f3ff_200d_2642 = 2131167567;
    /**
     * Blank final again, assigned 2131167568 in the static block, one above the inline 2131167567.
     * Giving this field an inline value while its static assignment remains would fail to compile,
     * because a final field may be assigned only once.
     */
    public static final int emoji_google_1f93c_200d_2640_fe0f;
    public static final int emoji_google_1f93c_200d_2642_fe0f;
    /**
     * 1f93d starts with its tone-plus-gender pairs at 2131167570. It has 12 fields, 2131167570 to
     * 2131167581, in the same layout as 1f926.
     */
    public static final int emoji_google_1f93d_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93d_200d_2640_fe0f;
    public static final int emoji_google_1f93d_200d_2642_fe0f;
    /**
     * 1f93e repeats the layout at 2131167582 to 2131167593. 1f940 follows at 2131167594.
     */
    public static final int emoji_google_1f93e_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93e_200d_2640_fe0f;
    public static final int emoji_google_1f93e_200d_2642_fe0f;
    /**
     * 1f940 to 1f945 take 2131167594 to 2131167599. No field is named 1f946, so 1f947 becomes
     * 2131167600.
     */
    public static final int emoji_google_1f940;
    public static final int emoji_google_1f941;
    public static final int emoji_google_1f942;
    public static final int emoji_google_1f943;
    public static final int emoji_google_1f944;
    public static final int emoji_google_1f945;
    public static final int emoji_google_1f947;
    public static final int emoji_google_1f948;
    public static final int emoji_google_1f949;
    public static final int emoji_google_1f94a;
    public static final int emoji_google_1f94b;
    /**
     * 1f950 is 2131167605, one above 1f94b (2131167604). The food names 1f950 to 1f96b have a
     * field for every code point, so 1f96b = 2131167605 + 0x1b = 2131167632.
     */
    public static final int emoji_google_1f950;
    public static final int emoji_google_1f951;
    public static final int emoji_google_1f952;
    public static final int emoji_google_1f953;
    public static final int emoji_google_1f954;
    public static final int emoji_google_1f955;
    public static final int emoji_google_1f956;
    public static final int emoji_google_1f957;
    public static final int emoji_google_1f958;
    public static final int emoji_google_1f959;
    public static final int emoji_google_1f95a;
    public static final int emoji_google_1f95b;
    public static final int emoji_google_1f95c;
    public static final int emoji_google_1f95d;
    public static final int emoji_google_1f95e;
    public static final int emoji_google_1f95f;
    public static final int emoji_google_1f960;
    public static final int emoji_google_1f961;
    public static final int emoji_google_1f962;
    public static final int emoji_google_1f963;
    public static final int emoji_google_1f964;
    public static final int emoji_google_1f965;
    public static final int emoji_google_1f966;
    public static final int emoji_google_1f967;
    public static final int emoji_google_1f968;
    public static final int emoji_google_1f969;
    public static final int emoji_google_1f96a;
    public static final int emoji_google_1f96b;
    /**
     * 1f970 is 2131167633, and 1f973 to 1f976 follow at 2131167634 to 2131167637, with 1f97a at
     * 2131167638.
     */
    public static final int emoji_google_1f970;
    public static final int emoji_google_1f973;
    public static final int emoji_google_1f974;
    public static final int emoji_google_1f975;
    public static final int emoji_google_1f976;
    public static final int emoji_google_1f97a;
    /**
     * 1f980 to 1f997 have a field for each code point: 2131167639 + 0x17 = 2131167662 for 1f997.
     */
    public static final int emoji_google_1f980;
    public static final int emoji_google_1f981;
    public static final int emoji_google_1f982;
    public static final int emoji_google_1f983;
    public static final int emoji_google_1f984;
    public static final int emoji_google_1f985;
    public static final int emoji_google_1f986;
    public static final int emoji_google_1f987;
    public static final int emoji_google_1f988;
    public static final int emoji_google_1f989;
    public static final int emoji_google_1f98a;
    public static final int emoji_google_1f98b;
    public static final int emoji_google_1f98c;
    public static final int emoji_google_1f98d;
    public static final int emoji_google_1f98e;
    public static final int emoji_google_1f98f;
    public static final int emoji_google_1f990;
    public static final int emoji_google_1f991;
    public static final int emoji_google_1f992;
    public static final int emoji_google_1f993;
    public static final int emoji_google_1f994;
    public static final int emoji_google_1f995;
    public static final int emoji_google_1f996;
    public static final int emoji_google_1f997;
    /**
     * 1f9c0 (2131167663) and 1f9d0 (2131167664) are adjacent in value though sixteen code points
     * apart.
     */
    public static final int emoji_google_1f9c0;
    public static final int emoji_google_1f9d0;
    /**
     * 1f9d4 (2131167665) and 1f9d5 (2131167671) each head six-value blocks.
     */
    public static final int emoji_google_1f9d4;
    public static final int emoji_google_1f9d4_1f3fb;
    public static final int emoji_google_1f9d4_1f3fc;
    public static final int emoji_google_1f9d4_1f3fd;
    public static final int emoji_google_1f9d4_1f3fe;
    public static final int emoji_google_1f9d4_1f3ff;
    public static final int emoji_google_1f9d5;
    public static final int emoji_google_1f9d5_1f3fb;
    public static final int emoji_google_1f9d5_1f3fc;
    public static final int emoji_google_1f9d5_1f3fd;
    public static final int emoji_google_1f9d5_1f3fe;
    public static final int emoji_google_1f9d5_1f3ff;
    /**
     * From 1f9d6 onward, the tone-plus-gender names end in 2640 or 2642 without the fe0f that the
     * 1f926 to 1f93e names carry. 1f9d6_1f3fb_200d_2640 is 2131167677.
     */
    public static final int emoji_google_1f9d6_1f3fb_200d_2640;
    public static final int emoji_google_1f9d6_1f3fb_200d_2642;
    public static final int emoji_google_1f9d6_1f3fc_200d_2640;
    public static final int emoji_google_1f9d6_1f3fc_200d_2642;
    public static final int emoji_google_1f9d6_1f3fd_200d_2640;
    public static final int emoji_google_1f9d6_1f3fd_200d_2642;
    public static final int emoji_google_1f9d6_1f3fe_200d_2640;
    public static final int emoji_google_1f9d6_1f3fe_200d_2642;
    public static final int emoji_google_1f9d6_1f3ff_200d_2640;
    public static final int emoji_google_1f9d6_1f3ff_200d_2642;
    /**
     * The toneless 1f9d6 names close the group at 2131167687 (2640) and 2131167688 (2642), 12
     * fields in all.
     */
    public static final int emoji_google_1f9d6_200d_2640;
    public static final int emoji_google_1f9d6_200d_2642;
    /**
     * 1f9d7 repeats the 12-field layout from 2131167689 to 2131167700. 1f9d8, 1f9d9 and 1f9da
     * follow in steps of 12.
     */
    public static final int emoji_google_1f9d7_1f3fb_200d_2640;
    public static final int emoji_google_1f9d7_1f3fb_200d_2642;
    public static final int emoji_google_1f9d7_1f3fc_200d_2640;
    public static final int emoji_google_1f9d7_1f3fc_200d_2642;
    public static final int emoji_google_1f9d7_1f3fd_200d_2640;
    public static final int emoji_google_1f9d7_1f3fd_200d_2642;
    public static final int emoji_google_1f9d7_1f3fe_200d_2640;
    public static final int emoji_google_1f9d7_1f3fe_200d_2642;
    public static final int emoji_google_1f9d7_1f3ff_200d_2640;
    public static final int emoji_google_1f9d7_1f3ff_200d_2642;
    public static final int emoji_google_1f9d7_200d_2640;
    public static final int emoji_google_1f9d7_200d_2642;
    public static final int emoji_google_1f9d8_1f3fb_200d_2640;
    public static final int emoji_google_1f9d8_1f3fb_200d_2642;
    public static final int emoji_google_1f9d8_1f3fc_200d_2640;
    public static final int emoji_google_1f9d8_1f3fc_200d_2642;
    public static final int emoji_google_1f9d8_1f3fd_200d_2640;
    public static final int emoji_google_1f9d8_1f3fd_200d_2642;
    public static final int emoji_google_1f9d8_1f3fe_200d_2640;
    public static final int emoji_google_1f9d8_1f3fe_200d_2642;
    public static final int emoji_google_1f9d8_1f3ff_200d_2640;
    public static final int emoji_google_1f9d8_1f3ff_200d_2642;
    public static final int emoji_google_1f9d8_200d_2640;
    public static final int emoji_google_1f9d8_200d_2642;
    public static final int emoji_google_1f9d9_1f3fb_200d_2640;
    public static final int emoji_google_1f9d9_1f3fb_200d_2642;
    public static final int emoji_google_1f9d9_1f3fc_200d_2640;
    public static final int emoji_google_1f9d9_1f3fc_200d_2642;
    public static final int emoji_google_1f9d9_1f3fd_200d_2640;
    public static final int emoji_google_1f9d9_1f3fd_200d_2642;
    public static final int emoji_google_1f9d9_1f3fe_200d_2640;
    public static final int emoji_google_1f9d9_1f3fe_200d_2642;
    public static final int emoji_google_1f9d9_1f3ff_200d_2640;
    public static final int emoji_google_1f9d9_1f3ff_200d_2642;
    public static final int emoji_google_1f9d9_200d_2640;
    public static final int emoji_google_1f9d9_200d_2642;
    public static final int emoji_google_1f9da_1f3fb_200d_2640;
    public static final int emoji_google_1f9da_1f3fb_200d_2642;
    public static final int emoji_google_1f9da_1f3fc_200d_2640;
    public static final int emoji_google_1f9da_1f3fc_200d_2642;
    public static final int emoji_google_1f9da_1f3fd_200d_2640;
    public static final int emoji_google_1f9da_1f3fd_200d_2642;
    public static final int emoji_google_1f9da_1f3fe_200d_2640;
    public static final int emoji_google_1f9da_1f3fe_200d_2642;
    public static final int emoji_google_1f9da_1f3ff_200d_2640;
    public static final int emoji_google_1f9da_1f3ff_200d_2642;
    public static final int emoji_google_1f9da_200d_2640;
    public static final int emoji_google_1f9da_200d_2642;
    /**
     * 1f9db_1f3fb_200d_2640 is 2131167737, and its 2642 partner is 2131167738. The other 1f9db,
     * 1f9dc and 1f9dd fields are declared further down but still take values in sorted order.
     */
    public static final int emoji_google_1f9db_1f3fb_200d_2640;
    public static final int emoji_google_1f9db_1f3fb_200d_2642;
    public static final int emoji_google_1f9db_1f3fc_200d_2640;
    public static final int emoji_google_1f9db_1f3fc_200d_2642;

    // Drawable resource IDs for emoji, notification and tooltip images.
    public static final int ic_block                             = 0x7f070ba3;
    /**
     * Hex constants: 0x7f070d10 - 0x7f070000 = 0xd10 = 3344, so notification_action_background is
     * 2131165184 + 3344 = 2131168528. That is in the same range as the decimal values, between
     * mosquito_1f99f (2131168517) and parrot_1f99c (2131168544).
     */
    public static final int notification_action_background       = 0x7f070d10;
    /**
     * notification_bg through notification_bg_normal_pressed take 0x7f070d11 to 0x7f070d16, six
     * consecutive values right after notification_action_background.
     */
    public static final int notification_bg                      = 0x7f070d11;
    public static final int notification_bg_low                  = 0x7f070d12;
    public static final int notification_bg_low_normal           = 0x7f070d13;
    public static final int notification_bg_low_pressed          = 0x7f070d14;
    public static final int notification_bg_normal               = 0x7f070d15;
    public static final int notification_bg_normal_pressed       = 0x7f070d16;
    /**
     * notification_icon_background is 0x7f070d18 = 2131168536. No field here holds 0x7f070d17.
     */
    public static final int notification_icon_background         = 0x7f070d18;
    /**
     * notification_template_icon_bg is 0x7f070d1c = 2131168540, with template_icon_low_bg at
     * 0x7f070d1d and notification_tile_bg at 0x7f070d1e.
     */
    public static final int notification_template_icon_bg        = 0x7f070d1c;
    public static final int notification_template_icon_low_bg    = 0x7f070d1d;
    public static final int notification_tile_bg                 = 0x7f070d1e;
    /**
     * notify_panel_notification_icon_bg is 0x7f070d1f = 3359 above 2131165184, giving 2131168543.
     * parrot_1f99c, at 2131168544, is exactly one higher, as the sort order "notify" < "parrot"
     * predicts.
     */
    public static final int notify_panel_notification_icon_bg    = 0x7f070d1f;
    /**
     * tooltip_frame_dark is 0x7f070da6 = 2131165184 + 3494 = 2131168678, and light is 0x7f070da7 =
     * 2131168679. They sit between toolbox_1f9f0 (2131168677) and tooth_1f9b7 (2131168680).
     */
    public static final int tooltip_frame_dark                   = 0x7f070da6;
    public static final int tooltip_frame_light                  = 0x7f070da7;
    /**
     * emoji_my_ripple is 0x7f070af6 = 2131165184 + 2806 = 2131167990, one above
     * emoji_google_category_travel (2131167989), because "emoji_g" sorts before "emoji_m".
     */
    public static final int emoji_my_ripple                      = 0x7f070af6;
    /**
     * emoji_recent is 0x7f070af8 = 2131167992, and emoji_selector_premium_button is 0x7f070af9 =
     * 2131167993. No field here holds 2131167991.
     */
    public static final int emoji_recent                         = 0x7f070af8;
    public static final int emoji_selector_premium_button        = 0x7f070af9;
    /**
     * Inline hex 0x7f070afa = 2131167994. The blank final on the next line is assigned 2131167995,
     * so this compile-time constant and the static-block values form one consecutive run.
     */
    public static final int emoji_u1f468_1f3fb_200d_1f4bc        = 0x7f070afa;
    /**
     * Blank final, assigned 2131167995 in the static block. The four 1f9b0 to 1f9b3 endings for
     * this tone take 2131167995 to 2131167998.
     */
    public static final int emoji_u1f468_1f3fb_200d_1f9b0;
    public static final int emoji_u1f468_1f3fb_200d_1f9b1;
    public static final int emoji_u1f468_1f3fb_200d_1f9b2;
    public static final int emoji_u1f468_1f3fb_200d_1f9b3;
    /**
     * 0x7f070aff = 2131167999, one above the 1f3fb_200d_1f9b3 value (2131167998), so each tone
     * under emoji_u1f468 is a five-value block: one inline 1f4bc entry, then four blank finals.
     */
    public static final int emoji_u1f468_1f3fc_200d_1f4bc        = 0x7f070aff;
    public static final int emoji_u1f468_1f3fc_200d_1f9b0;
    public static final int emoji_u1f468_1f3fc_200d_1f9b1;
    public static final int emoji_u1f468_1f3fc_200d_1f9b2;
    public static final int emoji_u1f468_1f3fc_200d_1f9b3;
    /**
     * 0x7f070b04 = 2131165184 + 2820 = 2131168004. The next blank final takes 2131168005, keeping
     * the five-value step: 2131167999 + 5 = 2131168004.
     */
    public static final int emoji_u1f468_1f3fd_200d_1f4bc        = 0x7f070b04;
    public static final int emoji_u1f468_1f3fd_200d_1f9b0;
    public static final int emoji_u1f468_1f3fd_200d_1f9b1;
    public static final int emoji_u1f468_1f3fd_200d_1f9b2;
    public static final int emoji_u1f468_1f3fd_200d_1f9b3;
    /**
     * 0x7f070b09 = 2131168009, five above 0x7f070b04. Its 1f9b0 to 1f9b3 fields take 2131168010 to
     * 2131168013.
     */
    public static final int emoji_u1f468_1f3fe_200d_1f4bc        = 0x7f070b09;
    public static final int emoji_u1f468_1f3fe_200d_1f9b0;
    public static final int emoji_u1f468_1f3fe_200d_1f9b1;
    public static final int emoji_u1f468_1f3fe_200d_1f9b2;
    public static final int emoji_u1f468_1f3fe_200d_1f9b3;
    /**
     * 0x7f070b0e = 2131168014. Its four blank finals take 2131168015 to 2131168018.
     */
    public static final int emoji_u1f468_1f3ff_200d_1f4bc        = 0x7f070b0e;
    public static final int emoji_u1f468_1f3ff_200d_1f9b0;
    public static final int emoji_u1f468_1f3ff_200d_1f9b1;
    public static final int emoji_u1f468_1f3ff_200d_1f9b2;
    public static final int emoji_u1f468_1f3ff_200d_1f9b3;
    /**
     * 0x7f070b13 = 2131168019, the toneless 1f4bc entry. The toneless 1f9b0 to 1f9b3 fields take
     * 2131168020 to 2131168023.
     */
    public static final int emoji_u1f468_200d_1f4bc              = 0x7f070b13;
    public static final int emoji_u1f468_200d_1f9b0;
    public static final int emoji_u1f468_200d_1f9b1;
    public static final int emoji_u1f468_200d_1f9b2;
    public static final int emoji_u1f468_200d_1f9b3;
    /**
     * The emoji_u1f469 fields have no inline 1f4bc entry, so they form one run of 24 blank finals,
     * 2131168024 to 2131168047, in tone blocks of four.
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
    /**
     * emoji_u1f9b8 fields use the tone-plus-gender layout without fe0f: 12 values from 2131168060
     * to 2131168071.
     */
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
    /**
     * emoji_u1f9b9 repeats that layout at 2131168072 to 2131168083, the highest emoji_u value
     * here.
     */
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
     * Declared before its tone variants, but the values follow the names: emoji_u1f9b5 is
     * 2131168048, its variants are 2131168049 to 2131168053, and emoji_u1f9b6 is 2131168054. The
     * order of declarations has no effect on any value.
     */
    public static final int emoji_u1f9b5;
    public static final int emoji_u1f9b6;
    public static final int emoji_u1f9b5_1f3fb;
    public static final int emoji_u1f9b5_1f3fc;
    public static final int emoji_u1f9b5_1f3fd;
    public static final int emoji_u1f9b5_1f3fe;
    public static final int emoji_u1f9b5_1f3ff;
    /**
     * emoji_u1f9b6_1f3fb to _1f3ff take 2131168055 to 2131168059, directly before the emoji_u1f9b8
     * block at 2131168060.
     */
    public static final int emoji_u1f9b6_1f3fb;
    public static final int emoji_u1f9b6_1f3fc;
    public static final int emoji_u1f9b6_1f3fd;
    public static final int emoji_u1f9b6_1f3fe;
    public static final int emoji_u1f9b6_1f3ff;
    /**
     * Declared after the emoji_u fields but assigned 2131167784, lower than any of them, since
     * "emoji_google_" sorts before "emoji_u". The value is one above emoji_google_1f9e6
     * (2131167783).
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
    /**
     * emoji_google_24c2 is 2131167814, after 23fa (2131167813). The four-digit names from 203c to
     * 3299 take one value each, interrupted only where a base has tone variants, such as 261d.
     */
    public static final int emoji_google_24c2;
    public static final int emoji_google_25aa;
    public static final int emoji_google_25ab;
    public static final int emoji_google_25b6;
    public static final int emoji_google_25c0;
    public static final int emoji_google_25fb;
    public static final int emoji_google_25fc;
    public static final int emoji_google_25fd;
    public static final int emoji_google_25fe;
    /**
     * emoji_google_2600 to 2604 take 2131167823 to 2131167827. 260e follows at 2131167828.
     */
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
    /**
     * Plain 261d is 2131167833. Its five tone variants, declared further down, take 2131167834 to
     * 2131167838, so 2620 is 2131167839.
     */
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
    /**
     * The twelve names from 2648 to 2653 take 2131167849 to 2131167860, one per code point.
     */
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
    /**
     * 26bd is 2131167882 and 26be is 2131167883. Between 26ab (2131167879) and 26bd, only 26b0 and
     * 26b1 have fields.
     */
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
    /**
     * Plain 26f9 is 2131167902. Its tone variants and 2640 extensions, declared below, take
     * 2131167903 to 2131167913, and 26fa is 2131167914.
     */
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
    /**
     * emoji_google_2764 is 2131167962, directly after 2763 (2131167961).
     */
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
    /**
     * 3030 (2131167978), 303d (2131167979), 3297 (2131167980) and 3299 (2131167981) are the
     * highest code-point names among the emoji_google_ fields.
     */
    public static final int emoji_google_3030;
    public static final int emoji_google_303d;
    public static final int emoji_google_3297;
    public static final int emoji_google_3299;
    /**
     * The toneless 1f9db pair is 2131167747 (2640) and 2131167748 (2642). It closes the 1f9db
     * group because "_200d" sorts after "_1f3ff".
     */
    public static final int emoji_google_1f9db_200d_2640;
    public static final int emoji_google_1f9db_200d_2642;
    /**
     * The toneless 1f9dc pair is 2131167759 and 2131167760, 12 above the 1f9db pair, matching the
     * 12-field layout.
     */
    public static final int emoji_google_1f9dc_200d_2640;
    public static final int emoji_google_1f9dc_200d_2642;
    public static final int emoji_google_1f9dd_200d_2640;
    public static final int emoji_google_1f9dd_200d_2642;
    /**
     * 1f9de and 1f9df have only toneless 2640/2642 pairs: 2131167773 to 2131167776.
     */
    public static final int emoji_google_1f9de_200d_2640;
    public static final int emoji_google_1f9de_200d_2642;
    public static final int emoji_google_1f9df_200d_2640;
    public static final int emoji_google_1f9df_200d_2642;
    /**
     * 1f9db_1f3fd_200d_2640 is 2131167741. The 1f3fd to 1f3ff fields continue the 1f9db block
     * declared earlier (1f3fb at 2131167737).
     */
    public static final int emoji_google_1f9db_1f3fd_200d_2640;
    public static final int emoji_google_1f9db_1f3fd_200d_2642;
    public static final int emoji_google_1f9db_1f3fe_200d_2640;
    public static final int emoji_google_1f9db_1f3fe_200d_2642;
    public static final int emoji_google_1f9db_1f3ff_200d_2640;
    public static final int emoji_google_1f9db_1f3ff_200d_2642;
    /**
     * 1f9dc_1f3fb_200d_2640 is 2131167749, the start of the 1f9dc block.
     */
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
    /**
     * 1f9dd_1f3fb_200d_2640 is 2131167761, 12 above 1f9dc's first field.
     */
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
     * The eight emoji_google_category_ fields take 2131167982 to 2131167989. They sort after every
     * emoji_google_ code-point name because 'c' follows the digits.
     */
    public static final int emoji_google_category_activity;
    public static final int emoji_google_category_flags;
    public static final int emoji_google_category_food;
    public static final int emoji_google_category_nature;
    public static final int emoji_google_category_objects;
    public static final int emoji_google_category_people;
    public static final int emoji_google_category_symbols;
    public static final int emoji_google_category_travel;
    /**
     * 1f9e0 to 1f9e6 take 2131167777 to 2131167783, directly after 1f9df_200d_2642 (2131167776).
     */
    public static final int emoji_google_1f9e0;
    public static final int emoji_google_1f9e1;
    public static final int emoji_google_1f9e2;
    public static final int emoji_google_1f9e3;
    public static final int emoji_google_1f9e4;
    public static final int emoji_google_1f9e5;
    public static final int emoji_google_1f9e6;
    /**
     * 261d_1f3fb to _1f3ff take 2131167834 to 2131167838, between plain 261d and 2620.
     */
    public static final int emoji_google_261d_1f3fb;
    public static final int emoji_google_261d_1f3fc;
    public static final int emoji_google_261d_1f3fd;
    public static final int emoji_google_261d_1f3fe;
    public static final int emoji_google_261d_1f3ff;
    /**
     * 26f9 tone fields alternate with their 2640 extensions: 26f9_1f3fb is 2131167903 and
     * 26f9_1f3fb_200d_2640_fe0f is 2131167904.
     */
    public static final int emoji_google_26f9_1f3fb;
    public static final int emoji_google_26f9_1f3fc;
    public static final int emoji_google_26f9_1f3fd;
    public static final int emoji_google_26f9_1f3fe;
    public static final int emoji_google_26f9_1f3ff;
    /**
     * 26f9_fe0f_200d_2640_fe0f is 2131167913, the last of the 26f9 block, again with fe0f after
     * the base.
     */
    public static final int emoji_google_26f9_fe0f_200d_2640_fe0f;
    /**
     * The 2640 extensions of the 26f9 tones are even-numbered: 2131167904, 2131167906, 2131167908,
     * 2131167910 and 2131167912.
     */
    public static final int emoji_google_26f9_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3ff_200d_2640_fe0f;
    /**
     * 270a_1f3fb to _1f3ff take 2131167921 to 2131167925. 270b, 270c and 270d repeat six-value
     * blocks starting at 2131167926, 2131167932 and 2131167938.
     */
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
    /**
     * 270d_1f3fb is 2131167939. 270f follows the 270d block at 2131167944.
     */
    public static final int emoji_google_270d_1f3fb;
    public static final int emoji_google_270d_1f3fc;
    public static final int emoji_google_270d_1f3fd;
    public static final int emoji_google_270d_1f3fe;
    public static final int emoji_google_270d_1f3ff;
    /**
     * fire_extinguisher_1f9ef is 2131168120, well above the last emoji_u value (2131168083),
     * because "fire" sorts after "emoji".
     */
    public static final int fire_extinguisher_1f9ef;
    public static final int firecracker_1f9e8;
    /**
     * flag_for_spain_1f1ea_1f1f8 is 2131168126, separate from emoji_google_1f1ea_1f1f8
     * (2131165845). The same code-point pair appears in two fields with different values.
     */
    public static final int flag_for_spain_1f1ea_1f1f8;
    public static final int flat_shoe_1f97f;
    public static final int flying_disc_1f94f;
    public static final int goggles_1f97d;
    /**
     * hiking_boot_1f97e is 2131168140 and hippopotamus_1f99b is 2131168142. ic_block (2131168163)
     * falls after them.
     */
    public static final int hiking_boot_1f97e;
    public static final int hippopotamus_1f99b;
    /**
     * jigsaw_puzzle_piece_1f9e9 is 2131168367, and kangaroo_1f998 follows at 2131168368.
     */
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
     * pirate_flag_1f3f4_200d_2620_fe0f is 2131168547, directly after petri_dish_1f9eb
     * (2131168546).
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
    /**
     * teddy_bear_1f9f8 is 2131168644 and test_tube_1f9ea is 2131168645.
     */
    public static final int teddy_bear_1f9f8;
    public static final int test_tube_1f9ea;
    public static final int toolbox_1f9f0;
    /**
     * tooth_1f9b7 is 2131168680, the highest value in this class, right after the tooltip_frame
     * pair.
     */
    public static final int tooth_1f9b7;

    // Static drawable resource identifiers for the emoji and item images,
    // assigned once in the static initializer.

    static {
        // Runs once, when the class is first initialized: on the first read of any blank final
        // here, or any other first use of the class that triggers initialization. Reading an
        // inline constant does not trigger it. Each statement stores an int literal and cannot
        // throw, so initialization cannot fail at these statements.
        abacus_1f9ee = 2131165184;
        // No statement in this block reads another field, so the order of the assignments does not
        // change any result. Java rejects, at compile time, any read of a blank final by its
        // simple name before it is assigned.
        badger_1f9a1 = 2131165276;
        bagel_1f96f = 2131165277;
        ball_of_yarn_1f9f6 = 2131165278;
        bar_of_soap_1f9fc = 2131165279;
        basket_1f9fa = 2131165281;
        black_chess_pawn_265f = 2131165283;
        bone_1f9b4 = 2131165298;
        brick_1f9f1 = 2131165300;
        broom_1f9f9 = 2131165303;
        compass_1f9ed = 2131165576;
        cupcake_1f9c1 = 2131165589;
        dna_double_helix_1f9ec = 2131165624;
        // Assignment of the _20e3 keycap-named fields: 2131165633 to 2131165644, twelve values.
        emoji_google_0023_fe0f_20e3 = 2131165633;
        emoji_google_002a_fe0f_20e3 = 2131165634;
        emoji_google_0030_fe0f_20e3 = 2131165635;
        emoji_google_0031_fe0f_20e3 = 2131165636;
        emoji_google_0032_fe0f_20e3 = 2131165637;
        emoji_google_0033_fe0f_20e3 = 2131165638;
        emoji_google_0034_fe0f_20e3 = 2131165639;
        emoji_google_0035_fe0f_20e3 = 2131165640;
        emoji_google_0036_fe0f_20e3 = 2131165641;
        emoji_google_0037_fe0f_20e3 = 2131165642;
        emoji_google_0038_fe0f_20e3 = 2131165643;
        emoji_google_0039_fe0f_20e3 = 2131165644;
        emoji_google_00a9 = 2131165645;
        emoji_google_00ae = 2131165646;
        emoji_google_1f004 = 2131165647;
        emoji_google_1f0cf = 2131165648;
        emoji_google_1f170 = 2131165649;
        emoji_google_1f171 = 2131165650;
        emoji_google_1f17e = 2131165651;
        emoji_google_1f17f = 2131165652;
        emoji_google_1f18e = 2131165653;
        emoji_google_1f191 = 2131165654;
        emoji_google_1f192 = 2131165655;
        emoji_google_1f193 = 2131165656;
        emoji_google_1f194 = 2131165657;
        emoji_google_1f195 = 2131165658;
        emoji_google_1f196 = 2131165659;
        emoji_google_1f197 = 2131165660;
        emoji_google_1f198 = 2131165661;
        emoji_google_1f199 = 2131165662;
        emoji_google_1f19a = 2131165663;
        // Start of the 230 two-code-point fields: 2131165664.
        emoji_google_1f1e6_1f1e8 = 2131165664;
        emoji_google_1f1e6_1f1e9 = 2131165665;
        emoji_google_1f1e6_1f1ea = 2131165666;
        emoji_google_1f1e6_1f1eb = 2131165667;
        emoji_google_1f1e6_1f1ec = 2131165668;
        emoji_google_1f1e6_1f1ee = 2131165669;
        emoji_google_1f1e6_1f1f1 = 2131165670;
        emoji_google_1f1e6_1f1f2 = 2131165671;
        emoji_google_1f1e6_1f1f4 = 2131165672;
        emoji_google_1f1e6_1f1f6 = 2131165673;
        emoji_google_1f1e6_1f1f7 = 2131165674;
        emoji_google_1f1e6_1f1f8 = 2131165675;
        emoji_google_1f1e6_1f1f9 = 2131165676;
        emoji_google_1f1e6_1f1fc = 2131165677;
        emoji_google_1f1e6_1f1fd = 2131165678;
        emoji_google_1f1e6_1f1ff = 2131165679;
        emoji_google_1f1e7_1f1e6 = 2131165680;
        emoji_google_1f1e7_1f1e7 = 2131165681;
        emoji_google_1f1e7_1f1e9 = 2131165682;
        emoji_google_1f1e7_1f1ea = 2131165683;
        emoji_google_1f1e7_1f1eb = 2131165684;
        emoji_google_1f1e7_1f1ec = 2131165685;
        emoji_google_1f1e7_1f1ed = 2131165686;
        emoji_google_1f1e7_1f1ee = 2131165687;
        emoji_google_1f1e7_1f1ef = 2131165688;
        emoji_google_1f1e7_1f1f2 = 2131165689;
        emoji_google_1f1e7_1f1f3 = 2131165690;
        emoji_google_1f1e7_1f1f4 = 2131165691;
        emoji_google_1f1e7_1f1f7 = 2131165692;
        emoji_google_1f1e7_1f1f8 = 2131165693;
        emoji_google_1f1e7_1f1f9 = 2131165694;
        emoji_google_1f1e7_1f1fc = 2131165695;
        emoji_google_1f1e7_1f1fe = 2131165696;
        emoji_google_1f1e7_1f1ff = 2131165697;
        emoji_google_1f1e8_1f1e6 = 2131165698;
        emoji_google_1f1e8_1f1e8 = 2131165699;
        emoji_google_1f1e8_1f1e9 = 2131165700;
        emoji_google_1f1e8_1f1eb = 2131165701;
        emoji_google_1f1e8_1f1ec = 2131165702;
        emoji_google_1f1e8_1f1ed = 2131165703;
        emoji_google_1f1e8_1f1ee = 2131165704;
        emoji_google_1f1e8_1f1f0 = 2131165705;
        emoji_google_1f1e8_1f1f1 = 2131165706;
        emoji_google_1f1e8_1f1f2 = 2131165707;
        emoji_google_1f1e8_1f1f3 = 2131165708;
        emoji_google_1f1e8_1f1f4 = 2131165709;
        emoji_google_1f1e8_1f1f7 = 2131165710;
        emoji_google_1f1e8_1f1fa = 2131165711;
        emoji_google_1f1e8_1f1fb = 2131165712;
        emoji_google_1f1e8_1f1fc = 2131165713;
        emoji_google_1f1e8_1f1fd = 2131165714;
        emoji_google_1f1e8_1f1fe = 2131165715;
        emoji_google_1f1e8_1f1ff = 2131165716;
        emoji_google_1f1e9_1f1ea = 2131165717;
        emoji_google_1f1e9_1f1ef = 2131165718;
        emoji_google_1f1e9_1f1f0 = 2131165719;
        emoji_google_1f1e9_1f1f2 = 2131165720;
        emoji_google_1f1e9_1f1f4 = 2131165721;
        emoji_google_1f1e9_1f1ff = 2131165722;
        emoji_google_1f1ea_1f1e8 = 2131165723;
        emoji_google_1f1ea_1f1ea = 2131165724;
        emoji_google_1f1ea_1f1ec = 2131165725;
        emoji_google_1f1ea_1f1f7 = 2131165726;
        emoji_google_1f1ea_1f1f9 = 2131165727;
        emoji_google_1f1ea_1f1fa = 2131165728;
        emoji_google_1f1eb_1f1ee = 2131165729;
        emoji_google_1f1eb_1f1ef = 2131165730;
        emoji_google_1f1eb_1f1f2 = 2131165731;
        emoji_google_1f1eb_1f1f4 = 2131165732;
        emoji_google_1f1eb_1f1f7 = 2131165733;
        emoji_google_1f1ec_1f1e6 = 2131165734;
        emoji_google_1f1ec_1f1e7 = 2131165735;
        emoji_google_1f1ec_1f1e9 = 2131165736;
        emoji_google_1f1ec_1f1ea = 2131165737;
        emoji_google_1f1ec_1f1ec = 2131165738;
        emoji_google_1f1ec_1f1ed = 2131165739;
        emoji_google_1f1ec_1f1ee = 2131165740;
        emoji_google_1f1ec_1f1f1 = 2131165741;
        emoji_google_1f1ec_1f1f2 = 2131165742;
        emoji_google_1f1ec_1f1f3 = 2131165743;
        emoji_google_1f1ec_1f1f6 = 2131165744;
        emoji_google_1f1ec_1f1f7 = 2131165745;
        emoji_google_1f1ec_1f1f9 = 2131165746;
        emoji_google_1f1ec_1f1fa = 2131165747;
        emoji_google_1f1ec_1f1fc = 2131165748;
        emoji_google_1f1ec_1f1fe = 2131165749;
        emoji_google_1f1ed_1f1f0 = 2131165750;
        emoji_google_1f1ed_1f1f3 = 2131165751;
        emoji_google_1f1ed_1f1f7 = 2131165752;
        emoji_google_1f1ed_1f1f9 = 2131165753;
        emoji_google_1f1ed_1f1fa = 2131165754;
        emoji_google_1f1ee_1f1e8 = 2131165755;
        emoji_google_1f1ee_1f1e9 = 2131165756;
        emoji_google_1f1ee_1f1ea = 2131165757;
        emoji_google_1f1ee_1f1f1 = 2131165758;
        emoji_google_1f1ee_1f1f2 = 2131165759;
        emoji_google_1f1ee_1f1f3 = 2131165760;
        emoji_google_1f1ee_1f1f6 = 2131165761;
        emoji_google_1f1ee_1f1f7 = 2131165762;
        emoji_google_1f1ee_1f1f8 = 2131165763;
        emoji_google_1f1ee_1f1f9 = 2131165764;
        emoji_google_1f1ef_1f1ea = 2131165765;
        emoji_google_1f1ef_1f1f2 = 2131165766;
        emoji_google_1f1ef_1f1f4 = 2131165767;
        emoji_google_1f1ef_1f1f5 = 2131165768;
        emoji_google_1f1f0_1f1ea = 2131165769;
        emoji_google_1f1f0_1f1ec = 2131165770;
        emoji_google_1f1f0_1f1ed = 2131165771;
        emoji_google_1f1f0_1f1ee = 2131165772;
        emoji_google_1f1f0_1f1f2 = 2131165773;
        emoji_google_1f1f0_1f1f3 = 2131165774;
        emoji_google_1f1f0_1f1f5 = 2131165775;
        emoji_google_1f1f0_1f1f7 = 2131165776;
        emoji_google_1f1f0_1f1fc = 2131165777;
        emoji_google_1f1f0_1f1fe = 2131165778;
        emoji_google_1f1f0_1f1ff = 2131165779;
        emoji_google_1f1f1_1f1e6 = 2131165780;
        emoji_google_1f1f1_1f1e7 = 2131165781;
        emoji_google_1f1f1_1f1e8 = 2131165782;
        emoji_google_1f1f1_1f1ee = 2131165783;
        emoji_google_1f1f1_1f1f0 = 2131165784;
        emoji_google_1f1f1_1f1f7 = 2131165785;
        emoji_google_1f1f1_1f1f8 = 2131165786;
        emoji_google_1f1f1_1f1f9 = 2131165787;
        emoji_google_1f1f1_1f1fa = 2131165788;
        emoji_google_1f1f1_1f1fb = 2131165789;
        emoji_google_1f1f1_1f1fe = 2131165790;
        emoji_google_1f1f2_1f1e6 = 2131165791;
        emoji_google_1f1f2_1f1e8 = 2131165792;
        emoji_google_1f1f2_1f1e9 = 2131165793;
        emoji_google_1f1f2_1f1ea = 2131165794;
        emoji_google_1f1f2_1f1ec = 2131165795;
        emoji_google_1f1f2_1f1ed = 2131165796;
        emoji_google_1f1f2_1f1f0 = 2131165797;
        emoji_google_1f1f2_1f1f1 = 2131165798;
        emoji_google_1f1f2_1f1f2 = 2131165799;
        emoji_google_1f1f2_1f1f3 = 2131165800;
        emoji_google_1f1f2_1f1f4 = 2131165801;
        emoji_google_1f1f2_1f1f5 = 2131165802;
        emoji_google_1f1f2_1f1f7 = 2131165803;
        emoji_google_1f1f2_1f1f8 = 2131165804;
        emoji_google_1f1f2_1f1f9 = 2131165805;
        emoji_google_1f1f2_1f1fa = 2131165806;
        emoji_google_1f1f2_1f1fb = 2131165807;
        emoji_google_1f1f2_1f1fc = 2131165808;
        emoji_google_1f1f2_1f1fd = 2131165809;
        emoji_google_1f1f2_1f1fe = 2131165810;
        emoji_google_1f1f2_1f1ff = 2131165811;
        emoji_google_1f1f3_1f1e6 = 2131165812;
        emoji_google_1f1f3_1f1ea = 2131165813;
        emoji_google_1f1f3_1f1eb = 2131165814;
        emoji_google_1f1f3_1f1ec = 2131165815;
        emoji_google_1f1f3_1f1ee = 2131165816;
        emoji_google_1f1f3_1f1f1 = 2131165817;
        emoji_google_1f1f3_1f1f5 = 2131165818;
        emoji_google_1f1f3_1f1f7 = 2131165819;
        emoji_google_1f1f3_1f1fa = 2131165820;
        emoji_google_1f1f3_1f1ff = 2131165821;
        emoji_google_1f1f4_1f1f2 = 2131165822;
        emoji_google_1f1f5_1f1e6 = 2131165823;
        emoji_google_1f1f5_1f1ea = 2131165824;
        emoji_google_1f1f5_1f1eb = 2131165825;
        emoji_google_1f1f5_1f1ec = 2131165826;
        emoji_google_1f1f5_1f1ed = 2131165827;
        emoji_google_1f1f5_1f1f0 = 2131165828;
        emoji_google_1f1f5_1f1f1 = 2131165829;
        emoji_google_1f1f5_1f1f3 = 2131165830;
        emoji_google_1f1f5_1f1f7 = 2131165831;
        emoji_google_1f1f5_1f1f8 = 2131165832;
        emoji_google_1f1f5_1f1f9 = 2131165833;
        emoji_google_1f1f5_1f1fc = 2131165834;
        emoji_google_1f1f5_1f1fe = 2131165835;
        emoji_google_1f1f6_1f1e6 = 2131165836;
        emoji_google_1f1f7_1f1f4 = 2131165837;
        emoji_google_1f1f7_1f1f8 = 2131165838;
        emoji_google_1f1f7_1f1fa = 2131165839;
        emoji_google_1f1f7_1f1fc = 2131165840;
        emoji_google_1f1f8_1f1e6 = 2131165841;
        emoji_google_1f1f8_1f1e7 = 2131165842;
        emoji_google_1f1f8_1f1e8 = 2131165843;
        emoji_google_1f1f8_1f1e9 = 2131165844;
        emoji_google_1f1f8_1f1ea = 2131165845;
        emoji_google_1f1f8_1f1ec = 2131165846;
        emoji_google_1f1f8_1f1ed = 2131165847;
        emoji_google_1f1f8_1f1ee = 2131165848;
        emoji_google_1f1f8_1f1f0 = 2131165849;
        emoji_google_1f1f8_1f1f1 = 2131165850;
        emoji_google_1f1f8_1f1f2 = 2131165851;
        emoji_google_1f1f8_1f1f3 = 2131165852;
        emoji_google_1f1f8_1f1f4 = 2131165853;
        emoji_google_1f1f8_1f1f7 = 2131165854;
        emoji_google_1f1f8_1f1f8 = 2131165855;
        emoji_google_1f1f8_1f1f9 = 2131165856;
        emoji_google_1f1f8_1f1fb = 2131165857;
        emoji_google_1f1f8_1f1fd = 2131165858;
        emoji_google_1f1f8_1f1fe = 2131165859;
        emoji_google_1f1f8_1f1ff = 2131165860;
        emoji_google_1f1f9_1f1e8 = 2131165861;
        emoji_google_1f1f9_1f1e9 = 2131165862;
        emoji_google_1f1f9_1f1ec = 2131165863;
        emoji_google_1f1f9_1f1ed = 2131165864;
        emoji_google_1f1f9_1f1ef = 2131165865;
        emoji_google_1f1f9_1f1f0 = 2131165866;
        emoji_google_1f1f9_1f1f1 = 2131165867;
        emoji_google_1f1f9_1f1f2 = 2131165868;
        emoji_google_1f1f9_1f1f3 = 2131165869;
        emoji_google_1f1f9_1f1f4 = 2131165870;
        emoji_google_1f1f9_1f1f7 = 2131165871;
        emoji_google_1f1f9_1f1f9 = 2131165872;
        emoji_google_1f1f9_1f1fb = 2131165873;
        emoji_google_1f1f9_1f1fc = 2131165874;
        emoji_google_1f1f9_1f1ff = 2131165875;
        emoji_google_1f1fa_1f1e6 = 2131165876;
        emoji_google_1f1fa_1f1ec = 2131165877;
        emoji_google_1f1fa_1f1f3 = 2131165878;
        emoji_google_1f1fa_1f1f8 = 2131165879;
        emoji_google_1f1fa_1f1fe = 2131165880;
        emoji_google_1f1fa_1f1ff = 2131165881;
        emoji_google_1f1fb_1f1e6 = 2131165882;
        emoji_google_1f1fb_1f1e8 = 2131165883;
        emoji_google_1f1fb_1f1ea = 2131165884;
        emoji_google_1f1fb_1f1ec = 2131165885;
        emoji_google_1f1fb_1f1ee = 2131165886;
        emoji_google_1f1fb_1f1f3 = 2131165887;
        emoji_google_1f1fb_1f1fa = 2131165888;
        emoji_google_1f1fc_1f1f8 = 2131165889;
        emoji_google_1f1fe_1f1ea = 2131165890;
        emoji_google_1f1ff_1f1e6 = 2131165891;
        emoji_google_1f1ff_1f1f2 = 2131165892;
        emoji_google_1f1ff_1f1fc = 2131165893;
        // 1f201 at 2131165894 continues from the last pair value, 2131165893.
        emoji_google_1f201 = 2131165894;
        emoji_google_1f202 = 2131165895;
        emoji_google_1f21a = 2131165896;
        emoji_google_1f22f = 2131165897;
        emoji_google_1f232 = 2131165898;
        emoji_google_1f233 = 2131165899;
        emoji_google_1f234 = 2131165900;
        emoji_google_1f235 = 2131165901;
        emoji_google_1f236 = 2131165902;
        emoji_google_1f237 = 2131165903;
        emoji_google_1f238 = 2131165904;
        emoji_google_1f239 = 2131165905;
        emoji_google_1f23a = 2131165906;
        emoji_google_1f250 = 2131165907;
        emoji_google_1f251 = 2131165908;
        // 1f300 at 2131165909 begins the 1f3xx names.
        emoji_google_1f300 = 2131165909;
        emoji_google_1f301 = 2131165910;
        emoji_google_1f302 = 2131165911;
        emoji_google_1f303 = 2131165912;
        emoji_google_1f304 = 2131165913;
        emoji_google_1f305 = 2131165914;
        emoji_google_1f306 = 2131165915;
        emoji_google_1f307 = 2131165916;
        emoji_google_1f308 = 2131165917;
        emoji_google_1f309 = 2131165918;
        emoji_google_1f30a = 2131165919;
        emoji_google_1f30b = 2131165920;
        emoji_google_1f30c = 2131165921;
        emoji_google_1f30d = 2131165922;
        emoji_google_1f30e = 2131165923;
        emoji_google_1f30f = 2131165924;
        emoji_google_1f310 = 2131165925;
        emoji_google_1f311 = 2131165926;
        emoji_google_1f312 = 2131165927;
        emoji_google_1f313 = 2131165928;
        emoji_google_1f314 = 2131165929;
        emoji_google_1f315 = 2131165930;
        emoji_google_1f316 = 2131165931;
        emoji_google_1f317 = 2131165932;
        emoji_google_1f318 = 2131165933;
        emoji_google_1f319 = 2131165934;
        emoji_google_1f31a = 2131165935;
        emoji_google_1f31b = 2131165936;
        emoji_google_1f31c = 2131165937;
        emoji_google_1f31d = 2131165938;
        emoji_google_1f31e = 2131165939;
        emoji_google_1f31f = 2131165940;
        emoji_google_1f320 = 2131165941;
        emoji_google_1f321 = 2131165942;
        // 1f324 at 2131165943, directly after 1f321 (2131165942).
        emoji_google_1f324 = 2131165943;
        emoji_google_1f325 = 2131165944;
        emoji_google_1f326 = 2131165945;
        emoji_google_1f327 = 2131165946;
        emoji_google_1f328 = 2131165947;
        emoji_google_1f329 = 2131165948;
        emoji_google_1f32a = 2131165949;
        emoji_google_1f32b = 2131165950;
        emoji_google_1f32c = 2131165951;
        emoji_google_1f32d = 2131165952;
        emoji_google_1f32e = 2131165953;
        emoji_google_1f32f = 2131165954;
        emoji_google_1f330 = 2131165955;
        emoji_google_1f331 = 2131165956;
        emoji_google_1f332 = 2131165957;
        emoji_google_1f333 = 2131165958;
        emoji_google_1f334 = 2131165959;
        emoji_google_1f335 = 2131165960;
        emoji_google_1f336 = 2131165961;
        emoji_google_1f337 = 2131165962;
        emoji_google_1f338 = 2131165963;
        emoji_google_1f339 = 2131165964;
        emoji_google_1f33a = 2131165965;
        emoji_google_1f33b = 2131165966;
        emoji_google_1f33c = 2131165967;
        emoji_google_1f33d = 2131165968;
        emoji_google_1f33e = 2131165969;
        emoji_google_1f33f = 2131165970;
        emoji_google_1f340 = 2131165971;
        emoji_google_1f341 = 2131165972;
        emoji_google_1f342 = 2131165973;
        emoji_google_1f343 = 2131165974;
        emoji_google_1f344 = 2131165975;
        emoji_google_1f345 = 2131165976;
        emoji_google_1f346 = 2131165977;
        emoji_google_1f347 = 2131165978;
        emoji_google_1f348 = 2131165979;
        emoji_google_1f349 = 2131165980;
        emoji_google_1f34a = 2131165981;
        emoji_google_1f34b = 2131165982;
        emoji_google_1f34c = 2131165983;
        emoji_google_1f34d = 2131165984;
        emoji_google_1f34e = 2131165985;
        emoji_google_1f34f = 2131165986;
        emoji_google_1f350 = 2131165987;
        emoji_google_1f351 = 2131165988;
        emoji_google_1f352 = 2131165989;
        emoji_google_1f353 = 2131165990;
        emoji_google_1f354 = 2131165991;
        emoji_google_1f355 = 2131165992;
        emoji_google_1f356 = 2131165993;
        emoji_google_1f357 = 2131165994;
        emoji_google_1f358 = 2131165995;
        emoji_google_1f359 = 2131165996;
        emoji_google_1f35a = 2131165997;
        emoji_google_1f35b = 2131165998;
        emoji_google_1f35c = 2131165999;
        emoji_google_1f35d = 2131166000;
        emoji_google_1f35e = 2131166001;
        emoji_google_1f35f = 2131166002;
        emoji_google_1f360 = 2131166003;
        emoji_google_1f361 = 2131166004;
        emoji_google_1f362 = 2131166005;
        emoji_google_1f363 = 2131166006;
        emoji_google_1f364 = 2131166007;
        emoji_google_1f365 = 2131166008;
        emoji_google_1f366 = 2131166009;
        emoji_google_1f367 = 2131166010;
        emoji_google_1f368 = 2131166011;
        emoji_google_1f369 = 2131166012;
        emoji_google_1f36a = 2131166013;
        emoji_google_1f36b = 2131166014;
        emoji_google_1f36c = 2131166015;
        emoji_google_1f36d = 2131166016;
        emoji_google_1f36e = 2131166017;
        emoji_google_1f36f = 2131166018;
        emoji_google_1f370 = 2131166019;
        emoji_google_1f371 = 2131166020;
        emoji_google_1f372 = 2131166021;
        emoji_google_1f373 = 2131166022;
        emoji_google_1f374 = 2131166023;
        emoji_google_1f375 = 2131166024;
        emoji_google_1f376 = 2131166025;
        emoji_google_1f377 = 2131166026;
        emoji_google_1f378 = 2131166027;
        emoji_google_1f379 = 2131166028;
        emoji_google_1f37a = 2131166029;
        emoji_google_1f37b = 2131166030;
        emoji_google_1f37c = 2131166031;
        emoji_google_1f37d = 2131166032;
        emoji_google_1f37e = 2131166033;
        emoji_google_1f37f = 2131166034;
        emoji_google_1f380 = 2131166035;
        emoji_google_1f381 = 2131166036;
        emoji_google_1f382 = 2131166037;
        emoji_google_1f383 = 2131166038;
        emoji_google_1f384 = 2131166039;
        // The 1f385 block: base 2131166040, tones 2131166041 to 2131166045.
        emoji_google_1f385 = 2131166040;
        emoji_google_1f385_1f3fb = 2131166041;
        emoji_google_1f385_1f3fc = 2131166042;
        emoji_google_1f385_1f3fd = 2131166043;
        emoji_google_1f385_1f3fe = 2131166044;
        emoji_google_1f385_1f3ff = 2131166045;
        emoji_google_1f386 = 2131166046;
        emoji_google_1f387 = 2131166047;
        emoji_google_1f388 = 2131166048;
        emoji_google_1f389 = 2131166049;
        emoji_google_1f38a = 2131166050;
        emoji_google_1f38b = 2131166051;
        emoji_google_1f38c = 2131166052;
        emoji_google_1f38d = 2131166053;
        emoji_google_1f38e = 2131166054;
        emoji_google_1f38f = 2131166055;
        emoji_google_1f390 = 2131166056;
        emoji_google_1f391 = 2131166057;
        emoji_google_1f392 = 2131166058;
        emoji_google_1f393 = 2131166059;
        emoji_google_1f396 = 2131166060;
        emoji_google_1f397 = 2131166061;
        emoji_google_1f399 = 2131166062;
        emoji_google_1f39a = 2131166063;
        emoji_google_1f39b = 2131166064;
        emoji_google_1f39e = 2131166065;
        emoji_google_1f39f = 2131166066;
        emoji_google_1f3a0 = 2131166067;
        emoji_google_1f3a1 = 2131166068;
        emoji_google_1f3a2 = 2131166069;
        emoji_google_1f3a3 = 2131166070;
        emoji_google_1f3a4 = 2131166071;
        emoji_google_1f3a5 = 2131166072;
        emoji_google_1f3a6 = 2131166073;
        emoji_google_1f3a7 = 2131166074;
        emoji_google_1f3a8 = 2131166075;
        emoji_google_1f3a9 = 2131166076;
        emoji_google_1f3aa = 2131166077;
        emoji_google_1f3ab = 2131166078;
        emoji_google_1f3ac = 2131166079;
        emoji_google_1f3ad = 2131166080;
        emoji_google_1f3ae = 2131166081;
        emoji_google_1f3af = 2131166082;
        emoji_google_1f3b0 = 2131166083;
        emoji_google_1f3b1 = 2131166084;
        emoji_google_1f3b2 = 2131166085;
        emoji_google_1f3b3 = 2131166086;
        emoji_google_1f3b4 = 2131166087;
        emoji_google_1f3b5 = 2131166088;
        emoji_google_1f3b6 = 2131166089;
        emoji_google_1f3b7 = 2131166090;
        emoji_google_1f3b8 = 2131166091;
        emoji_google_1f3b9 = 2131166092;
        emoji_google_1f3ba = 2131166093;
        emoji_google_1f3bb = 2131166094;
        emoji_google_1f3bc = 2131166095;
        emoji_google_1f3bd = 2131166096;
        emoji_google_1f3be = 2131166097;
        emoji_google_1f3bf = 2131166098;
        emoji_google_1f3c0 = 2131166099;
        emoji_google_1f3c1 = 2131166100;
        emoji_google_1f3c2 = 2131166101;
        emoji_google_1f3c2_1f3fb = 2131166102;
        emoji_google_1f3c2_1f3fc = 2131166103;
        emoji_google_1f3c2_1f3fd = 2131166104;
        emoji_google_1f3c2_1f3fe = 2131166105;
        emoji_google_1f3c2_1f3ff = 2131166106;
        // The 1f3c3 block: 2131166107 to 2131166118, alternating tones and 2640 extensions.
        emoji_google_1f3c3 = 2131166107;
        emoji_google_1f3c3_1f3fb = 2131166108;
        emoji_google_1f3c3_1f3fb_200d_2640_fe0f = 2131166109;
        emoji_google_1f3c3_1f3fc = 2131166110;
        emoji_google_1f3c3_1f3fc_200d_2640_fe0f = 2131166111;
        emoji_google_1f3c3_1f3fd = 2131166112;
        emoji_google_1f3c3_1f3fd_200d_2640_fe0f = 2131166113;
        emoji_google_1f3c3_1f3fe = 2131166114;
        emoji_google_1f3c3_1f3fe_200d_2640_fe0f = 2131166115;
        emoji_google_1f3c3_1f3ff = 2131166116;
        emoji_google_1f3c3_1f3ff_200d_2640_fe0f = 2131166117;
        emoji_google_1f3c3_200d_2640_fe0f = 2131166118;
        emoji_google_1f3c4 = 2131166119;
        emoji_google_1f3c4_1f3fb = 2131166120;
        emoji_google_1f3c4_1f3fb_200d_2640_fe0f = 2131166121;
        emoji_google_1f3c4_1f3fc = 2131166122;
        emoji_google_1f3c4_1f3fc_200d_2640_fe0f = 2131166123;
        emoji_google_1f3c4_1f3fd = 2131166124;
        emoji_google_1f3c4_1f3fd_200d_2640_fe0f = 2131166125;
        emoji_google_1f3c4_1f3fe = 2131166126;
        emoji_google_1f3c4_1f3fe_200d_2640_fe0f = 2131166127;
        emoji_google_1f3c4_1f3ff = 2131166128;
        emoji_google_1f3c4_1f3ff_200d_2640_fe0f = 2131166129;
        emoji_google_1f3c4_200d_2640_fe0f = 2131166130;
        emoji_google_1f3c5 = 2131166131;
        emoji_google_1f3c6 = 2131166132;
        emoji_google_1f3c7 = 2131166133;
        emoji_google_1f3c7_1f3fb = 2131166134;
        emoji_google_1f3c7_1f3fc = 2131166135;
        emoji_google_1f3c7_1f3fd = 2131166136;
        emoji_google_1f3c7_1f3fe = 2131166137;
        emoji_google_1f3c7_1f3ff = 2131166138;
        emoji_google_1f3c8 = 2131166139;
        emoji_google_1f3c9 = 2131166140;
        emoji_google_1f3ca = 2131166141;
        emoji_google_1f3ca_1f3fb = 2131166142;
        emoji_google_1f3ca_1f3fb_200d_2640_fe0f = 2131166143;
        emoji_google_1f3ca_1f3fc = 2131166144;
        emoji_google_1f3ca_1f3fc_200d_2640_fe0f = 2131166145;
        emoji_google_1f3ca_1f3fd = 2131166146;
        emoji_google_1f3ca_1f3fd_200d_2640_fe0f = 2131166147;
        emoji_google_1f3ca_1f3fe = 2131166148;
        emoji_google_1f3ca_1f3fe_200d_2640_fe0f = 2131166149;
        emoji_google_1f3ca_1f3ff = 2131166150;
        emoji_google_1f3ca_1f3ff_200d_2640_fe0f = 2131166151;
        emoji_google_1f3ca_200d_2640_fe0f = 2131166152;
        emoji_google_1f3cb = 2131166153;
        emoji_google_1f3cb_1f3fb = 2131166154;
        emoji_google_1f3cb_1f3fb_200d_2640_fe0f = 2131166155;
        emoji_google_1f3cb_1f3fc = 2131166156;
        emoji_google_1f3cb_1f3fc_200d_2640_fe0f = 2131166157;
        emoji_google_1f3cb_1f3fd = 2131166158;
        emoji_google_1f3cb_1f3fd_200d_2640_fe0f = 2131166159;
        emoji_google_1f3cb_1f3fe = 2131166160;
        emoji_google_1f3cb_1f3fe_200d_2640_fe0f = 2131166161;
        emoji_google_1f3cb_1f3ff = 2131166162;
        emoji_google_1f3cb_1f3ff_200d_2640_fe0f = 2131166163;
        // 1f3cb_fe0f_200d_2640_fe0f at 2131166164 closes the 1f3cb block.
        emoji_google_1f3cb_fe0f_200d_2640_fe0f = 2131166164;
        emoji_google_1f3cc = 2131166165;
        emoji_google_1f3cc_1f3fb = 2131166166;
        emoji_google_1f3cc_1f3fb_200d_2640_fe0f = 2131166167;
        emoji_google_1f3cc_1f3fc = 2131166168;
        emoji_google_1f3cc_1f3fc_200d_2640_fe0f = 2131166169;
        emoji_google_1f3cc_1f3fd = 2131166170;
        emoji_google_1f3cc_1f3fd_200d_2640_fe0f = 2131166171;
        emoji_google_1f3cc_1f3fe = 2131166172;
        emoji_google_1f3cc_1f3fe_200d_2640_fe0f = 2131166173;
        emoji_google_1f3cc_1f3ff = 2131166174;
        emoji_google_1f3cc_1f3ff_200d_2640_fe0f = 2131166175;
        emoji_google_1f3cc_fe0f_200d_2640_fe0f = 2131166176;
        emoji_google_1f3cd = 2131166177;
        emoji_google_1f3ce = 2131166178;
        emoji_google_1f3cf = 2131166179;
        emoji_google_1f3d0 = 2131166180;
        emoji_google_1f3d1 = 2131166181;
        emoji_google_1f3d2 = 2131166182;
        emoji_google_1f3d3 = 2131166183;
        emoji_google_1f3d4 = 2131166184;
        emoji_google_1f3d5 = 2131166185;
        emoji_google_1f3d6 = 2131166186;
        emoji_google_1f3d7 = 2131166187;
        emoji_google_1f3d8 = 2131166188;
        emoji_google_1f3d9 = 2131166189;
        emoji_google_1f3da = 2131166190;
        emoji_google_1f3db = 2131166191;
        emoji_google_1f3dc = 2131166192;
        emoji_google_1f3dd = 2131166193;
        emoji_google_1f3de = 2131166194;
        emoji_google_1f3df = 2131166195;
        emoji_google_1f3e0 = 2131166196;
        emoji_google_1f3e1 = 2131166197;
        emoji_google_1f3e2 = 2131166198;
        emoji_google_1f3e3 = 2131166199;
        emoji_google_1f3e4 = 2131166200;
        emoji_google_1f3e5 = 2131166201;
        emoji_google_1f3e6 = 2131166202;
        emoji_google_1f3e7 = 2131166203;
        emoji_google_1f3e8 = 2131166204;
        emoji_google_1f3e9 = 2131166205;
        emoji_google_1f3ea = 2131166206;
        emoji_google_1f3eb = 2131166207;
        emoji_google_1f3ec = 2131166208;
        emoji_google_1f3ed = 2131166209;
        emoji_google_1f3ee = 2131166210;
        emoji_google_1f3ef = 2131166211;
        emoji_google_1f3f0 = 2131166212;
        emoji_google_1f3f3 = 2131166213;
        // 1f3f3_fe0f_200d_1f308 at 2131166214.
        emoji_google_1f3f3_fe0f_200d_1f308 = 2131166214;
        emoji_google_1f3f4 = 2131166215;
        // The seven-code-point tag sequence at 2131166216.
        emoji_google_1f3f4_e0067_e0062_e0073_e0063_e0074_e007f = 2131166216;
        emoji_google_1f3f5 = 2131166217;
        emoji_google_1f3f7 = 2131166218;
        emoji_google_1f3f8 = 2131166219;
        emoji_google_1f3f9 = 2131166220;
        emoji_google_1f3fa = 2131166221;
        emoji_google_1f400 = 2131166222;
        emoji_google_1f401 = 2131166223;
        emoji_google_1f402 = 2131166224;
        emoji_google_1f403 = 2131166225;
        emoji_google_1f404 = 2131166226;
        emoji_google_1f405 = 2131166227;
        emoji_google_1f406 = 2131166228;
        emoji_google_1f407 = 2131166229;
        emoji_google_1f408 = 2131166230;
        emoji_google_1f409 = 2131166231;
        emoji_google_1f40a = 2131166232;
        emoji_google_1f40b = 2131166233;
        emoji_google_1f40c = 2131166234;
        emoji_google_1f40d = 2131166235;
        emoji_google_1f40e = 2131166236;
        emoji_google_1f40f = 2131166237;
        emoji_google_1f410 = 2131166238;
        emoji_google_1f411 = 2131166239;
        emoji_google_1f412 = 2131166240;
        emoji_google_1f413 = 2131166241;
        emoji_google_1f414 = 2131166242;
        emoji_google_1f415 = 2131166243;
        emoji_google_1f416 = 2131166244;
        emoji_google_1f417 = 2131166245;
        emoji_google_1f418 = 2131166246;
        emoji_google_1f419 = 2131166247;
        emoji_google_1f41a = 2131166248;
        emoji_google_1f41b = 2131166249;
        emoji_google_1f41c = 2131166250;
        emoji_google_1f41d = 2131166251;
        emoji_google_1f41e = 2131166252;
        emoji_google_1f41f = 2131166253;
        emoji_google_1f420 = 2131166254;
        emoji_google_1f421 = 2131166255;
        emoji_google_1f422 = 2131166256;
        emoji_google_1f423 = 2131166257;
        emoji_google_1f424 = 2131166258;
        emoji_google_1f425 = 2131166259;
        emoji_google_1f426 = 2131166260;
        emoji_google_1f427 = 2131166261;
        emoji_google_1f428 = 2131166262;
        emoji_google_1f429 = 2131166263;
        emoji_google_1f42a = 2131166264;
        emoji_google_1f42b = 2131166265;
        emoji_google_1f42c = 2131166266;
        emoji_google_1f42d = 2131166267;
        emoji_google_1f42e = 2131166268;
        emoji_google_1f42f = 2131166269;
        emoji_google_1f430 = 2131166270;
        emoji_google_1f431 = 2131166271;
        emoji_google_1f432 = 2131166272;
        emoji_google_1f433 = 2131166273;
        emoji_google_1f434 = 2131166274;
        emoji_google_1f435 = 2131166275;
        emoji_google_1f436 = 2131166276;
        emoji_google_1f437 = 2131166277;
        emoji_google_1f438 = 2131166278;
        emoji_google_1f439 = 2131166279;
        emoji_google_1f43a = 2131166280;
        emoji_google_1f43b = 2131166281;
        emoji_google_1f43c = 2131166282;
        emoji_google_1f43d = 2131166283;
        emoji_google_1f43e = 2131166284;
        emoji_google_1f43f = 2131166285;
        emoji_google_1f440 = 2131166286;
        emoji_google_1f441 = 2131166287;
        // 1f441_fe0f_200d_1f5e8_fe0f at 2131166288.
        emoji_google_1f441_fe0f_200d_1f5e8_fe0f = 2131166288;
        emoji_google_1f442 = 2131166289;
        emoji_google_1f442_1f3fb = 2131166290;
        emoji_google_1f442_1f3fc = 2131166291;
        emoji_google_1f442_1f3fd = 2131166292;
        emoji_google_1f442_1f3fe = 2131166293;
        emoji_google_1f442_1f3ff = 2131166294;
        emoji_google_1f443 = 2131166295;
        emoji_google_1f443_1f3fb = 2131166296;
        emoji_google_1f443_1f3fc = 2131166297;
        emoji_google_1f443_1f3fd = 2131166298;
        emoji_google_1f443_1f3fe = 2131166299;
        emoji_google_1f443_1f3ff = 2131166300;
        emoji_google_1f444 = 2131166301;
        emoji_google_1f445 = 2131166302;
        // 1f446 at 2131166303 starts the hand-sign six-value blocks.
        emoji_google_1f446 = 2131166303;
        emoji_google_1f446_1f3fb = 2131166304;
        emoji_google_1f446_1f3fc = 2131166305;
        emoji_google_1f446_1f3fd = 2131166306;
        emoji_google_1f446_1f3fe = 2131166307;
        emoji_google_1f446_1f3ff = 2131166308;
        emoji_google_1f447 = 2131166309;
        emoji_google_1f447_1f3fb = 2131166310;
        emoji_google_1f447_1f3fc = 2131166311;
        emoji_google_1f447_1f3fd = 2131166312;
        emoji_google_1f447_1f3fe = 2131166313;
        emoji_google_1f447_1f3ff = 2131166314;
        emoji_google_1f448 = 2131166315;
        emoji_google_1f448_1f3fb = 2131166316;
        emoji_google_1f448_1f3fc = 2131166317;
        emoji_google_1f448_1f3fd = 2131166318;
        emoji_google_1f448_1f3fe = 2131166319;
        emoji_google_1f448_1f3ff = 2131166320;
        emoji_google_1f449 = 2131166321;
        emoji_google_1f449_1f3fb = 2131166322;
        emoji_google_1f449_1f3fc = 2131166323;
        emoji_google_1f449_1f3fd = 2131166324;
        emoji_google_1f449_1f3fe = 2131166325;
        emoji_google_1f449_1f3ff = 2131166326;
        emoji_google_1f44a = 2131166327;
        emoji_google_1f44a_1f3fb = 2131166328;
        emoji_google_1f44a_1f3fc = 2131166329;
        emoji_google_1f44a_1f3fd = 2131166330;
        emoji_google_1f44a_1f3fe = 2131166331;
        emoji_google_1f44a_1f3ff = 2131166332;
        emoji_google_1f44b = 2131166333;
        emoji_google_1f44b_1f3fb = 2131166334;
        emoji_google_1f44b_1f3fc = 2131166335;
        emoji_google_1f44b_1f3fd = 2131166336;
        emoji_google_1f44b_1f3fe = 2131166337;
        emoji_google_1f44b_1f3ff = 2131166338;
        emoji_google_1f44c = 2131166339;
        emoji_google_1f44c_1f3fb = 2131166340;
        emoji_google_1f44c_1f3fc = 2131166341;
        emoji_google_1f44c_1f3fd = 2131166342;
        emoji_google_1f44c_1f3fe = 2131166343;
        emoji_google_1f44c_1f3ff = 2131166344;
        emoji_google_1f44d = 2131166345;
        emoji_google_1f44d_1f3fb = 2131166346;
        emoji_google_1f44d_1f3fc = 2131166347;
        emoji_google_1f44d_1f3fd = 2131166348;
        emoji_google_1f44d_1f3fe = 2131166349;
        emoji_google_1f44d_1f3ff = 2131166350;
        emoji_google_1f44e = 2131166351;
        emoji_google_1f44e_1f3fb = 2131166352;
        emoji_google_1f44e_1f3fc = 2131166353;
        emoji_google_1f44e_1f3fd = 2131166354;
        emoji_google_1f44e_1f3fe = 2131166355;
        emoji_google_1f44e_1f3ff = 2131166356;
        emoji_google_1f44f = 2131166357;
        emoji_google_1f44f_1f3fb = 2131166358;
        emoji_google_1f44f_1f3fc = 2131166359;
        emoji_google_1f44f_1f3fd = 2131166360;
        emoji_google_1f44f_1f3fe = 2131166361;
        emoji_google_1f44f_1f3ff = 2131166362;
        emoji_google_1f450 = 2131166363;
        emoji_google_1f450_1f3fb = 2131166364;
        emoji_google_1f450_1f3fc = 2131166365;
        emoji_google_1f450_1f3fd = 2131166366;
        emoji_google_1f450_1f3fe = 2131166367;
        emoji_google_1f450_1f3ff = 2131166368;
        emoji_google_1f451 = 2131166369;
        emoji_google_1f452 = 2131166370;
        emoji_google_1f453 = 2131166371;
        emoji_google_1f454 = 2131166372;
        emoji_google_1f455 = 2131166373;
        emoji_google_1f456 = 2131166374;
        emoji_google_1f457 = 2131166375;
        emoji_google_1f458 = 2131166376;
        emoji_google_1f459 = 2131166377;
        emoji_google_1f45a = 2131166378;
        emoji_google_1f45b = 2131166379;
        emoji_google_1f45c = 2131166380;
        emoji_google_1f45d = 2131166381;
        emoji_google_1f45e = 2131166382;
        emoji_google_1f45f = 2131166383;
        emoji_google_1f460 = 2131166384;
        emoji_google_1f461 = 2131166385;
        emoji_google_1f462 = 2131166386;
        emoji_google_1f463 = 2131166387;
        emoji_google_1f464 = 2131166388;
        emoji_google_1f465 = 2131166389;
        emoji_google_1f466 = 2131166390;
        emoji_google_1f466_1f3fb = 2131166391;
        emoji_google_1f466_1f3fc = 2131166392;
        emoji_google_1f466_1f3fd = 2131166393;
        emoji_google_1f466_1f3fe = 2131166394;
        emoji_google_1f466_1f3ff = 2131166395;
        emoji_google_1f467 = 2131166396;
        emoji_google_1f467_1f3fb = 2131166397;
        emoji_google_1f467_1f3fc = 2131166398;
        emoji_google_1f467_1f3fd = 2131166399;
        emoji_google_1f467_1f3fe = 2131166400;
        emoji_google_1f467_1f3ff = 2131166401;
        emoji_google_1f468 = 2131166402;
        // 1f468_1f3fb at 2131166403, first of five 17-field tone blocks.
        emoji_google_1f468_1f3fb = 2131166403;
        emoji_google_1f468_1f3fb_200d_1f33e = 2131166404;
        emoji_google_1f468_1f3fb_200d_1f373 = 2131166405;
        emoji_google_1f468_1f3fb_200d_1f393 = 2131166406;
        emoji_google_1f468_1f3fb_200d_1f3a4 = 2131166407;
        emoji_google_1f468_1f3fb_200d_1f3a8 = 2131166408;
        emoji_google_1f468_1f3fb_200d_1f3eb = 2131166409;
        emoji_google_1f468_1f3fb_200d_1f3ed = 2131166410;
        emoji_google_1f468_1f3fb_200d_1f4bb = 2131166411;
        emoji_google_1f468_1f3fb_200d_1f4bc = 2131166412;
        emoji_google_1f468_1f3fb_200d_1f527 = 2131166413;
        emoji_google_1f468_1f3fb_200d_1f52c = 2131166414;
        emoji_google_1f468_1f3fb_200d_1f680 = 2131166415;
        emoji_google_1f468_1f3fb_200d_1f692 = 2131166416;
        // 2695_fe0f at 2131166417, after the 1f692 ending at 2131166416.
        emoji_google_1f468_1f3fb_200d_2695_fe0f = 2131166417;
        emoji_google_1f468_1f3fb_200d_2696_fe0f = 2131166418;
        emoji_google_1f468_1f3fb_200d_2708_fe0f = 2131166419;
        emoji_google_1f468_1f3fc = 2131166420;
        emoji_google_1f468_1f3fc_200d_1f33e = 2131166421;
        emoji_google_1f468_1f3fc_200d_1f373 = 2131166422;
        emoji_google_1f468_1f3fc_200d_1f393 = 2131166423;
        emoji_google_1f468_1f3fc_200d_1f3a4 = 2131166424;
        emoji_google_1f468_1f3fc_200d_1f3a8 = 2131166425;
        emoji_google_1f468_1f3fc_200d_1f3eb = 2131166426;
        emoji_google_1f468_1f3fc_200d_1f3ed = 2131166427;
        emoji_google_1f468_1f3fc_200d_1f4bb = 2131166428;
        emoji_google_1f468_1f3fc_200d_1f4bc = 2131166429;
        emoji_google_1f468_1f3fc_200d_1f527 = 2131166430;
        emoji_google_1f468_1f3fc_200d_1f52c = 2131166431;
        emoji_google_1f468_1f3fc_200d_1f680 = 2131166432;
        emoji_google_1f468_1f3fc_200d_1f692 = 2131166433;
        emoji_google_1f468_1f3fc_200d_2695_fe0f = 2131166434;
        emoji_google_1f468_1f3fc_200d_2696_fe0f = 2131166435;
        emoji_google_1f468_1f3fc_200d_2708_fe0f = 2131166436;
        emoji_google_1f468_1f3fd = 2131166437;
        emoji_google_1f468_1f3fd_200d_1f33e = 2131166438;
        emoji_google_1f468_1f3fd_200d_1f373 = 2131166439;
        emoji_google_1f468_1f3fd_200d_1f393 = 2131166440;
        emoji_google_1f468_1f3fd_200d_1f3a4 = 2131166441;
        emoji_google_1f468_1f3fd_200d_1f3a8 = 2131166442;
        emoji_google_1f468_1f3fd_200d_1f3eb = 2131166443;
        emoji_google_1f468_1f3fd_200d_1f3ed = 2131166444;
        emoji_google_1f468_1f3fd_200d_1f4bb = 2131166445;
        emoji_google_1f468_1f3fd_200d_1f4bc = 2131166446;
        emoji_google_1f468_1f3fd_200d_1f527 = 2131166447;
        emoji_google_1f468_1f3fd_200d_1f52c = 2131166448;
        emoji_google_1f468_1f3fd_200d_1f680 = 2131166449;
        emoji_google_1f468_1f3fd_200d_1f692 = 2131166450;
        emoji_google_1f468_1f3fd_200d_2695_fe0f = 2131166451;
        emoji_google_1f468_1f3fd_200d_2696_fe0f = 2131166452;
        emoji_google_1f468_1f3fd_200d_2708_fe0f = 2131166453;
        emoji_google_1f468_1f3fe = 2131166454;
        emoji_google_1f468_1f3fe_200d_1f33e = 2131166455;
        emoji_google_1f468_1f3fe_200d_1f373 = 2131166456;
        emoji_google_1f468_1f3fe_200d_1f393 = 2131166457;
        emoji_google_1f468_1f3fe_200d_1f3a4 = 2131166458;
        emoji_google_1f468_1f3fe_200d_1f3a8 = 2131166459;
        emoji_google_1f468_1f3fe_200d_1f3eb = 2131166460;
        emoji_google_1f468_1f3fe_200d_1f3ed = 2131166461;
        emoji_google_1f468_1f3fe_200d_1f4bb = 2131166462;
        emoji_google_1f468_1f3fe_200d_1f4bc = 2131166463;
        emoji_google_1f468_1f3fe_200d_1f527 = 2131166464;
        emoji_google_1f468_1f3fe_200d_1f52c = 2131166465;
        emoji_google_1f468_1f3fe_200d_1f680 = 2131166466;
        emoji_google_1f468_1f3fe_200d_1f692 = 2131166467;
        emoji_google_1f468_1f3fe_200d_2695_fe0f = 2131166468;
        emoji_google_1f468_1f3fe_200d_2696_fe0f = 2131166469;
        emoji_google_1f468_1f3fe_200d_2708_fe0f = 2131166470;
        emoji_google_1f468_1f3ff = 2131166471;
        emoji_google_1f468_1f3ff_200d_1f33e = 2131166472;
        emoji_google_1f468_1f3ff_200d_1f373 = 2131166473;
        emoji_google_1f468_1f3ff_200d_1f393 = 2131166474;
        emoji_google_1f468_1f3ff_200d_1f3a4 = 2131166475;
        emoji_google_1f468_1f3ff_200d_1f3a8 = 2131166476;
        emoji_google_1f468_1f3ff_200d_1f3eb = 2131166477;
        emoji_google_1f468_1f3ff_200d_1f3ed = 2131166478;
        emoji_google_1f468_1f3ff_200d_1f4bb = 2131166479;
        emoji_google_1f468_1f3ff_200d_1f4bc = 2131166480;
        emoji_google_1f468_1f3ff_200d_1f527 = 2131166481;
        emoji_google_1f468_1f3ff_200d_1f52c = 2131166482;
        emoji_google_1f468_1f3ff_200d_1f680 = 2131166483;
        emoji_google_1f468_1f3ff_200d_1f692 = 2131166484;
        emoji_google_1f468_1f3ff_200d_2695_fe0f = 2131166485;
        emoji_google_1f468_1f3ff_200d_2696_fe0f = 2131166486;
        emoji_google_1f468_1f3ff_200d_2708_fe0f = 2131166487;
        // Toneless 1f468_200d_ extensions from 2131166488.
        emoji_google_1f468_200d_1f33e = 2131166488;
        emoji_google_1f468_200d_1f373 = 2131166489;
        emoji_google_1f468_200d_1f393 = 2131166490;
        emoji_google_1f468_200d_1f3a4 = 2131166491;
        emoji_google_1f468_200d_1f3a8 = 2131166492;
        emoji_google_1f468_200d_1f3eb = 2131166493;
        emoji_google_1f468_200d_1f3ed = 2131166494;
        // 1f468 family sequences: 2131166495 to 2131166508.
        emoji_google_1f468_200d_1f466 = 2131166495;
        emoji_google_1f468_200d_1f466_200d_1f466 = 2131166496;
        emoji_google_1f468_200d_1f467 = 2131166497;
        emoji_google_1f468_200d_1f467_200d_1f466 = 2131166498;
        emoji_google_1f468_200d_1f467_200d_1f467 = 2131166499;
        emoji_google_1f468_200d_1f468_200d_1f466 = 2131166500;
        emoji_google_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131166501;
        emoji_google_1f468_200d_1f468_200d_1f467 = 2131166502;
        emoji_google_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131166503;
        emoji_google_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131166504;
        emoji_google_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131166505;
        emoji_google_1f468_200d_1f469_200d_1f467 = 2131166506;
        emoji_google_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131166507;
        emoji_google_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131166508;
        emoji_google_1f468_200d_1f4bb = 2131166509;
        emoji_google_1f468_200d_1f4bc = 2131166510;
        emoji_google_1f468_200d_1f527 = 2131166511;
        emoji_google_1f468_200d_1f52c = 2131166512;
        emoji_google_1f468_200d_1f680 = 2131166513;
        emoji_google_1f468_200d_1f692 = 2131166514;
        emoji_google_1f468_200d_2695_fe0f = 2131166515;
        emoji_google_1f468_200d_2696_fe0f = 2131166516;
        emoji_google_1f468_200d_2708_fe0f = 2131166517;
        // The 2764 sequences under 1f468: 2131166518 and 2131166519.
        emoji_google_1f468_200d_2764_fe0f_200d_1f468 = 2131166518;
        emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131166519;
        // Plain 1f469 at 2131166520.
        emoji_google_1f469 = 2131166520;
        emoji_google_1f469_1f3fb = 2131166521;
        emoji_google_1f469_1f3fb_200d_1f33e = 2131166522;
        emoji_google_1f469_1f3fb_200d_1f373 = 2131166523;
        emoji_google_1f469_1f3fb_200d_1f393 = 2131166524;
        emoji_google_1f469_1f3fb_200d_1f3a4 = 2131166525;
        emoji_google_1f469_1f3fb_200d_1f3a8 = 2131166526;
        emoji_google_1f469_1f3fb_200d_1f3eb = 2131166527;
        emoji_google_1f469_1f3fb_200d_1f3ed = 2131166528;
        emoji_google_1f469_1f3fb_200d_1f4bb = 2131166529;
        emoji_google_1f469_1f3fb_200d_1f4bc = 2131166530;
        emoji_google_1f469_1f3fb_200d_1f527 = 2131166531;
        emoji_google_1f469_1f3fb_200d_1f52c = 2131166532;
        emoji_google_1f469_1f3fb_200d_1f680 = 2131166533;
        emoji_google_1f469_1f3fb_200d_1f692 = 2131166534;
        emoji_google_1f469_1f3fb_200d_2695_fe0f = 2131166535;
        emoji_google_1f469_1f3fb_200d_2696_fe0f = 2131166536;
        emoji_google_1f469_1f3fb_200d_2708_fe0f = 2131166537;
        emoji_google_1f469_1f3fc = 2131166538;
        emoji_google_1f469_1f3fc_200d_1f33e = 2131166539;
        emoji_google_1f469_1f3fc_200d_1f373 = 2131166540;
        emoji_google_1f469_1f3fc_200d_1f393 = 2131166541;
        emoji_google_1f469_1f3fc_200d_1f3a4 = 2131166542;
        emoji_google_1f469_1f3fc_200d_1f3a8 = 2131166543;
        emoji_google_1f469_1f3fc_200d_1f3eb = 2131166544;
        emoji_google_1f469_1f3fc_200d_1f3ed = 2131166545;
        emoji_google_1f469_1f3fc_200d_1f4bb = 2131166546;
        emoji_google_1f469_1f3fc_200d_1f4bc = 2131166547;
        emoji_google_1f469_1f3fc_200d_1f527 = 2131166548;
        emoji_google_1f469_1f3fc_200d_1f52c = 2131166549;
        emoji_google_1f469_1f3fc_200d_1f680 = 2131166550;
        emoji_google_1f469_1f3fc_200d_1f692 = 2131166551;
        emoji_google_1f469_1f3fc_200d_2695_fe0f = 2131166552;
        emoji_google_1f469_1f3fc_200d_2696_fe0f = 2131166553;
        emoji_google_1f469_1f3fc_200d_2708_fe0f = 2131166554;
        emoji_google_1f469_1f3fd = 2131166555;
        emoji_google_1f469_1f3fd_200d_1f33e = 2131166556;
        emoji_google_1f469_1f3fd_200d_1f373 = 2131166557;
        emoji_google_1f469_1f3fd_200d_1f393 = 2131166558;
        emoji_google_1f469_1f3fd_200d_1f3a4 = 2131166559;
        emoji_google_1f469_1f3fd_200d_1f3a8 = 2131166560;
        emoji_google_1f469_1f3fd_200d_1f3eb = 2131166561;
        emoji_google_1f469_1f3fd_200d_1f3ed = 2131166562;
        emoji_google_1f469_1f3fd_200d_1f4bb = 2131166563;
        emoji_google_1f469_1f3fd_200d_1f4bc = 2131166564;
        emoji_google_1f469_1f3fd_200d_1f527 = 2131166565;
        emoji_google_1f469_1f3fd_200d_1f52c = 2131166566;
        emoji_google_1f469_1f3fd_200d_1f680 = 2131166567;
        emoji_google_1f469_1f3fd_200d_1f692 = 2131166568;
        emoji_google_1f469_1f3fd_200d_2695_fe0f = 2131166569;
        emoji_google_1f469_1f3fd_200d_2696_fe0f = 2131166570;
        emoji_google_1f469_1f3fd_200d_2708_fe0f = 2131166571;
        emoji_google_1f469_1f3fe = 2131166572;
        emoji_google_1f469_1f3fe_200d_1f33e = 2131166573;
        emoji_google_1f469_1f3fe_200d_1f373 = 2131166574;
        emoji_google_1f469_1f3fe_200d_1f393 = 2131166575;
        emoji_google_1f469_1f3fe_200d_1f3a4 = 2131166576;
        emoji_google_1f469_1f3fe_200d_1f3a8 = 2131166577;
        emoji_google_1f469_1f3fe_200d_1f3eb = 2131166578;
        emoji_google_1f469_1f3fe_200d_1f3ed = 2131166579;
        emoji_google_1f469_1f3fe_200d_1f4bb = 2131166580;
        emoji_google_1f469_1f3fe_200d_1f4bc = 2131166581;
        emoji_google_1f469_1f3fe_200d_1f527 = 2131166582;
        emoji_google_1f469_1f3fe_200d_1f52c = 2131166583;
        emoji_google_1f469_1f3fe_200d_1f680 = 2131166584;
        emoji_google_1f469_1f3fe_200d_1f692 = 2131166585;
        emoji_google_1f469_1f3fe_200d_2695_fe0f = 2131166586;
        emoji_google_1f469_1f3fe_200d_2696_fe0f = 2131166587;
        emoji_google_1f469_1f3fe_200d_2708_fe0f = 2131166588;
        emoji_google_1f469_1f3ff = 2131166589;
        emoji_google_1f469_1f3ff_200d_1f33e = 2131166590;
        emoji_google_1f469_1f3ff_200d_1f373 = 2131166591;
        emoji_google_1f469_1f3ff_200d_1f393 = 2131166592;
        emoji_google_1f469_1f3ff_200d_1f3a4 = 2131166593;
        emoji_google_1f469_1f3ff_200d_1f3a8 = 2131166594;
        emoji_google_1f469_1f3ff_200d_1f3eb = 2131166595;
        emoji_google_1f469_1f3ff_200d_1f3ed = 2131166596;
        emoji_google_1f469_1f3ff_200d_1f4bb = 2131166597;
        emoji_google_1f469_1f3ff_200d_1f4bc = 2131166598;
        emoji_google_1f469_1f3ff_200d_1f527 = 2131166599;
        emoji_google_1f469_1f3ff_200d_1f52c = 2131166600;
        emoji_google_1f469_1f3ff_200d_1f680 = 2131166601;
        emoji_google_1f469_1f3ff_200d_1f692 = 2131166602;
        emoji_google_1f469_1f3ff_200d_2695_fe0f = 2131166603;
        emoji_google_1f469_1f3ff_200d_2696_fe0f = 2131166604;
        emoji_google_1f469_1f3ff_200d_2708_fe0f = 2131166605;
        emoji_google_1f469_200d_1f33e = 2131166606;
        emoji_google_1f469_200d_1f373 = 2131166607;
        emoji_google_1f469_200d_1f393 = 2131166608;
        emoji_google_1f469_200d_1f3a4 = 2131166609;
        emoji_google_1f469_200d_1f3a8 = 2131166610;
        emoji_google_1f469_200d_1f3eb = 2131166611;
        emoji_google_1f469_200d_1f3ed = 2131166612;
        // 1f469_200d_1f466 at 2131166613.
        emoji_google_1f469_200d_1f466 = 2131166613;
        emoji_google_1f469_200d_1f466_200d_1f466 = 2131166614;
        emoji_google_1f469_200d_1f467 = 2131166615;
        emoji_google_1f469_200d_1f467_200d_1f466 = 2131166616;
        emoji_google_1f469_200d_1f467_200d_1f467 = 2131166617;
        emoji_google_1f469_200d_1f469_200d_1f466 = 2131166618;
        emoji_google_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131166619;
        emoji_google_1f469_200d_1f469_200d_1f467 = 2131166620;
        emoji_google_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131166621;
        emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131166622;
        emoji_google_1f469_200d_1f4bb = 2131166623;
        emoji_google_1f469_200d_1f4bc = 2131166624;
        emoji_google_1f469_200d_1f527 = 2131166625;
        emoji_google_1f469_200d_1f52c = 2131166626;
        emoji_google_1f469_200d_1f680 = 2131166627;
        emoji_google_1f469_200d_1f692 = 2131166628;
        emoji_google_1f469_200d_2695_fe0f = 2131166629;
        emoji_google_1f469_200d_2696_fe0f = 2131166630;
        emoji_google_1f469_200d_2708_fe0f = 2131166631;
        emoji_google_1f469_200d_2764_fe0f_200d_1f469 = 2131166632;
        emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131166633;
        // 1f46a to 1f46d at 2131166634 to 2131166637.
        emoji_google_1f46a = 2131166634;
        emoji_google_1f46b = 2131166635;
        emoji_google_1f46c = 2131166636;
        emoji_google_1f46d = 2131166637;
        emoji_google_1f46e = 2131166638;
        emoji_google_1f46e_1f3fb = 2131166639;
        emoji_google_1f46e_1f3fb_200d_2640_fe0f = 2131166640;
        emoji_google_1f46e_1f3fc = 2131166641;
        emoji_google_1f46e_1f3fc_200d_2640_fe0f = 2131166642;
        emoji_google_1f46e_1f3fd = 2131166643;
        emoji_google_1f46e_1f3fd_200d_2640_fe0f = 2131166644;
        emoji_google_1f46e_1f3fe = 2131166645;
        emoji_google_1f46e_1f3fe_200d_2640_fe0f = 2131166646;
        emoji_google_1f46e_1f3ff = 2131166647;
        emoji_google_1f46e_1f3ff_200d_2640_fe0f = 2131166648;
        emoji_google_1f46e_200d_2640_fe0f = 2131166649;
        // 1f46f at 2131166650 and its 2642 extension at 2131166651.
        emoji_google_1f46f = 2131166650;
        emoji_google_1f46f_200d_2642_fe0f = 2131166651;
        emoji_google_1f470 = 2131166652;
        emoji_google_1f470_1f3fb = 2131166653;
        emoji_google_1f470_1f3fc = 2131166654;
        emoji_google_1f470_1f3fd = 2131166655;
        emoji_google_1f470_1f3fe = 2131166656;
        emoji_google_1f470_1f3ff = 2131166657;
        emoji_google_1f471 = 2131166658;
        emoji_google_1f471_1f3fb = 2131166659;
        emoji_google_1f471_1f3fb_200d_2640_fe0f = 2131166660;
        emoji_google_1f471_1f3fc = 2131166661;
        emoji_google_1f471_1f3fc_200d_2640_fe0f = 2131166662;
        emoji_google_1f471_1f3fd = 2131166663;
        emoji_google_1f471_1f3fd_200d_2640_fe0f = 2131166664;
        emoji_google_1f471_1f3fe = 2131166665;
        emoji_google_1f471_1f3fe_200d_2640_fe0f = 2131166666;
        emoji_google_1f471_1f3ff = 2131166667;
        emoji_google_1f471_1f3ff_200d_2640_fe0f = 2131166668;
        emoji_google_1f471_200d_2640_fe0f = 2131166669;
        emoji_google_1f472 = 2131166670;
        emoji_google_1f472_1f3fb = 2131166671;
        emoji_google_1f472_1f3fc = 2131166672;
        emoji_google_1f472_1f3fd = 2131166673;
        emoji_google_1f472_1f3fe = 2131166674;
        emoji_google_1f472_1f3ff = 2131166675;
        emoji_google_1f473 = 2131166676;
        emoji_google_1f473_1f3fb = 2131166677;
        emoji_google_1f473_1f3fb_200d_2640_fe0f = 2131166678;
        emoji_google_1f473_1f3fc = 2131166679;
        emoji_google_1f473_1f3fc_200d_2640_fe0f = 2131166680;
        emoji_google_1f473_1f3fd = 2131166681;
        emoji_google_1f473_1f3fd_200d_2640_fe0f = 2131166682;
        emoji_google_1f473_1f3fe = 2131166683;
        emoji_google_1f473_1f3fe_200d_2640_fe0f = 2131166684;
        emoji_google_1f473_1f3ff = 2131166685;
        emoji_google_1f473_1f3ff_200d_2640_fe0f = 2131166686;
        emoji_google_1f473_200d_2640_fe0f = 2131166687;
        emoji_google_1f474 = 2131166688;
        emoji_google_1f474_1f3fb = 2131166689;
        emoji_google_1f474_1f3fc = 2131166690;
        emoji_google_1f474_1f3fd = 2131166691;
        emoji_google_1f474_1f3fe = 2131166692;
        emoji_google_1f474_1f3ff = 2131166693;
        emoji_google_1f475 = 2131166694;
        emoji_google_1f475_1f3fb = 2131166695;
        emoji_google_1f475_1f3fc = 2131166696;
        emoji_google_1f475_1f3fd = 2131166697;
        emoji_google_1f475_1f3fe = 2131166698;
        emoji_google_1f475_1f3ff = 2131166699;
        emoji_google_1f476 = 2131166700;
        emoji_google_1f476_1f3fb = 2131166701;
        emoji_google_1f476_1f3fc = 2131166702;
        emoji_google_1f476_1f3fd = 2131166703;
        emoji_google_1f476_1f3fe = 2131166704;
        emoji_google_1f476_1f3ff = 2131166705;
        emoji_google_1f477 = 2131166706;
        emoji_google_1f477_1f3fb = 2131166707;
        emoji_google_1f477_1f3fb_200d_2640_fe0f = 2131166708;
        emoji_google_1f477_1f3fc = 2131166709;
        emoji_google_1f477_1f3fc_200d_2640_fe0f = 2131166710;
        emoji_google_1f477_1f3fd = 2131166711;
        emoji_google_1f477_1f3fd_200d_2640_fe0f = 2131166712;
        emoji_google_1f477_1f3fe = 2131166713;
        emoji_google_1f477_1f3fe_200d_2640_fe0f = 2131166714;
        emoji_google_1f477_1f3ff = 2131166715;
        emoji_google_1f477_1f3ff_200d_2640_fe0f = 2131166716;
        emoji_google_1f477_200d_2640_fe0f = 2131166717;
        emoji_google_1f478 = 2131166718;
        emoji_google_1f478_1f3fb = 2131166719;
        emoji_google_1f478_1f3fc = 2131166720;
        emoji_google_1f478_1f3fd = 2131166721;
        emoji_google_1f478_1f3fe = 2131166722;
        emoji_google_1f478_1f3ff = 2131166723;
        emoji_google_1f479 = 2131166724;
        emoji_google_1f47a = 2131166725;
        emoji_google_1f47b = 2131166726;
        emoji_google_1f47c = 2131166727;
        emoji_google_1f47c_1f3fb = 2131166728;
        emoji_google_1f47c_1f3fc = 2131166729;
        emoji_google_1f47c_1f3fd = 2131166730;
        emoji_google_1f47c_1f3fe = 2131166731;
        emoji_google_1f47c_1f3ff = 2131166732;
        emoji_google_1f47d = 2131166733;
        emoji_google_1f47e = 2131166734;
        emoji_google_1f47f = 2131166735;
        emoji_google_1f480 = 2131166736;
        // The 1f481 block with 2642 extensions: 2131166737 to 2131166748.
        emoji_google_1f481 = 2131166737;
        emoji_google_1f481_1f3fb = 2131166738;
        emoji_google_1f481_1f3fb_200d_2642_fe0f = 2131166739;
        emoji_google_1f481_1f3fc = 2131166740;
        emoji_google_1f481_1f3fc_200d_2642_fe0f = 2131166741;
        emoji_google_1f481_1f3fd = 2131166742;
        emoji_google_1f481_1f3fd_200d_2642_fe0f = 2131166743;
        emoji_google_1f481_1f3fe = 2131166744;
        emoji_google_1f481_1f3fe_200d_2642_fe0f = 2131166745;
        emoji_google_1f481_1f3ff = 2131166746;
        emoji_google_1f481_1f3ff_200d_2642_fe0f = 2131166747;
        emoji_google_1f481_200d_2642_fe0f = 2131166748;
        emoji_google_1f482 = 2131166749;
        emoji_google_1f482_1f3fb = 2131166750;
        emoji_google_1f482_1f3fb_200d_2640_fe0f = 2131166751;
        emoji_google_1f482_1f3fc = 2131166752;
        emoji_google_1f482_1f3fc_200d_2640_fe0f = 2131166753;
        emoji_google_1f482_1f3fd = 2131166754;
        emoji_google_1f482_1f3fd_200d_2640_fe0f = 2131166755;
        emoji_google_1f482_1f3fe = 2131166756;
        emoji_google_1f482_1f3fe_200d_2640_fe0f = 2131166757;
        emoji_google_1f482_1f3ff = 2131166758;
        emoji_google_1f482_1f3ff_200d_2640_fe0f = 2131166759;
        emoji_google_1f482_200d_2640_fe0f = 2131166760;
        emoji_google_1f483 = 2131166761;
        emoji_google_1f483_1f3fb = 2131166762;
        emoji_google_1f483_1f3fc = 2131166763;
        emoji_google_1f483_1f3fd = 2131166764;
        emoji_google_1f483_1f3fe = 2131166765;
        emoji_google_1f483_1f3ff = 2131166766;
        emoji_google_1f484 = 2131166767;
        emoji_google_1f485 = 2131166768;
        emoji_google_1f485_1f3fb = 2131166769;
        emoji_google_1f485_1f3fc = 2131166770;
        emoji_google_1f485_1f3fd = 2131166771;
        emoji_google_1f485_1f3fe = 2131166772;
        emoji_google_1f485_1f3ff = 2131166773;
        emoji_google_1f486 = 2131166774;
        emoji_google_1f486_1f3fb = 2131166775;
        emoji_google_1f486_1f3fb_200d_2642_fe0f = 2131166776;
        emoji_google_1f486_1f3fc = 2131166777;
        emoji_google_1f486_1f3fc_200d_2642_fe0f = 2131166778;
        emoji_google_1f486_1f3fd = 2131166779;
        emoji_google_1f486_1f3fd_200d_2642_fe0f = 2131166780;
        emoji_google_1f486_1f3fe = 2131166781;
        emoji_google_1f486_1f3fe_200d_2642_fe0f = 2131166782;
        emoji_google_1f486_1f3ff = 2131166783;
        emoji_google_1f486_1f3ff_200d_2642_fe0f = 2131166784;
        emoji_google_1f486_200d_2642_fe0f = 2131166785;
        emoji_google_1f487 = 2131166786;
        emoji_google_1f487_1f3fb = 2131166787;
        emoji_google_1f487_1f3fb_200d_2642_fe0f = 2131166788;
        emoji_google_1f487_1f3fc = 2131166789;
        emoji_google_1f487_1f3fc_200d_2642_fe0f = 2131166790;
        emoji_google_1f487_1f3fd = 2131166791;
        emoji_google_1f487_1f3fd_200d_2642_fe0f = 2131166792;
        emoji_google_1f487_1f3fe = 2131166793;
        emoji_google_1f487_1f3fe_200d_2642_fe0f = 2131166794;
        emoji_google_1f487_1f3ff = 2131166795;
        emoji_google_1f487_1f3ff_200d_2642_fe0f = 2131166796;
        emoji_google_1f487_200d_2642_fe0f = 2131166797;
        emoji_google_1f488 = 2131166798;
        emoji_google_1f489 = 2131166799;
        emoji_google_1f48a = 2131166800;
        emoji_google_1f48b = 2131166801;
        emoji_google_1f48c = 2131166802;
        emoji_google_1f48d = 2131166803;
        emoji_google_1f48e = 2131166804;
        emoji_google_1f48f = 2131166805;
        emoji_google_1f490 = 2131166806;
        emoji_google_1f491 = 2131166807;
        emoji_google_1f492 = 2131166808;
        emoji_google_1f493 = 2131166809;
        emoji_google_1f494 = 2131166810;
        emoji_google_1f495 = 2131166811;
        emoji_google_1f496 = 2131166812;
        emoji_google_1f497 = 2131166813;
        emoji_google_1f498 = 2131166814;
        emoji_google_1f499 = 2131166815;
        emoji_google_1f49a = 2131166816;
        emoji_google_1f49b = 2131166817;
        emoji_google_1f49c = 2131166818;
        emoji_google_1f49d = 2131166819;
        emoji_google_1f49e = 2131166820;
        emoji_google_1f49f = 2131166821;
        emoji_google_1f4a0 = 2131166822;
        emoji_google_1f4a1 = 2131166823;
        emoji_google_1f4a2 = 2131166824;
        emoji_google_1f4a3 = 2131166825;
        emoji_google_1f4a4 = 2131166826;
        emoji_google_1f4a5 = 2131166827;
        emoji_google_1f4a6 = 2131166828;
        emoji_google_1f4a7 = 2131166829;
        emoji_google_1f4a8 = 2131166830;
        emoji_google_1f4a9 = 2131166831;
        emoji_google_1f4aa = 2131166832;
        emoji_google_1f4aa_1f3fb = 2131166833;
        emoji_google_1f4aa_1f3fc = 2131166834;
        emoji_google_1f4aa_1f3fd = 2131166835;
        emoji_google_1f4aa_1f3fe = 2131166836;
        emoji_google_1f4aa_1f3ff = 2131166837;
        emoji_google_1f4ab = 2131166838;
        emoji_google_1f4ac = 2131166839;
        emoji_google_1f4ad = 2131166840;
        emoji_google_1f4ae = 2131166841;
        emoji_google_1f4af = 2131166842;
        emoji_google_1f4b0 = 2131166843;
        emoji_google_1f4b1 = 2131166844;
        emoji_google_1f4b2 = 2131166845;
        emoji_google_1f4b3 = 2131166846;
        emoji_google_1f4b4 = 2131166847;
        emoji_google_1f4b5 = 2131166848;
        emoji_google_1f4b6 = 2131166849;
        emoji_google_1f4b7 = 2131166850;
        emoji_google_1f4b8 = 2131166851;
        emoji_google_1f4b9 = 2131166852;
        emoji_google_1f4ba = 2131166853;
        emoji_google_1f4bb = 2131166854;
        emoji_google_1f4bc = 2131166855;
        emoji_google_1f4bd = 2131166856;
        emoji_google_1f4be = 2131166857;
        emoji_google_1f4bf = 2131166858;
        emoji_google_1f4c0 = 2131166859;
        emoji_google_1f4c1 = 2131166860;
        emoji_google_1f4c2 = 2131166861;
        emoji_google_1f4c3 = 2131166862;
        emoji_google_1f4c4 = 2131166863;
        emoji_google_1f4c5 = 2131166864;
        emoji_google_1f4c6 = 2131166865;
        emoji_google_1f4c7 = 2131166866;
        emoji_google_1f4c8 = 2131166867;
        emoji_google_1f4c9 = 2131166868;
        emoji_google_1f4ca = 2131166869;
        emoji_google_1f4cb = 2131166870;
        emoji_google_1f4cc = 2131166871;
        emoji_google_1f4cd = 2131166872;
        emoji_google_1f4ce = 2131166873;
        emoji_google_1f4cf = 2131166874;
        emoji_google_1f4d0 = 2131166875;
        emoji_google_1f4d1 = 2131166876;
        emoji_google_1f4d2 = 2131166877;
        emoji_google_1f4d3 = 2131166878;
        emoji_google_1f4d4 = 2131166879;
        emoji_google_1f4d5 = 2131166880;
        emoji_google_1f4d6 = 2131166881;
        emoji_google_1f4d7 = 2131166882;
        emoji_google_1f4d8 = 2131166883;
        emoji_google_1f4d9 = 2131166884;
        emoji_google_1f4da = 2131166885;
        emoji_google_1f4db = 2131166886;
        emoji_google_1f4dc = 2131166887;
        emoji_google_1f4dd = 2131166888;
        emoji_google_1f4de = 2131166889;
        emoji_google_1f4df = 2131166890;
        emoji_google_1f4e0 = 2131166891;
        emoji_google_1f4e1 = 2131166892;
        emoji_google_1f4e2 = 2131166893;
        emoji_google_1f4e3 = 2131166894;
        emoji_google_1f4e4 = 2131166895;
        emoji_google_1f4e5 = 2131166896;
        emoji_google_1f4e6 = 2131166897;
        emoji_google_1f4e7 = 2131166898;
        emoji_google_1f4e8 = 2131166899;
        emoji_google_1f4e9 = 2131166900;
        emoji_google_1f4ea = 2131166901;
        emoji_google_1f4eb = 2131166902;
        emoji_google_1f4ec = 2131166903;
        emoji_google_1f4ed = 2131166904;
        emoji_google_1f4ee = 2131166905;
        emoji_google_1f4ef = 2131166906;
        emoji_google_1f4f0 = 2131166907;
        emoji_google_1f4f1 = 2131166908;
        emoji_google_1f4f2 = 2131166909;
        emoji_google_1f4f3 = 2131166910;
        emoji_google_1f4f4 = 2131166911;
        emoji_google_1f4f5 = 2131166912;
        emoji_google_1f4f6 = 2131166913;
        emoji_google_1f4f7 = 2131166914;
        emoji_google_1f4f8 = 2131166915;
        emoji_google_1f4f9 = 2131166916;
        emoji_google_1f4fa = 2131166917;
        emoji_google_1f4fb = 2131166918;
        emoji_google_1f4fc = 2131166919;
        emoji_google_1f4fd = 2131166920;
        // 1f4ff at 2131166921, directly after 1f4fd.
        emoji_google_1f4ff = 2131166921;
        emoji_google_1f500 = 2131166922;
        emoji_google_1f501 = 2131166923;
        emoji_google_1f502 = 2131166924;
        emoji_google_1f503 = 2131166925;
        emoji_google_1f504 = 2131166926;
        emoji_google_1f505 = 2131166927;
        emoji_google_1f506 = 2131166928;
        emoji_google_1f507 = 2131166929;
        emoji_google_1f508 = 2131166930;
        emoji_google_1f509 = 2131166931;
        emoji_google_1f50a = 2131166932;
        emoji_google_1f50b = 2131166933;
        emoji_google_1f50c = 2131166934;
        emoji_google_1f50d = 2131166935;
        emoji_google_1f50e = 2131166936;
        emoji_google_1f50f = 2131166937;
        emoji_google_1f510 = 2131166938;
        emoji_google_1f511 = 2131166939;
        emoji_google_1f512 = 2131166940;
        emoji_google_1f513 = 2131166941;
        emoji_google_1f514 = 2131166942;
        emoji_google_1f515 = 2131166943;
        emoji_google_1f516 = 2131166944;
        emoji_google_1f517 = 2131166945;
        emoji_google_1f518 = 2131166946;
        emoji_google_1f519 = 2131166947;
        emoji_google_1f51a = 2131166948;
        emoji_google_1f51b = 2131166949;
        emoji_google_1f51c = 2131166950;
        emoji_google_1f51d = 2131166951;
        emoji_google_1f51e = 2131166952;
        emoji_google_1f51f = 2131166953;
        emoji_google_1f520 = 2131166954;
        emoji_google_1f521 = 2131166955;
        emoji_google_1f522 = 2131166956;
        emoji_google_1f523 = 2131166957;
        emoji_google_1f524 = 2131166958;
        emoji_google_1f525 = 2131166959;
        emoji_google_1f526 = 2131166960;
        emoji_google_1f527 = 2131166961;
        emoji_google_1f528 = 2131166962;
        emoji_google_1f529 = 2131166963;
        emoji_google_1f52a = 2131166964;
        emoji_google_1f52b = 2131166965;
        emoji_google_1f52c = 2131166966;
        emoji_google_1f52d = 2131166967;
        emoji_google_1f52e = 2131166968;
        emoji_google_1f52f = 2131166969;
        emoji_google_1f530 = 2131166970;
        emoji_google_1f531 = 2131166971;
        emoji_google_1f532 = 2131166972;
        emoji_google_1f533 = 2131166973;
        emoji_google_1f534 = 2131166974;
        emoji_google_1f535 = 2131166975;
        emoji_google_1f536 = 2131166976;
        emoji_google_1f537 = 2131166977;
        emoji_google_1f538 = 2131166978;
        emoji_google_1f539 = 2131166979;
        emoji_google_1f53a = 2131166980;
        emoji_google_1f53b = 2131166981;
        emoji_google_1f53c = 2131166982;
        emoji_google_1f53d = 2131166983;
        // 1f549 at 2131166984, after 1f53d at 2131166983.
        emoji_google_1f549 = 2131166984;
        emoji_google_1f54a = 2131166985;
        emoji_google_1f54b = 2131166986;
        emoji_google_1f54c = 2131166987;
        emoji_google_1f54d = 2131166988;
        emoji_google_1f54e = 2131166989;
        emoji_google_1f550 = 2131166990;
        emoji_google_1f551 = 2131166991;
        emoji_google_1f552 = 2131166992;
        emoji_google_1f553 = 2131166993;
        emoji_google_1f554 = 2131166994;
        emoji_google_1f555 = 2131166995;
        emoji_google_1f556 = 2131166996;
        emoji_google_1f557 = 2131166997;
        emoji_google_1f558 = 2131166998;
        emoji_google_1f559 = 2131166999;
        emoji_google_1f55a = 2131167000;
        emoji_google_1f55b = 2131167001;
        emoji_google_1f55c = 2131167002;
        emoji_google_1f55d = 2131167003;
        emoji_google_1f55e = 2131167004;
        emoji_google_1f55f = 2131167005;
        emoji_google_1f560 = 2131167006;
        emoji_google_1f561 = 2131167007;
        emoji_google_1f562 = 2131167008;
        emoji_google_1f563 = 2131167009;
        emoji_google_1f564 = 2131167010;
        emoji_google_1f565 = 2131167011;
        emoji_google_1f566 = 2131167012;
        // 1f567 at 2131167013 closes the clock-face run that started at 2131166990.
        emoji_google_1f567 = 2131167013;
        emoji_google_1f56f = 2131167014;
        emoji_google_1f570 = 2131167015;
        emoji_google_1f573 = 2131167016;
        emoji_google_1f574 = 2131167017;
        emoji_google_1f574_1f3fb = 2131167018;
        emoji_google_1f574_1f3fc = 2131167019;
        emoji_google_1f574_1f3fd = 2131167020;
        emoji_google_1f574_1f3fe = 2131167021;
        emoji_google_1f574_1f3ff = 2131167022;
        emoji_google_1f575 = 2131167023;
        emoji_google_1f575_1f3fb = 2131167024;
        emoji_google_1f575_1f3fb_200d_2640_fe0f = 2131167025;
        emoji_google_1f575_1f3fc = 2131167026;
        emoji_google_1f575_1f3fc_200d_2640_fe0f = 2131167027;
        emoji_google_1f575_1f3fd = 2131167028;
        emoji_google_1f575_1f3fd_200d_2640_fe0f = 2131167029;
        emoji_google_1f575_1f3fe = 2131167030;
        emoji_google_1f575_1f3fe_200d_2640_fe0f = 2131167031;
        emoji_google_1f575_1f3ff = 2131167032;
        emoji_google_1f575_1f3ff_200d_2640_fe0f = 2131167033;
        // 1f575_fe0f_200d_2640_fe0f at 2131167034.
        emoji_google_1f575_fe0f_200d_2640_fe0f = 2131167034;
        emoji_google_1f576 = 2131167035;
        emoji_google_1f577 = 2131167036;
        emoji_google_1f578 = 2131167037;
        emoji_google_1f579 = 2131167038;
        emoji_google_1f57a = 2131167039;
        emoji_google_1f57a_1f3fb = 2131167040;
        emoji_google_1f57a_1f3fc = 2131167041;
        emoji_google_1f57a_1f3fd = 2131167042;
        emoji_google_1f57a_1f3fe = 2131167043;
        emoji_google_1f57a_1f3ff = 2131167044;
        // 1f587 at 2131167045.
        emoji_google_1f587 = 2131167045;
        emoji_google_1f58a = 2131167046;
        emoji_google_1f58b = 2131167047;
        emoji_google_1f58c = 2131167048;
        emoji_google_1f58d = 2131167049;
        emoji_google_1f590 = 2131167050;
        emoji_google_1f590_1f3fb = 2131167051;
        emoji_google_1f590_1f3fc = 2131167052;
        emoji_google_1f590_1f3fd = 2131167053;
        emoji_google_1f590_1f3fe = 2131167054;
        emoji_google_1f590_1f3ff = 2131167055;
        emoji_google_1f595 = 2131167056;
        emoji_google_1f595_1f3fb = 2131167057;
        emoji_google_1f595_1f3fc = 2131167058;
        emoji_google_1f595_1f3fd = 2131167059;
        emoji_google_1f595_1f3fe = 2131167060;
        emoji_google_1f595_1f3ff = 2131167061;
        emoji_google_1f596 = 2131167062;
        emoji_google_1f596_1f3fb = 2131167063;
        emoji_google_1f596_1f3fc = 2131167064;
        emoji_google_1f596_1f3fd = 2131167065;
        emoji_google_1f596_1f3fe = 2131167066;
        emoji_google_1f596_1f3ff = 2131167067;
        emoji_google_1f5a4 = 2131167068;
        emoji_google_1f5a5 = 2131167069;
        emoji_google_1f5a8 = 2131167070;
        emoji_google_1f5b1 = 2131167071;
        emoji_google_1f5b2 = 2131167072;
        emoji_google_1f5bc = 2131167073;
        emoji_google_1f5c2 = 2131167074;
        emoji_google_1f5c3 = 2131167075;
        emoji_google_1f5c4 = 2131167076;
        emoji_google_1f5d1 = 2131167077;
        emoji_google_1f5d2 = 2131167078;
        emoji_google_1f5d3 = 2131167079;
        emoji_google_1f5dc = 2131167080;
        emoji_google_1f5dd = 2131167081;
        emoji_google_1f5de = 2131167082;
        emoji_google_1f5e1 = 2131167083;
        emoji_google_1f5e3 = 2131167084;
        emoji_google_1f5e8 = 2131167085;
        emoji_google_1f5ef = 2131167086;
        emoji_google_1f5f3 = 2131167087;
        emoji_google_1f5fa = 2131167088;
        emoji_google_1f5fb = 2131167089;
        emoji_google_1f5fc = 2131167090;
        emoji_google_1f5fd = 2131167091;
        emoji_google_1f5fe = 2131167092;
        emoji_google_1f5ff = 2131167093;
        // 1f600 at 2131167094.
        emoji_google_1f600 = 2131167094;
        emoji_google_1f601 = 2131167095;
        emoji_google_1f602 = 2131167096;
        emoji_google_1f603 = 2131167097;
        emoji_google_1f604 = 2131167098;
        emoji_google_1f605 = 2131167099;
        emoji_google_1f606 = 2131167100;
        emoji_google_1f607 = 2131167101;
        emoji_google_1f608 = 2131167102;
        emoji_google_1f609 = 2131167103;
        emoji_google_1f60a = 2131167104;
        emoji_google_1f60b = 2131167105;
        emoji_google_1f60c = 2131167106;
        emoji_google_1f60d = 2131167107;
        emoji_google_1f60e = 2131167108;
        emoji_google_1f60f = 2131167109;
        emoji_google_1f610 = 2131167110;
        emoji_google_1f611 = 2131167111;
        emoji_google_1f612 = 2131167112;
        emoji_google_1f613 = 2131167113;
        emoji_google_1f614 = 2131167114;
        emoji_google_1f615 = 2131167115;
        emoji_google_1f616 = 2131167116;
        emoji_google_1f617 = 2131167117;
        emoji_google_1f618 = 2131167118;
        emoji_google_1f619 = 2131167119;
        emoji_google_1f61a = 2131167120;
        emoji_google_1f61b = 2131167121;
        emoji_google_1f61c = 2131167122;
        emoji_google_1f61d = 2131167123;
        emoji_google_1f61e = 2131167124;
        emoji_google_1f61f = 2131167125;
        emoji_google_1f620 = 2131167126;
        emoji_google_1f621 = 2131167127;
        emoji_google_1f622 = 2131167128;
        emoji_google_1f623 = 2131167129;
        emoji_google_1f624 = 2131167130;
        emoji_google_1f625 = 2131167131;
        emoji_google_1f626 = 2131167132;
        emoji_google_1f627 = 2131167133;
        emoji_google_1f628 = 2131167134;
        emoji_google_1f629 = 2131167135;
        emoji_google_1f62a = 2131167136;
        emoji_google_1f62b = 2131167137;
        emoji_google_1f62c = 2131167138;
        emoji_google_1f62d = 2131167139;
        emoji_google_1f62e = 2131167140;
        emoji_google_1f62f = 2131167141;
        emoji_google_1f630 = 2131167142;
        emoji_google_1f631 = 2131167143;
        emoji_google_1f632 = 2131167144;
        emoji_google_1f633 = 2131167145;
        emoji_google_1f634 = 2131167146;
        emoji_google_1f635 = 2131167147;
        emoji_google_1f636 = 2131167148;
        emoji_google_1f637 = 2131167149;
        emoji_google_1f638 = 2131167150;
        emoji_google_1f639 = 2131167151;
        emoji_google_1f63a = 2131167152;
        emoji_google_1f63b = 2131167153;
        emoji_google_1f63c = 2131167154;
        emoji_google_1f63d = 2131167155;
        emoji_google_1f63e = 2131167156;
        emoji_google_1f63f = 2131167157;
        emoji_google_1f640 = 2131167158;
        emoji_google_1f641 = 2131167159;
        emoji_google_1f642 = 2131167160;
        emoji_google_1f643 = 2131167161;
        emoji_google_1f644 = 2131167162;
        // The 1f645 block from 2131167163.
        emoji_google_1f645 = 2131167163;
        emoji_google_1f645_1f3fb = 2131167164;
        emoji_google_1f645_1f3fb_200d_2642_fe0f = 2131167165;
        emoji_google_1f645_1f3fc = 2131167166;
        emoji_google_1f645_1f3fc_200d_2642_fe0f = 2131167167;
        emoji_google_1f645_1f3fd = 2131167168;
        emoji_google_1f645_1f3fd_200d_2642_fe0f = 2131167169;
        emoji_google_1f645_1f3fe = 2131167170;
        emoji_google_1f645_1f3fe_200d_2642_fe0f = 2131167171;
        emoji_google_1f645_1f3ff = 2131167172;
        emoji_google_1f645_1f3ff_200d_2642_fe0f = 2131167173;
        emoji_google_1f645_200d_2642_fe0f = 2131167174;
        emoji_google_1f646 = 2131167175;
        emoji_google_1f646_1f3fb = 2131167176;
        emoji_google_1f646_1f3fb_200d_2642_fe0f = 2131167177;
        emoji_google_1f646_1f3fc = 2131167178;
        emoji_google_1f646_1f3fc_200d_2642_fe0f = 2131167179;
        emoji_google_1f646_1f3fd = 2131167180;
        emoji_google_1f646_1f3fd_200d_2642_fe0f = 2131167181;
        emoji_google_1f646_1f3fe = 2131167182;
        emoji_google_1f646_1f3fe_200d_2642_fe0f = 2131167183;
        emoji_google_1f646_1f3ff = 2131167184;
        emoji_google_1f646_1f3ff_200d_2642_fe0f = 2131167185;
        emoji_google_1f646_200d_2642_fe0f = 2131167186;
        emoji_google_1f647 = 2131167187;
        emoji_google_1f647_1f3fb = 2131167188;
        emoji_google_1f647_1f3fb_200d_2640_fe0f = 2131167189;
        emoji_google_1f647_1f3fc = 2131167190;
        emoji_google_1f647_1f3fc_200d_2640_fe0f = 2131167191;
        emoji_google_1f647_1f3fd = 2131167192;
        emoji_google_1f647_1f3fd_200d_2640_fe0f = 2131167193;
        emoji_google_1f647_1f3fe = 2131167194;
        emoji_google_1f647_1f3fe_200d_2640_fe0f = 2131167195;
        emoji_google_1f647_1f3ff = 2131167196;
        emoji_google_1f647_1f3ff_200d_2640_fe0f = 2131167197;
        emoji_google_1f647_200d_2640_fe0f = 2131167198;
        emoji_google_1f648 = 2131167199;
        emoji_google_1f649 = 2131167200;
        emoji_google_1f64a = 2131167201;
        emoji_google_1f64b = 2131167202;
        emoji_google_1f64b_1f3fb = 2131167203;
        emoji_google_1f64b_1f3fb_200d_2642_fe0f = 2131167204;
        emoji_google_1f64b_1f3fc = 2131167205;
        emoji_google_1f64b_1f3fc_200d_2642_fe0f = 2131167206;
        emoji_google_1f64b_1f3fd = 2131167207;
        emoji_google_1f64b_1f3fd_200d_2642_fe0f = 2131167208;
        emoji_google_1f64b_1f3fe = 2131167209;
        emoji_google_1f64b_1f3fe_200d_2642_fe0f = 2131167210;
        emoji_google_1f64b_1f3ff = 2131167211;
        emoji_google_1f64b_1f3ff_200d_2642_fe0f = 2131167212;
        emoji_google_1f64b_200d_2642_fe0f = 2131167213;
        emoji_google_1f64c = 2131167214;
        emoji_google_1f64c_1f3fb = 2131167215;
        emoji_google_1f64c_1f3fc = 2131167216;
        emoji_google_1f64c_1f3fd = 2131167217;
        emoji_google_1f64c_1f3fe = 2131167218;
        emoji_google_1f64c_1f3ff = 2131167219;
        emoji_google_1f64d = 2131167220;
        emoji_google_1f64d_1f3fb = 2131167221;
        emoji_google_1f64d_1f3fb_200d_2642_fe0f = 2131167222;
        emoji_google_1f64d_1f3fc = 2131167223;
        emoji_google_1f64d_1f3fc_200d_2642_fe0f = 2131167224;
        emoji_google_1f64d_1f3fd = 2131167225;
        emoji_google_1f64d_1f3fd_200d_2642_fe0f = 2131167226;
        emoji_google_1f64d_1f3fe = 2131167227;
        emoji_google_1f64d_1f3fe_200d_2642_fe0f = 2131167228;
        emoji_google_1f64d_1f3ff = 2131167229;
        emoji_google_1f64d_1f3ff_200d_2642_fe0f = 2131167230;
        emoji_google_1f64d_200d_2642_fe0f = 2131167231;
        emoji_google_1f64e = 2131167232;
        emoji_google_1f64e_1f3fb = 2131167233;
        emoji_google_1f64e_1f3fb_200d_2642_fe0f = 2131167234;
        emoji_google_1f64e_1f3fc = 2131167235;
        emoji_google_1f64e_1f3fc_200d_2642_fe0f = 2131167236;
        emoji_google_1f64e_1f3fd = 2131167237;
        emoji_google_1f64e_1f3fd_200d_2642_fe0f = 2131167238;
        emoji_google_1f64e_1f3fe = 2131167239;
        emoji_google_1f64e_1f3fe_200d_2642_fe0f = 2131167240;
        emoji_google_1f64e_1f3ff = 2131167241;
        emoji_google_1f64e_1f3ff_200d_2642_fe0f = 2131167242;
        emoji_google_1f64e_200d_2642_fe0f = 2131167243;
        emoji_google_1f64f = 2131167244;
        emoji_google_1f64f_1f3fb = 2131167245;
        emoji_google_1f64f_1f3fc = 2131167246;
        emoji_google_1f64f_1f3fd = 2131167247;
        emoji_google_1f64f_1f3fe = 2131167248;
        emoji_google_1f64f_1f3ff = 2131167249;
        // 1f680 at 2131167250.
        emoji_google_1f680 = 2131167250;
        emoji_google_1f681 = 2131167251;
        emoji_google_1f682 = 2131167252;
        emoji_google_1f683 = 2131167253;
        emoji_google_1f684 = 2131167254;
        emoji_google_1f685 = 2131167255;
        emoji_google_1f686 = 2131167256;
        emoji_google_1f687 = 2131167257;
        emoji_google_1f688 = 2131167258;
        emoji_google_1f689 = 2131167259;
        emoji_google_1f68a = 2131167260;
        emoji_google_1f68b = 2131167261;
        emoji_google_1f68c = 2131167262;
        emoji_google_1f68d = 2131167263;
        emoji_google_1f68e = 2131167264;
        emoji_google_1f68f = 2131167265;
        emoji_google_1f690 = 2131167266;
        emoji_google_1f691 = 2131167267;
        emoji_google_1f692 = 2131167268;
        emoji_google_1f693 = 2131167269;
        emoji_google_1f694 = 2131167270;
        emoji_google_1f695 = 2131167271;
        emoji_google_1f696 = 2131167272;
        emoji_google_1f697 = 2131167273;
        emoji_google_1f698 = 2131167274;
        emoji_google_1f699 = 2131167275;
        emoji_google_1f69a = 2131167276;
        emoji_google_1f69b = 2131167277;
        emoji_google_1f69c = 2131167278;
        emoji_google_1f69d = 2131167279;
        emoji_google_1f69e = 2131167280;
        emoji_google_1f69f = 2131167281;
        emoji_google_1f6a0 = 2131167282;
        emoji_google_1f6a1 = 2131167283;
        emoji_google_1f6a2 = 2131167284;
        emoji_google_1f6a3 = 2131167285;
        emoji_google_1f6a3_1f3fb = 2131167286;
        emoji_google_1f6a3_1f3fb_200d_2640_fe0f = 2131167287;
        emoji_google_1f6a3_1f3fc = 2131167288;
        emoji_google_1f6a3_1f3fc_200d_2640_fe0f = 2131167289;
        emoji_google_1f6a3_1f3fd = 2131167290;
        emoji_google_1f6a3_1f3fd_200d_2640_fe0f = 2131167291;
        emoji_google_1f6a3_1f3fe = 2131167292;
        emoji_google_1f6a3_1f3fe_200d_2640_fe0f = 2131167293;
        emoji_google_1f6a3_1f3ff = 2131167294;
        emoji_google_1f6a3_1f3ff_200d_2640_fe0f = 2131167295;
        emoji_google_1f6a3_200d_2640_fe0f = 2131167296;
        emoji_google_1f6a4 = 2131167297;
        emoji_google_1f6a5 = 2131167298;
        emoji_google_1f6a6 = 2131167299;
        emoji_google_1f6a7 = 2131167300;
        emoji_google_1f6a8 = 2131167301;
        emoji_google_1f6a9 = 2131167302;
        emoji_google_1f6aa = 2131167303;
        emoji_google_1f6ab = 2131167304;
        emoji_google_1f6ac = 2131167305;
        emoji_google_1f6ad = 2131167306;
        emoji_google_1f6ae = 2131167307;
        emoji_google_1f6af = 2131167308;
        emoji_google_1f6b0 = 2131167309;
        emoji_google_1f6b1 = 2131167310;
        emoji_google_1f6b2 = 2131167311;
        emoji_google_1f6b3 = 2131167312;
        emoji_google_1f6b4 = 2131167313;
        emoji_google_1f6b4_1f3fb = 2131167314;
        emoji_google_1f6b4_1f3fb_200d_2640_fe0f = 2131167315;
        emoji_google_1f6b4_1f3fc = 2131167316;
        emoji_google_1f6b4_1f3fc_200d_2640_fe0f = 2131167317;
        emoji_google_1f6b4_1f3fd = 2131167318;
        emoji_google_1f6b4_1f3fd_200d_2640_fe0f = 2131167319;
        emoji_google_1f6b4_1f3fe = 2131167320;
        emoji_google_1f6b4_1f3fe_200d_2640_fe0f = 2131167321;
        emoji_google_1f6b4_1f3ff = 2131167322;
        emoji_google_1f6b4_1f3ff_200d_2640_fe0f = 2131167323;
        emoji_google_1f6b4_200d_2640_fe0f = 2131167324;
        emoji_google_1f6b5 = 2131167325;
        emoji_google_1f6b5_1f3fb = 2131167326;
        emoji_google_1f6b5_1f3fb_200d_2640_fe0f = 2131167327;
        emoji_google_1f6b5_1f3fc = 2131167328;
        emoji_google_1f6b5_1f3fc_200d_2640_fe0f = 2131167329;
        emoji_google_1f6b5_1f3fd = 2131167330;
        emoji_google_1f6b5_1f3fd_200d_2640_fe0f = 2131167331;
        emoji_google_1f6b5_1f3fe = 2131167332;
        emoji_google_1f6b5_1f3fe_200d_2640_fe0f = 2131167333;
        emoji_google_1f6b5_1f3ff = 2131167334;
        emoji_google_1f6b5_1f3ff_200d_2640_fe0f = 2131167335;
        emoji_google_1f6b5_200d_2640_fe0f = 2131167336;
        emoji_google_1f6b6 = 2131167337;
        emoji_google_1f6b6_1f3fb = 2131167338;
        emoji_google_1f6b6_1f3fb_200d_2640_fe0f = 2131167339;
        emoji_google_1f6b6_1f3fc = 2131167340;
        emoji_google_1f6b6_1f3fc_200d_2640_fe0f = 2131167341;
        emoji_google_1f6b6_1f3fd = 2131167342;
        emoji_google_1f6b6_1f3fd_200d_2640_fe0f = 2131167343;
        emoji_google_1f6b6_1f3fe = 2131167344;
        emoji_google_1f6b6_1f3fe_200d_2640_fe0f = 2131167345;
        emoji_google_1f6b6_1f3ff = 2131167346;
        emoji_google_1f6b6_1f3ff_200d_2640_fe0f = 2131167347;
        emoji_google_1f6b6_200d_2640_fe0f = 2131167348;
        emoji_google_1f6b7 = 2131167349;
        emoji_google_1f6b8 = 2131167350;
        emoji_google_1f6b9 = 2131167351;
        emoji_google_1f6ba = 2131167352;
        emoji_google_1f6bb = 2131167353;
        emoji_google_1f6bc = 2131167354;
        emoji_google_1f6bd = 2131167355;
        emoji_google_1f6be = 2131167356;
        emoji_google_1f6bf = 2131167357;
        emoji_google_1f6c0 = 2131167358;
        emoji_google_1f6c0_1f3fb = 2131167359;
        emoji_google_1f6c0_1f3fc = 2131167360;
        emoji_google_1f6c0_1f3fd = 2131167361;
        emoji_google_1f6c0_1f3fe = 2131167362;
        emoji_google_1f6c0_1f3ff = 2131167363;
        emoji_google_1f6c1 = 2131167364;
        emoji_google_1f6c2 = 2131167365;
        emoji_google_1f6c3 = 2131167366;
        emoji_google_1f6c4 = 2131167367;
        emoji_google_1f6c5 = 2131167368;
        emoji_google_1f6cb = 2131167369;
        emoji_google_1f6cc = 2131167370;
        emoji_google_1f6cc_1f3fb = 2131167371;
        emoji_google_1f6cc_1f3fc = 2131167372;
        emoji_google_1f6cc_1f3fd = 2131167373;
        emoji_google_1f6cc_1f3fe = 2131167374;
        emoji_google_1f6cc_1f3ff = 2131167375;
        emoji_google_1f6cd = 2131167376;
        emoji_google_1f6ce = 2131167377;
        emoji_google_1f6cf = 2131167378;
        emoji_google_1f6d0 = 2131167379;
        emoji_google_1f6d1 = 2131167380;
        emoji_google_1f6d2 = 2131167381;
        emoji_google_1f6e0 = 2131167382;
        emoji_google_1f6e1 = 2131167383;
        emoji_google_1f6e2 = 2131167384;
        emoji_google_1f6e3 = 2131167385;
        emoji_google_1f6e4 = 2131167386;
        emoji_google_1f6e5 = 2131167387;
        emoji_google_1f6e9 = 2131167388;
        emoji_google_1f6eb = 2131167389;
        emoji_google_1f6ec = 2131167390;
        emoji_google_1f6f0 = 2131167391;
        emoji_google_1f6f3 = 2131167392;
        emoji_google_1f6f4 = 2131167393;
        emoji_google_1f6f5 = 2131167394;
        emoji_google_1f6f6 = 2131167395;
        // 1f910 at 2131167396, directly after 1f6f6 at 2131167395.
        emoji_google_1f910 = 2131167396;
        emoji_google_1f911 = 2131167397;
        emoji_google_1f912 = 2131167398;
        emoji_google_1f913 = 2131167399;
        emoji_google_1f914 = 2131167400;
        emoji_google_1f915 = 2131167401;
        emoji_google_1f916 = 2131167402;
        emoji_google_1f917 = 2131167403;
        emoji_google_1f918 = 2131167404;
        emoji_google_1f918_1f3fb = 2131167405;
        emoji_google_1f918_1f3fc = 2131167406;
        emoji_google_1f918_1f3fd = 2131167407;
        emoji_google_1f918_1f3fe = 2131167408;
        emoji_google_1f918_1f3ff = 2131167409;
        emoji_google_1f919 = 2131167410;
        emoji_google_1f919_1f3fb = 2131167411;
        emoji_google_1f919_1f3fc = 2131167412;
        emoji_google_1f919_1f3fd = 2131167413;
        emoji_google_1f919_1f3fe = 2131167414;
        emoji_google_1f919_1f3ff = 2131167415;
        emoji_google_1f91a = 2131167416;
        emoji_google_1f91a_1f3fb = 2131167417;
        emoji_google_1f91a_1f3fc = 2131167418;
        emoji_google_1f91a_1f3fd = 2131167419;
        emoji_google_1f91a_1f3fe = 2131167420;
        emoji_google_1f91a_1f3ff = 2131167421;
        emoji_google_1f91b = 2131167422;
        emoji_google_1f91b_1f3fb = 2131167423;
        emoji_google_1f91b_1f3fc = 2131167424;
        emoji_google_1f91b_1f3fd = 2131167425;
        emoji_google_1f91b_1f3fe = 2131167426;
        emoji_google_1f91b_1f3ff = 2131167427;
        emoji_google_1f91c = 2131167428;
        emoji_google_1f91c_1f3fb = 2131167429;
        emoji_google_1f91c_1f3fc = 2131167430;
        emoji_google_1f91c_1f3fd = 2131167431;
        emoji_google_1f91c_1f3fe = 2131167432;
        emoji_google_1f91c_1f3ff = 2131167433;
        emoji_google_1f91d = 2131167434;
        emoji_google_1f91d_1f3fb = 2131167435;
        emoji_google_1f91d_1f3fc = 2131167436;
        emoji_google_1f91d_1f3fd = 2131167437;
        emoji_google_1f91d_1f3fe = 2131167438;
        emoji_google_1f91d_1f3ff = 2131167439;
        emoji_google_1f91e = 2131167440;
        emoji_google_1f91e_1f3fb = 2131167441;
        emoji_google_1f91e_1f3fc = 2131167442;
        emoji_google_1f91e_1f3fd = 2131167443;
        emoji_google_1f91e_1f3fe = 2131167444;
        emoji_google_1f91e_1f3ff = 2131167445;
        emoji_google_1f91f = 2131167446;
        emoji_google_1f91f_1f3fb = 2131167447;
        emoji_google_1f91f_1f3fc = 2131167448;
        emoji_google_1f91f_1f3fd = 2131167449;
        emoji_google_1f91f_1f3fe = 2131167450;
        emoji_google_1f91f_1f3ff = 2131167451;
        emoji_google_1f920 = 2131167452;
        emoji_google_1f921 = 2131167453;
        emoji_google_1f922 = 2131167454;
        emoji_google_1f923 = 2131167455;
        emoji_google_1f924 = 2131167456;
        emoji_google_1f925 = 2131167457;
        // The 1f926 group starts at 2131167458 with a tone-plus-gender name.
        emoji_google_1f926_1f3fb_200d_2640_fe0f = 2131167458;
        emoji_google_1f926_1f3fb_200d_2642_fe0f = 2131167459;
        emoji_google_1f926_1f3fc_200d_2640_fe0f = 2131167460;
        emoji_google_1f926_1f3fc_200d_2642_fe0f = 2131167461;
        emoji_google_1f926_1f3fd_200d_2640_fe0f = 2131167462;
        emoji_google_1f926_1f3fd_200d_2642_fe0f = 2131167463;
        emoji_google_1f926_1f3fe_200d_2640_fe0f = 2131167464;
        emoji_google_1f926_1f3fe_200d_2642_fe0f = 2131167465;
        emoji_google_1f926_1f3ff_200d_2640_fe0f = 2131167466;
        emoji_google_1f926_1f3ff_200d_2642_fe0f = 2131167467;
        emoji_google_1f926_200d_2640_fe0f = 2131167468;
        emoji_google_1f926_200d_2642_fe0f = 2131167469;
        emoji_google_1f927 = 2131167470;
        emoji_google_1f928 = 2131167471;
        emoji_google_1f929 = 2131167472;
        emoji_google_1f92a = 2131167473;
        emoji_google_1f92b = 2131167474;
        emoji_google_1f92c = 2131167475;
        emoji_google_1f92d = 2131167476;
        emoji_google_1f92e = 2131167477;
        emoji_google_1f92f = 2131167478;
        emoji_google_1f930 = 2131167479;
        emoji_google_1f930_1f3fb = 2131167480;
        emoji_google_1f930_1f3fc = 2131167481;
        emoji_google_1f930_1f3fd = 2131167482;
        emoji_google_1f930_1f3fe = 2131167483;
        emoji_google_1f930_1f3ff = 2131167484;
        emoji_google_1f931 = 2131167485;
        emoji_google_1f931_1f3fb = 2131167486;
        emoji_google_1f931_1f3fc = 2131167487;
        emoji_google_1f931_1f3fd = 2131167488;
        emoji_google_1f931_1f3fe = 2131167489;
        emoji_google_1f931_1f3ff = 2131167490;
        emoji_google_1f932 = 2131167491;
        emoji_google_1f932_1f3fb = 2131167492;
        emoji_google_1f932_1f3fc = 2131167493;
        emoji_google_1f932_1f3fd = 2131167494;
        emoji_google_1f932_1f3fe = 2131167495;
        emoji_google_1f932_1f3ff = 2131167496;
        emoji_google_1f933 = 2131167497;
        emoji_google_1f933_1f3fb = 2131167498;
        emoji_google_1f933_1f3fc = 2131167499;
        emoji_google_1f933_1f3fd = 2131167500;
        emoji_google_1f933_1f3fe = 2131167501;
        emoji_google_1f933_1f3ff = 2131167502;
        emoji_google_1f934 = 2131167503;
        emoji_google_1f934_1f3fb = 2131167504;
        emoji_google_1f934_1f3fc = 2131167505;
        emoji_google_1f934_1f3fd = 2131167506;
        emoji_google_1f934_1f3fe = 2131167507;
        emoji_google_1f934_1f3ff = 2131167508;
        emoji_google_1f935 = 2131167509;
        emoji_google_1f935_1f3fb = 2131167510;
        emoji_google_1f935_1f3fc = 2131167511;
        emoji_google_1f935_1f3fd = 2131167512;
        emoji_google_1f935_1f3fe = 2131167513;
        emoji_google_1f935_1f3ff = 2131167514;
        emoji_google_1f936 = 2131167515;
        emoji_google_1f936_1f3fb = 2131167516;
        emoji_google_1f936_1f3fc = 2131167517;
        emoji_google_1f936_1f3fd = 2131167518;
        emoji_google_1f936_1f3fe = 2131167519;
        emoji_google_1f936_1f3ff = 2131167520;
        emoji_google_1f937_1f3fb_200d_2640_fe0f = 2131167521;
        emoji_google_1f937_1f3fb_200d_2642_fe0f = 2131167522;
        emoji_google_1f937_1f3fc_200d_2640_fe0f = 2131167523;
        emoji_google_1f937_1f3fc_200d_2642_fe0f = 2131167524;
        emoji_google_1f937_1f3fd_200d_2640_fe0f = 2131167525;
        emoji_google_1f937_1f3fd_200d_2642_fe0f = 2131167526;
        emoji_google_1f937_1f3fe_200d_2640_fe0f = 2131167527;
        emoji_google_1f937_1f3fe_200d_2642_fe0f = 2131167528;
        emoji_google_1f937_1f3ff_200d_2640_fe0f = 2131167529;
        emoji_google_1f937_1f3ff_200d_2642_fe0f = 2131167530;
        emoji_google_1f937_200d_2640_fe0f = 2131167531;
        emoji_google_1f937_200d_2642_fe0f = 2131167532;
        emoji_google_1f938_1f3fb_200d_2640_fe0f = 2131167533;
        emoji_google_1f938_1f3fb_200d_2642_fe0f = 2131167534;
        emoji_google_1f938_1f3fc_200d_2640_fe0f = 2131167535;
        emoji_google_1f938_1f3fc_200d_2642_fe0f = 2131167536;
        emoji_google_1f938_1f3fd_200d_2640_fe0f = 2131167537;
        emoji_google_1f938_1f3fd_200d_2642_fe0f = 2131167538;
        emoji_google_1f938_1f3fe_200d_2640_fe0f = 2131167539;
        emoji_google_1f938_1f3fe_200d_2642_fe0f = 2131167540;
        emoji_google_1f938_1f3ff_200d_2640_fe0f = 2131167541;
        emoji_google_1f938_1f3ff_200d_2642_fe0f = 2131167542;
        emoji_google_1f938_200d_2640_fe0f = 2131167543;
        emoji_google_1f938_200d_2642_fe0f = 2131167544;
        emoji_google_1f939_1f3fb_200d_2640_fe0f = 2131167545;
        emoji_google_1f939_1f3fb_200d_2642_fe0f = 2131167546;
        emoji_google_1f939_1f3fc_200d_2640_fe0f = 2131167547;
        emoji_google_1f939_1f3fc_200d_2642_fe0f = 2131167548;
        emoji_google_1f939_1f3fd_200d_2640_fe0f = 2131167549;
        emoji_google_1f939_1f3fd_200d_2642_fe0f = 2131167550;
        emoji_google_1f939_1f3fe_200d_2640_fe0f = 2131167551;
        emoji_google_1f939_1f3fe_200d_2642_fe0f = 2131167552;
        emoji_google_1f939_1f3ff_200d_2640_fe0f = 2131167553;
        emoji_google_1f939_1f3ff_200d_2642_fe0f = 2131167554;
        emoji_google_1f939_200d_2640_fe0f = 2131167555;
        emoji_google_1f939_200d_2642_fe0f = 2131167556;
        // 1f93a at 2131167557. The next statement assigns 2131167568, because the ten inline 1f93c
        // constants hold 2131167558 to 2131167567 and so have no statement here.
        emoji_google_1f93a = 2131167557;
        // 1f93c_200d_2640_fe0f at 2131167568 and its 2642 partner at 2131167569.
        emoji_google_1f93c_200d_2640_fe0f = 2131167568;
        emoji_google_1f93c_200d_2642_fe0f = 2131167569;
        emoji_google_1f93d_1f3fb_200d_2640_fe0f = 2131167570;
        emoji_google_1f93d_1f3fb_200d_2642_fe0f = 2131167571;
        emoji_google_1f93d_1f3fc_200d_2640_fe0f = 2131167572;
        emoji_google_1f93d_1f3fc_200d_2642_fe0f = 2131167573;
        emoji_google_1f93d_1f3fd_200d_2640_fe0f = 2131167574;
        emoji_google_1f93d_1f3fd_200d_2642_fe0f = 2131167575;
        emoji_google_1f93d_1f3fe_200d_2640_fe0f = 2131167576;
        emoji_google_1f93d_1f3fe_200d_2642_fe0f = 2131167577;
        emoji_google_1f93d_1f3ff_200d_2640_fe0f = 2131167578;
        emoji_google_1f93d_1f3ff_200d_2642_fe0f = 2131167579;
        emoji_google_1f93d_200d_2640_fe0f = 2131167580;
        emoji_google_1f93d_200d_2642_fe0f = 2131167581;
        emoji_google_1f93e_1f3fb_200d_2640_fe0f = 2131167582;
        emoji_google_1f93e_1f3fb_200d_2642_fe0f = 2131167583;
        emoji_google_1f93e_1f3fc_200d_2640_fe0f = 2131167584;
        emoji_google_1f93e_1f3fc_200d_2642_fe0f = 2131167585;
        emoji_google_1f93e_1f3fd_200d_2640_fe0f = 2131167586;
        emoji_google_1f93e_1f3fd_200d_2642_fe0f = 2131167587;
        emoji_google_1f93e_1f3fe_200d_2640_fe0f = 2131167588;
        emoji_google_1f93e_1f3fe_200d_2642_fe0f = 2131167589;
        emoji_google_1f93e_1f3ff_200d_2640_fe0f = 2131167590;
        emoji_google_1f93e_1f3ff_200d_2642_fe0f = 2131167591;
        emoji_google_1f93e_200d_2640_fe0f = 2131167592;
        emoji_google_1f93e_200d_2642_fe0f = 2131167593;
        // 1f940 at 2131167594.
        emoji_google_1f940 = 2131167594;
        emoji_google_1f941 = 2131167595;
        emoji_google_1f942 = 2131167596;
        emoji_google_1f943 = 2131167597;
        emoji_google_1f944 = 2131167598;
        emoji_google_1f945 = 2131167599;
        // 1f947 at 2131167600, directly after 1f945 at 2131167599.
        emoji_google_1f947 = 2131167600;
        emoji_google_1f948 = 2131167601;
        emoji_google_1f949 = 2131167602;
        emoji_google_1f94a = 2131167603;
        emoji_google_1f94b = 2131167604;
        emoji_google_1f950 = 2131167605;
        emoji_google_1f951 = 2131167606;
        emoji_google_1f952 = 2131167607;
        emoji_google_1f953 = 2131167608;
        emoji_google_1f954 = 2131167609;
        emoji_google_1f955 = 2131167610;
        emoji_google_1f956 = 2131167611;
        emoji_google_1f957 = 2131167612;
        emoji_google_1f958 = 2131167613;
        emoji_google_1f959 = 2131167614;
        emoji_google_1f95a = 2131167615;
        emoji_google_1f95b = 2131167616;
        emoji_google_1f95c = 2131167617;
        emoji_google_1f95d = 2131167618;
        emoji_google_1f95e = 2131167619;
        emoji_google_1f95f = 2131167620;
        emoji_google_1f960 = 2131167621;
        emoji_google_1f961 = 2131167622;
        emoji_google_1f962 = 2131167623;
        emoji_google_1f963 = 2131167624;
        emoji_google_1f964 = 2131167625;
        emoji_google_1f965 = 2131167626;
        emoji_google_1f966 = 2131167627;
        emoji_google_1f967 = 2131167628;
        emoji_google_1f968 = 2131167629;
        emoji_google_1f969 = 2131167630;
        emoji_google_1f96a = 2131167631;
        emoji_google_1f96b = 2131167632;
        // 1f970 at 2131167633.
        emoji_google_1f970 = 2131167633;
        emoji_google_1f973 = 2131167634;
        emoji_google_1f974 = 2131167635;
        emoji_google_1f975 = 2131167636;
        emoji_google_1f976 = 2131167637;
        emoji_google_1f97a = 2131167638;
        emoji_google_1f980 = 2131167639;
        emoji_google_1f981 = 2131167640;
        emoji_google_1f982 = 2131167641;
        emoji_google_1f983 = 2131167642;
        emoji_google_1f984 = 2131167643;
        emoji_google_1f985 = 2131167644;
        emoji_google_1f986 = 2131167645;
        emoji_google_1f987 = 2131167646;
        emoji_google_1f988 = 2131167647;
        emoji_google_1f989 = 2131167648;
        emoji_google_1f98a = 2131167649;
        emoji_google_1f98b = 2131167650;
        emoji_google_1f98c = 2131167651;
        emoji_google_1f98d = 2131167652;
        emoji_google_1f98e = 2131167653;
        emoji_google_1f98f = 2131167654;
        emoji_google_1f990 = 2131167655;
        emoji_google_1f991 = 2131167656;
        emoji_google_1f992 = 2131167657;
        emoji_google_1f993 = 2131167658;
        emoji_google_1f994 = 2131167659;
        emoji_google_1f995 = 2131167660;
        emoji_google_1f996 = 2131167661;
        emoji_google_1f997 = 2131167662;
        // 1f9c0 at 2131167663 and 1f9d0 at 2131167664.
        emoji_google_1f9c0 = 2131167663;
        emoji_google_1f9d0 = 2131167664;
        emoji_google_1f9d4 = 2131167665;
        emoji_google_1f9d4_1f3fb = 2131167666;
        emoji_google_1f9d4_1f3fc = 2131167667;
        emoji_google_1f9d4_1f3fd = 2131167668;
        emoji_google_1f9d4_1f3fe = 2131167669;
        emoji_google_1f9d4_1f3ff = 2131167670;
        emoji_google_1f9d5 = 2131167671;
        emoji_google_1f9d5_1f3fb = 2131167672;
        emoji_google_1f9d5_1f3fc = 2131167673;
        emoji_google_1f9d5_1f3fd = 2131167674;
        emoji_google_1f9d5_1f3fe = 2131167675;
        emoji_google_1f9d5_1f3ff = 2131167676;
        // The 1f9d6 group starts at 2131167677; these names carry no fe0f.
        emoji_google_1f9d6_1f3fb_200d_2640 = 2131167677;
        emoji_google_1f9d6_1f3fb_200d_2642 = 2131167678;
        emoji_google_1f9d6_1f3fc_200d_2640 = 2131167679;
        emoji_google_1f9d6_1f3fc_200d_2642 = 2131167680;
        emoji_google_1f9d6_1f3fd_200d_2640 = 2131167681;
        emoji_google_1f9d6_1f3fd_200d_2642 = 2131167682;
        emoji_google_1f9d6_1f3fe_200d_2640 = 2131167683;
        emoji_google_1f9d6_1f3fe_200d_2642 = 2131167684;
        emoji_google_1f9d6_1f3ff_200d_2640 = 2131167685;
        emoji_google_1f9d6_1f3ff_200d_2642 = 2131167686;
        emoji_google_1f9d6_200d_2640 = 2131167687;
        emoji_google_1f9d6_200d_2642 = 2131167688;
        emoji_google_1f9d7_1f3fb_200d_2640 = 2131167689;
        emoji_google_1f9d7_1f3fb_200d_2642 = 2131167690;
        emoji_google_1f9d7_1f3fc_200d_2640 = 2131167691;
        emoji_google_1f9d7_1f3fc_200d_2642 = 2131167692;
        emoji_google_1f9d7_1f3fd_200d_2640 = 2131167693;
        emoji_google_1f9d7_1f3fd_200d_2642 = 2131167694;
        emoji_google_1f9d7_1f3fe_200d_2640 = 2131167695;
        emoji_google_1f9d7_1f3fe_200d_2642 = 2131167696;
        emoji_google_1f9d7_1f3ff_200d_2640 = 2131167697;
        emoji_google_1f9d7_1f3ff_200d_2642 = 2131167698;
        emoji_google_1f9d7_200d_2640 = 2131167699;
        emoji_google_1f9d7_200d_2642 = 2131167700;
        emoji_google_1f9d8_1f3fb_200d_2640 = 2131167701;
        emoji_google_1f9d8_1f3fb_200d_2642 = 2131167702;
        emoji_google_1f9d8_1f3fc_200d_2640 = 2131167703;
        emoji_google_1f9d8_1f3fc_200d_2642 = 2131167704;
        emoji_google_1f9d8_1f3fd_200d_2640 = 2131167705;
        emoji_google_1f9d8_1f3fd_200d_2642 = 2131167706;
        emoji_google_1f9d8_1f3fe_200d_2640 = 2131167707;
        emoji_google_1f9d8_1f3fe_200d_2642 = 2131167708;
        emoji_google_1f9d8_1f3ff_200d_2640 = 2131167709;
        emoji_google_1f9d8_1f3ff_200d_2642 = 2131167710;
        emoji_google_1f9d8_200d_2640 = 2131167711;
        emoji_google_1f9d8_200d_2642 = 2131167712;
        emoji_google_1f9d9_1f3fb_200d_2640 = 2131167713;
        emoji_google_1f9d9_1f3fb_200d_2642 = 2131167714;
        emoji_google_1f9d9_1f3fc_200d_2640 = 2131167715;
        emoji_google_1f9d9_1f3fc_200d_2642 = 2131167716;
        emoji_google_1f9d9_1f3fd_200d_2640 = 2131167717;
        emoji_google_1f9d9_1f3fd_200d_2642 = 2131167718;
        emoji_google_1f9d9_1f3fe_200d_2640 = 2131167719;
        emoji_google_1f9d9_1f3fe_200d_2642 = 2131167720;
        emoji_google_1f9d9_1f3ff_200d_2640 = 2131167721;
        emoji_google_1f9d9_1f3ff_200d_2642 = 2131167722;
        emoji_google_1f9d9_200d_2640 = 2131167723;
        emoji_google_1f9d9_200d_2642 = 2131167724;
        emoji_google_1f9da_1f3fb_200d_2640 = 2131167725;
        emoji_google_1f9da_1f3fb_200d_2642 = 2131167726;
        emoji_google_1f9da_1f3fc_200d_2640 = 2131167727;
        emoji_google_1f9da_1f3fc_200d_2642 = 2131167728;
        emoji_google_1f9da_1f3fd_200d_2640 = 2131167729;
        emoji_google_1f9da_1f3fd_200d_2642 = 2131167730;
        emoji_google_1f9da_1f3fe_200d_2640 = 2131167731;
        emoji_google_1f9da_1f3fe_200d_2642 = 2131167732;
        emoji_google_1f9da_1f3ff_200d_2640 = 2131167733;
        emoji_google_1f9da_1f3ff_200d_2642 = 2131167734;
        emoji_google_1f9da_200d_2640 = 2131167735;
        emoji_google_1f9da_200d_2642 = 2131167736;
        // The 1f9db group: 2131167737 to 2131167748, in sorted order, whatever order the
        // declarations appear in.
        emoji_google_1f9db_1f3fb_200d_2640 = 2131167737;
        emoji_google_1f9db_1f3fb_200d_2642 = 2131167738;
        emoji_google_1f9db_1f3fc_200d_2640 = 2131167739;
        emoji_google_1f9db_1f3fc_200d_2642 = 2131167740;
        emoji_google_1f9db_1f3fd_200d_2640 = 2131167741;
        emoji_google_1f9db_1f3fd_200d_2642 = 2131167742;
        emoji_google_1f9db_1f3fe_200d_2640 = 2131167743;
        emoji_google_1f9db_1f3fe_200d_2642 = 2131167744;
        emoji_google_1f9db_1f3ff_200d_2640 = 2131167745;
        emoji_google_1f9db_1f3ff_200d_2642 = 2131167746;
        emoji_google_1f9db_200d_2640 = 2131167747;
        emoji_google_1f9db_200d_2642 = 2131167748;
        emoji_google_1f9dc_1f3fb_200d_2640 = 2131167749;
        emoji_google_1f9dc_1f3fb_200d_2642 = 2131167750;
        emoji_google_1f9dc_1f3fc_200d_2640 = 2131167751;
        emoji_google_1f9dc_1f3fc_200d_2642 = 2131167752;
        emoji_google_1f9dc_1f3fd_200d_2640 = 2131167753;
        emoji_google_1f9dc_1f3fd_200d_2642 = 2131167754;
        emoji_google_1f9dc_1f3fe_200d_2640 = 2131167755;
        emoji_google_1f9dc_1f3fe_200d_2642 = 2131167756;
        emoji_google_1f9dc_1f3ff_200d_2640 = 2131167757;
        emoji_google_1f9dc_1f3ff_200d_2642 = 2131167758;
        emoji_google_1f9dc_200d_2640 = 2131167759;
        emoji_google_1f9dc_200d_2642 = 2131167760;
        emoji_google_1f9dd_1f3fb_200d_2640 = 2131167761;
        emoji_google_1f9dd_1f3fb_200d_2642 = 2131167762;
        emoji_google_1f9dd_1f3fc_200d_2640 = 2131167763;
        emoji_google_1f9dd_1f3fc_200d_2642 = 2131167764;
        emoji_google_1f9dd_1f3fd_200d_2640 = 2131167765;
        emoji_google_1f9dd_1f3fd_200d_2642 = 2131167766;
        emoji_google_1f9dd_1f3fe_200d_2640 = 2131167767;
        emoji_google_1f9dd_1f3fe_200d_2642 = 2131167768;
        emoji_google_1f9dd_1f3ff_200d_2640 = 2131167769;
        emoji_google_1f9dd_1f3ff_200d_2642 = 2131167770;
        emoji_google_1f9dd_200d_2640 = 2131167771;
        emoji_google_1f9dd_200d_2642 = 2131167772;
        // 1f9de and 1f9df: 2131167773 to 2131167776.
        emoji_google_1f9de_200d_2640 = 2131167773;
        emoji_google_1f9de_200d_2642 = 2131167774;
        emoji_google_1f9df_200d_2640 = 2131167775;
        emoji_google_1f9df_200d_2642 = 2131167776;
        // 1f9e0 to 1f9e6: 2131167777 to 2131167783.
        emoji_google_1f9e0 = 2131167777;
        emoji_google_1f9e1 = 2131167778;
        emoji_google_1f9e2 = 2131167779;
        emoji_google_1f9e3 = 2131167780;
        emoji_google_1f9e4 = 2131167781;
        emoji_google_1f9e5 = 2131167782;
        emoji_google_1f9e6 = 2131167783;
        // 203c at 2131167784.
        emoji_google_203c = 2131167784;
        emoji_google_2049 = 2131167785;
        emoji_google_2122 = 2131167786;
        emoji_google_2139 = 2131167787;
        emoji_google_2194 = 2131167788;
        emoji_google_2195 = 2131167789;
        emoji_google_2196 = 2131167790;
        emoji_google_2197 = 2131167791;
        emoji_google_2198 = 2131167792;
        emoji_google_2199 = 2131167793;
        emoji_google_21a9 = 2131167794;
        emoji_google_21aa = 2131167795;
        emoji_google_231a = 2131167796;
        emoji_google_231b = 2131167797;
        emoji_google_2328 = 2131167798;
        emoji_google_23cf = 2131167799;
        emoji_google_23e9 = 2131167800;
        emoji_google_23ea = 2131167801;
        emoji_google_23eb = 2131167802;
        emoji_google_23ec = 2131167803;
        emoji_google_23ed = 2131167804;
        emoji_google_23ee = 2131167805;
        emoji_google_23ef = 2131167806;
        emoji_google_23f0 = 2131167807;
        emoji_google_23f1 = 2131167808;
        emoji_google_23f2 = 2131167809;
        emoji_google_23f3 = 2131167810;
        emoji_google_23f8 = 2131167811;
        emoji_google_23f9 = 2131167812;
        emoji_google_23fa = 2131167813;
        emoji_google_24c2 = 2131167814;
        emoji_google_25aa = 2131167815;
        emoji_google_25ab = 2131167816;
        emoji_google_25b6 = 2131167817;
        emoji_google_25c0 = 2131167818;
        emoji_google_25fb = 2131167819;
        emoji_google_25fc = 2131167820;
        emoji_google_25fd = 2131167821;
        emoji_google_25fe = 2131167822;
        emoji_google_2600 = 2131167823;
        emoji_google_2601 = 2131167824;
        emoji_google_2602 = 2131167825;
        emoji_google_2603 = 2131167826;
        emoji_google_2604 = 2131167827;
        emoji_google_260e = 2131167828;
        emoji_google_2611 = 2131167829;
        emoji_google_2614 = 2131167830;
        emoji_google_2615 = 2131167831;
        emoji_google_2618 = 2131167832;
        // 261d and its tones: 2131167833 to 2131167838.
        emoji_google_261d = 2131167833;
        emoji_google_261d_1f3fb = 2131167834;
        emoji_google_261d_1f3fc = 2131167835;
        emoji_google_261d_1f3fd = 2131167836;
        emoji_google_261d_1f3fe = 2131167837;
        emoji_google_261d_1f3ff = 2131167838;
        emoji_google_2620 = 2131167839;
        emoji_google_2622 = 2131167840;
        emoji_google_2623 = 2131167841;
        emoji_google_2626 = 2131167842;
        emoji_google_262a = 2131167843;
        emoji_google_262e = 2131167844;
        emoji_google_262f = 2131167845;
        emoji_google_2638 = 2131167846;
        emoji_google_2639 = 2131167847;
        emoji_google_263a = 2131167848;
        emoji_google_2648 = 2131167849;
        emoji_google_2649 = 2131167850;
        emoji_google_264a = 2131167851;
        emoji_google_264b = 2131167852;
        emoji_google_264c = 2131167853;
        emoji_google_264d = 2131167854;
        emoji_google_264e = 2131167855;
        emoji_google_264f = 2131167856;
        emoji_google_2650 = 2131167857;
        emoji_google_2651 = 2131167858;
        emoji_google_2652 = 2131167859;
        emoji_google_2653 = 2131167860;
        emoji_google_2660 = 2131167861;
        emoji_google_2663 = 2131167862;
        emoji_google_2665 = 2131167863;
        emoji_google_2666 = 2131167864;
        emoji_google_2668 = 2131167865;
        emoji_google_267b = 2131167866;
        emoji_google_267f = 2131167867;
        emoji_google_2692 = 2131167868;
        emoji_google_2693 = 2131167869;
        emoji_google_2694 = 2131167870;
        emoji_google_2696 = 2131167871;
        emoji_google_2697 = 2131167872;
        emoji_google_2699 = 2131167873;
        emoji_google_269b = 2131167874;
        emoji_google_269c = 2131167875;
        emoji_google_26a0 = 2131167876;
        emoji_google_26a1 = 2131167877;
        emoji_google_26aa = 2131167878;
        emoji_google_26ab = 2131167879;
        emoji_google_26b0 = 2131167880;
        emoji_google_26b1 = 2131167881;
        emoji_google_26bd = 2131167882;
        emoji_google_26be = 2131167883;
        emoji_google_26c4 = 2131167884;
        emoji_google_26c5 = 2131167885;
        emoji_google_26c8 = 2131167886;
        emoji_google_26ce = 2131167887;
        emoji_google_26cf = 2131167888;
        emoji_google_26d1 = 2131167889;
        emoji_google_26d3 = 2131167890;
        emoji_google_26d4 = 2131167891;
        emoji_google_26e9 = 2131167892;
        emoji_google_26ea = 2131167893;
        emoji_google_26f0 = 2131167894;
        emoji_google_26f1 = 2131167895;
        emoji_google_26f2 = 2131167896;
        emoji_google_26f3 = 2131167897;
        emoji_google_26f4 = 2131167898;
        emoji_google_26f5 = 2131167899;
        emoji_google_26f7 = 2131167900;
        emoji_google_26f8 = 2131167901;
        // The 26f9 block: 2131167902 to 2131167913.
        emoji_google_26f9 = 2131167902;
        emoji_google_26f9_1f3fb = 2131167903;
        emoji_google_26f9_1f3fb_200d_2640_fe0f = 2131167904;
        emoji_google_26f9_1f3fc = 2131167905;
        emoji_google_26f9_1f3fc_200d_2640_fe0f = 2131167906;
        emoji_google_26f9_1f3fd = 2131167907;
        emoji_google_26f9_1f3fd_200d_2640_fe0f = 2131167908;
        emoji_google_26f9_1f3fe = 2131167909;
        emoji_google_26f9_1f3fe_200d_2640_fe0f = 2131167910;
        emoji_google_26f9_1f3ff = 2131167911;
        emoji_google_26f9_1f3ff_200d_2640_fe0f = 2131167912;
        // 26f9_fe0f_200d_2640_fe0f at 2131167913.
        emoji_google_26f9_fe0f_200d_2640_fe0f = 2131167913;
        emoji_google_26fa = 2131167914;
        emoji_google_26fd = 2131167915;
        emoji_google_2702 = 2131167916;
        emoji_google_2705 = 2131167917;
        emoji_google_2708 = 2131167918;
        emoji_google_2709 = 2131167919;
        // The 270a block from 2131167920.
        emoji_google_270a = 2131167920;
        emoji_google_270a_1f3fb = 2131167921;
        emoji_google_270a_1f3fc = 2131167922;
        emoji_google_270a_1f3fd = 2131167923;
        emoji_google_270a_1f3fe = 2131167924;
        emoji_google_270a_1f3ff = 2131167925;
        emoji_google_270b = 2131167926;
        emoji_google_270b_1f3fb = 2131167927;
        emoji_google_270b_1f3fc = 2131167928;
        emoji_google_270b_1f3fd = 2131167929;
        emoji_google_270b_1f3fe = 2131167930;
        emoji_google_270b_1f3ff = 2131167931;
        emoji_google_270c = 2131167932;
        emoji_google_270c_1f3fb = 2131167933;
        emoji_google_270c_1f3fc = 2131167934;
        emoji_google_270c_1f3fd = 2131167935;
        emoji_google_270c_1f3fe = 2131167936;
        emoji_google_270c_1f3ff = 2131167937;
        emoji_google_270d = 2131167938;
        emoji_google_270d_1f3fb = 2131167939;
        emoji_google_270d_1f3fc = 2131167940;
        emoji_google_270d_1f3fd = 2131167941;
        emoji_google_270d_1f3fe = 2131167942;
        emoji_google_270d_1f3ff = 2131167943;
        emoji_google_270f = 2131167944;
        emoji_google_2712 = 2131167945;
        emoji_google_2714 = 2131167946;
        emoji_google_2716 = 2131167947;
        emoji_google_271d = 2131167948;
        emoji_google_2721 = 2131167949;
        emoji_google_2728 = 2131167950;
        emoji_google_2733 = 2131167951;
        emoji_google_2734 = 2131167952;
        emoji_google_2744 = 2131167953;
        emoji_google_2747 = 2131167954;
        emoji_google_274c = 2131167955;
        emoji_google_274e = 2131167956;
        emoji_google_2753 = 2131167957;
        emoji_google_2754 = 2131167958;
        emoji_google_2755 = 2131167959;
        emoji_google_2757 = 2131167960;
        emoji_google_2763 = 2131167961;
        emoji_google_2764 = 2131167962;
        emoji_google_2795 = 2131167963;
        emoji_google_2796 = 2131167964;
        emoji_google_2797 = 2131167965;
        emoji_google_27a1 = 2131167966;
        emoji_google_27b0 = 2131167967;
        emoji_google_27bf = 2131167968;
        emoji_google_2934 = 2131167969;
        emoji_google_2935 = 2131167970;
        emoji_google_2b05 = 2131167971;
        emoji_google_2b06 = 2131167972;
        emoji_google_2b07 = 2131167973;
        emoji_google_2b1b = 2131167974;
        emoji_google_2b1c = 2131167975;
        emoji_google_2b50 = 2131167976;
        emoji_google_2b55 = 2131167977;
        emoji_google_3030 = 2131167978;
        emoji_google_303d = 2131167979;
        emoji_google_3297 = 2131167980;
        emoji_google_3299 = 2131167981;
        // The eight category fields: 2131167982 to 2131167989.
        emoji_google_category_activity = 2131167982;
        emoji_google_category_flags = 2131167983;
        emoji_google_category_food = 2131167984;
        emoji_google_category_nature = 2131167985;
        emoji_google_category_objects = 2131167986;
        emoji_google_category_people = 2131167987;
        emoji_google_category_symbols = 2131167988;
        // category_travel at 2131167989. The next value, 2131167990, is the inline hex constant
        // emoji_my_ripple.
        emoji_google_category_travel = 2131167989;
        // First emoji_u assignment, 2131167995. 2131167994 is held by the inline hex constant
        // emoji_u1f468_1f3fb_200d_1f4bc.
        emoji_u1f468_1f3fb_200d_1f9b0 = 2131167995;
        emoji_u1f468_1f3fb_200d_1f9b1 = 2131167996;
        emoji_u1f468_1f3fb_200d_1f9b2 = 2131167997;
        emoji_u1f468_1f3fb_200d_1f9b3 = 2131167998;
        // 2131168000 follows the inline 0x7f070aff (2131167999).
        emoji_u1f468_1f3fc_200d_1f9b0 = 2131168000;
        emoji_u1f468_1f3fc_200d_1f9b1 = 2131168001;
        emoji_u1f468_1f3fc_200d_1f9b2 = 2131168002;
        emoji_u1f468_1f3fc_200d_1f9b3 = 2131168003;
        emoji_u1f468_1f3fd_200d_1f9b0 = 2131168005;
        emoji_u1f468_1f3fd_200d_1f9b1 = 2131168006;
        emoji_u1f468_1f3fd_200d_1f9b2 = 2131168007;
        emoji_u1f468_1f3fd_200d_1f9b3 = 2131168008;
        emoji_u1f468_1f3fe_200d_1f9b0 = 2131168010;
        emoji_u1f468_1f3fe_200d_1f9b1 = 2131168011;
        emoji_u1f468_1f3fe_200d_1f9b2 = 2131168012;
        emoji_u1f468_1f3fe_200d_1f9b3 = 2131168013;
        emoji_u1f468_1f3ff_200d_1f9b0 = 2131168015;
        emoji_u1f468_1f3ff_200d_1f9b1 = 2131168016;
        emoji_u1f468_1f3ff_200d_1f9b2 = 2131168017;
        emoji_u1f468_1f3ff_200d_1f9b3 = 2131168018;
        // 2131168020 follows the inline 0x7f070b13 (2131168019).
        emoji_u1f468_200d_1f9b0 = 2131168020;
        emoji_u1f468_200d_1f9b1 = 2131168021;
        emoji_u1f468_200d_1f9b2 = 2131168022;
        emoji_u1f468_200d_1f9b3 = 2131168023;
        // The emoji_u1f469 run: 2131168024 to 2131168047.
        emoji_u1f469_1f3fb_200d_1f9b0 = 2131168024;
        emoji_u1f469_1f3fb_200d_1f9b1 = 2131168025;
        emoji_u1f469_1f3fb_200d_1f9b2 = 2131168026;
        emoji_u1f469_1f3fb_200d_1f9b3 = 2131168027;
        emoji_u1f469_1f3fc_200d_1f9b0 = 2131168028;
        emoji_u1f469_1f3fc_200d_1f9b1 = 2131168029;
        emoji_u1f469_1f3fc_200d_1f9b2 = 2131168030;
        emoji_u1f469_1f3fc_200d_1f9b3 = 2131168031;
        emoji_u1f469_1f3fd_200d_1f9b0 = 2131168032;
        emoji_u1f469_1f3fd_200d_1f9b1 = 2131168033;
        emoji_u1f469_1f3fd_200d_1f9b2 = 2131168034;
        emoji_u1f469_1f3fd_200d_1f9b3 = 2131168035;
        emoji_u1f469_1f3fe_200d_1f9b0 = 2131168036;
        emoji_u1f469_1f3fe_200d_1f9b1 = 2131168037;
        emoji_u1f469_1f3fe_200d_1f9b2 = 2131168038;
        emoji_u1f469_1f3fe_200d_1f9b3 = 2131168039;
        emoji_u1f469_1f3ff_200d_1f9b0 = 2131168040;
        emoji_u1f469_1f3ff_200d_1f9b1 = 2131168041;
        emoji_u1f469_1f3ff_200d_1f9b2 = 2131168042;
        emoji_u1f469_1f3ff_200d_1f9b3 = 2131168043;
        emoji_u1f469_200d_1f9b0 = 2131168044;
        emoji_u1f469_200d_1f9b1 = 2131168045;
        emoji_u1f469_200d_1f9b2 = 2131168046;
        emoji_u1f469_200d_1f9b3 = 2131168047;
        // emoji_u1f9b5 at 2131168048, followed by its tones up to 2131168053.
        emoji_u1f9b5 = 2131168048;
        emoji_u1f9b5_1f3fb = 2131168049;
        emoji_u1f9b5_1f3fc = 2131168050;
        emoji_u1f9b5_1f3fd = 2131168051;
        emoji_u1f9b5_1f3fe = 2131168052;
        emoji_u1f9b5_1f3ff = 2131168053;
        emoji_u1f9b6 = 2131168054;
        emoji_u1f9b6_1f3fb = 2131168055;
        emoji_u1f9b6_1f3fc = 2131168056;
        emoji_u1f9b6_1f3fd = 2131168057;
        emoji_u1f9b6_1f3fe = 2131168058;
        emoji_u1f9b6_1f3ff = 2131168059;
        // emoji_u1f9b8 at 2131168060 to 2131168071.
        emoji_u1f9b8_1f3fb_200d_2640 = 2131168060;
        emoji_u1f9b8_1f3fb_200d_2642 = 2131168061;
        emoji_u1f9b8_1f3fc_200d_2640 = 2131168062;
        emoji_u1f9b8_1f3fc_200d_2642 = 2131168063;
        emoji_u1f9b8_1f3fd_200d_2640 = 2131168064;
        emoji_u1f9b8_1f3fd_200d_2642 = 2131168065;
        emoji_u1f9b8_1f3fe_200d_2640 = 2131168066;
        emoji_u1f9b8_1f3fe_200d_2642 = 2131168067;
        emoji_u1f9b8_1f3ff_200d_2640 = 2131168068;
        emoji_u1f9b8_1f3ff_200d_2642 = 2131168069;
        emoji_u1f9b8_200d_2640 = 2131168070;
        emoji_u1f9b8_200d_2642 = 2131168071;
        // emoji_u1f9b9 at 2131168072 to 2131168083.
        emoji_u1f9b9_1f3fb_200d_2640 = 2131168072;
        emoji_u1f9b9_1f3fb_200d_2642 = 2131168073;
        emoji_u1f9b9_1f3fc_200d_2640 = 2131168074;
        emoji_u1f9b9_1f3fc_200d_2642 = 2131168075;
        emoji_u1f9b9_1f3fd_200d_2640 = 2131168076;
        emoji_u1f9b9_1f3fd_200d_2642 = 2131168077;
        emoji_u1f9b9_1f3fe_200d_2640 = 2131168078;
        emoji_u1f9b9_1f3fe_200d_2642 = 2131168079;
        emoji_u1f9b9_1f3ff_200d_2640 = 2131168080;
        emoji_u1f9b9_1f3ff_200d_2642 = 2131168081;
        emoji_u1f9b9_200d_2640 = 2131168082;
        emoji_u1f9b9_200d_2642 = 2131168083;
        // fire_extinguisher_1f9ef at 2131168120.
        fire_extinguisher_1f9ef = 2131168120;
        firecracker_1f9e8 = 2131168125;
        flag_for_spain_1f1ea_1f1f8 = 2131168126;
        flat_shoe_1f97f = 2131168127;
        flying_disc_1f94f = 2131168128;
        // goggles_1f97d at 2131168135.
        goggles_1f97d = 2131168135;
        hiking_boot_1f97e = 2131168140;
        // hippopotamus_1f99b at 2131168142.
        hippopotamus_1f99b = 2131168142;
        // jigsaw_puzzle_piece_1f9e9 at 2131168367.
        jigsaw_puzzle_piece_1f9e9 = 2131168367;
        kangaroo_1f998 = 2131168368;
        // lab_coat_1f97c at 2131168456 and lacrosse_stick_and_ball_1f94d at 2131168457.
        lab_coat_1f97c = 2131168456;
        lacrosse_stick_and_ball_1f94d = 2131168457;
        leafy_green_1f96c = 2131168459;
        // llama to mango: 2131168502 to 2131168507, consecutive.
        llama_1f999 = 2131168502;
        lobster_1f99e = 2131168503;
        lotion_bottle_1f9f4 = 2131168504;
        luggage_1f9f3 = 2131168505;
        magnet_1f9f2 = 2131168506;
        mango_1f96d = 2131168507;
        // microbe_1f9a0 at 2131168513.
        microbe_1f9a0 = 2131168513;
        mooncake_1f96e = 2131168516;
        // mosquito_1f99f at 2131168517. The inline notification_ constants start at 2131168528.
        mosquito_1f99f = 2131168517;
        // parrot_1f99c at 2131168544, directly after notify_panel_notification_icon_bg
        // (2131168543).
        parrot_1f99c = 2131168544;
        peacock_1f99a = 2131168545;
        petri_dish_1f9eb = 2131168546;
        // pirate_flag at 2131168547.
        pirate_flag_1f3f4_200d_2620_fe0f = 2131168547;
        raccoon_1f99d = 2131168556;
        receipt_1f9fe = 2131168560;
        red_gift_envelope_1f9e7 = 2131168561;
        roll_of_paper_1f9fb = 2131168563;
        safety_pin_1f9f7 = 2131168564;
        salt_shaker_1f9c2 = 2131168565;
        // skateboard_1f6f9 to spool_of_thread_1f9f5: 2131168574 to 2131168577.
        skateboard_1f6f9 = 2131168574;
        softball_1f94e = 2131168575;
        sponge_1f9fd = 2131168576;
        spool_of_thread_1f9f5 = 2131168577;
        swan_1f9a2 = 2131168582;
        // teddy_bear_1f9f8 at 2131168644.
        teddy_bear_1f9f8 = 2131168644;
        test_tube_1f9ea = 2131168645;
        // toolbox_1f9f0 at 2131168677. The tooltip_frame constants hold 2131168678 and 2131168679.
        toolbox_1f9f0 = 2131168677;
        // tooth_1f9b7 at 2131168680. This is the last statement; once it runs, every blank final
        // has its value and initialization of the class completes.
        tooth_1f9b7 = 2131168680;
    }
}
