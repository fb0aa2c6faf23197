/*
 * Maps drawable resource names to the int IDs that Android's resource APIs accept, and holds them
 * as public static final constants on one class that cannot be instantiated. A caller passes a
 * field such as abc_ab_share_pack_mtrl_alpha to a lookup like Resources.getDrawable, and the
 * framework resolves that number against the packaged resource table. Nothing here loads, caches
 * or checks a drawable; the class holds no mutable state and needs no order of calls. Java copies
 * each value into any class that reads it, so the numbers written here must agree with the
 * packaged table for lookups to reach the intended entry.
 */
package com.evravan.gedellq;

/**
 * Being final, the class cannot be subclassed, and its only constructor is private, so it acts
 * purely as a namespace for the constants below. The dollar sign is an ordinary identifier
 * character in Java, so this is a top-level class whose binary name is exactly
 * com.evravan.gedellq.R$drawable. Class.forName with that string loads it, and source code has to
 * spell the name with the dollar sign too.
 */
public final class R$drawable {
    /**
     * Empty and private, because every member is static and no instance is ever wanted. Declaring
     * it stops other classes from writing new R$drawable(), and it also stops Java from adding the
     * implicit public no-argument constructor it would otherwise supply.
     */
    private R$drawable() {
    }

    /**
     * Android's resource ID layout splits this value into three parts. The high byte 0x7f marks
     * the app's own package, the next byte 0x07 is the type slot these drawables share, and the
     * low 16 bits 0x00ce give entry 206. As a decimal int the value is 2131165390, since
     * 0x7f070000 is 2131165184 and 206 is added to it. This class names no entries 0 to 205 of
     * this type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

    /**
     * This value is one above the previous field: 0x7f0700ce becomes 0x7f0700cf, entries 206 and
     * 207. Names and values rise together in sorted name order, and that order is by character
     * codes, not by meaning. Neighbours in this list are therefore neighbours by spelling only.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0700cf;

    /**
     * The top byte 0x7f is below 0x80, so the sign bit is clear and these ints are positive.
     * Ordinary signed comparisons such as a < b or Integer.compare therefore rank the IDs in the
     * same order as their unsigned hex form, with no masking needed.
     */
    public static final int abc_btn_borderless_material = 0x7f0700d0;

    /**
     * Integer.toHexString(abc_btn_check_material) yields "7f0700d1". That is the same text that
     * hex-formatted resource messages print, so a logged ID can be matched back to a field name by
     * searching this list for 0x7f0700d1.
     */
    public static final int abc_btn_check_material = 0x7f0700d1;

    /**
     * This name extends abc_btn_check_material and sorts directly after it, because a string that
     * is a prefix of another sorts first. That gives 0x7f0700d1 and then 0x7f0700d2. The one-apart
     * relation holds only in this table, so code should name each field rather than derive one
     * from the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700d2;

    /**
     * The _000 and _015 endings are compared as text. Both have three digits, so text order equals
     * numeric order here, and the two fields come out as consecutive entries 0x7f0700d3 and
     * 0x7f0700d4.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

    public static final int abc_btn_colored_material = 0x7f0700d5;

    public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

    public static final int abc_btn_radio_material = 0x7f0700d7;

    public static final int abc_btn_radio_material_anim = 0x7f0700d8;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

    /**
     * The five-digit endings _00001 and _00012 have a fixed width, which keeps text order and
     * numeric order together. 00001 sorts before 00012, giving 0x7f0700db and then 0x7f0700dc,
     * entries 219 and 220.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

    public static final int abc_cab_background_internal_bg = 0x7f0700dd;

    public static final int abc_cab_background_top_material = 0x7f0700de;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

    /**
     * As a static final int with a constant initializer, this is a constant variable. A reference
     * such as R$drawable.abc_control_background_material is replaced by 0x7f0700e0 in the calling
     * class's bytecode and does not trigger loading of this class. If the number here changes,
     * callers compiled earlier keep the old value until they are compiled again.
     */
    public static final int abc_control_background_material = 0x7f0700e0;

    public static final int abc_dialog_material_background = 0x7f0700e1;

    public static final int abc_edit_text_material = 0x7f0700e2;

    public static final int abc_ic_ab_back_material = 0x7f0700e3;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

    public static final int abc_ic_clear_material = 0x7f0700e5;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

    public static final int abc_ic_go_search_api_material = 0x7f0700e7;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch over an
     * int. The values here are distinct, so two such labels never collide. If two fields ever held
     * equal values, a switch using both as labels would fail to compile.
     */
    public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

    public static final int abc_ic_search_api_material = 0x7f0700ee;

    public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

    /**
     * The _dark and _light endings differ at their first character, and 'd' (0x64) sorts below 'l'
     * (0x6C). That puts abc_item_background_holo_dark at 0x7f0700f0, one entry before
     * abc_item_background_holo_light.
     */
    public static final int abc_item_background_holo_dark = 0x7f0700f0;

    public static final int abc_item_background_holo_light = 0x7f0700f1;

    public static final int abc_list_divider_material = 0x7f0700f2;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

    public static final int abc_list_focused_holo = 0x7f0700f4;

    public static final int abc_list_longpressed_holo = 0x7f0700f5;

    public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

    public static final int abc_list_pressed_holo_light = 0x7f0700f7;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

    /**
     * The names abc_list_selector_holo_dark and abc_list_selector_holo_light come after the
     * _background_transition_ and _disabled_ variants. At the character after "selector_", 'h'
     * sorts above both 'b' and 'd', which gives 0x7f0700fc and 0x7f0700fd.
     */
    public static final int abc_list_selector_holo_dark = 0x7f0700fc;

    public static final int abc_list_selector_holo_light = 0x7f0700fd;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

    public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

    /**
     * Here the low 16 bits first reach 0x0100, entry 256. Counting from
     * abc_ab_share_pack_mtrl_alpha at entry 206 gives 256 - 206 = 50, so exactly 50 fields come
     * before this one in the list.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f070100;

    public static final int abc_ratingbar_material = 0x7f070101;

    public static final int abc_ratingbar_small_material = 0x7f070102;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

    public static final int abc_seekbar_thumb_material = 0x7f070108;

    public static final int abc_seekbar_tick_mark_material = 0x7f070109;

    public static final int abc_seekbar_track_material = 0x7f07010a;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

    public static final int abc_spinner_textfield_background_material = 0x7f07010c;

    public static final int abc_star_black_48dp = 0x7f07010d;

    public static final int abc_star_half_black_48dp = 0x7f07010e;

    public static final int abc_switch_thumb_material = 0x7f07010f;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

    public static final int abc_tab_indicator_material = 0x7f070111;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

    public static final int abc_text_cursor_material = 0x7f070113;

    public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

    public static final int abc_textfield_search_material = 0x7f07011b;

    /**
     * The value 0x7f07011c is entry 284, which is 0x11c - 0xce = 0x4e = 78 entries after the first
     * field. Resources.getDrawable throws Resources.NotFoundException when the packaged table
     * lacks an ID. A field's presence here does not by itself show that the entry exists at run
     * time.
     */
    public static final int abc_vector_test = 0x7f07011c;

    public static final int adib_ic_wechat = 0x7f07011d;

    /**
     * The adlib_ names start at 0x7f07011e. Grouping by prefix in this list comes from
     * alphabetical sorting alone, and the int carries no prefix. Code that needs a drawable's
     * group from an ID has to recover the name, for example with
     * Resources.getResourceEntryName(id), when the packaged table matches this class.
     */
    public static final int adlib_btn_bg_blue = 0x7f07011e;

    public static final int adlib_btn_bg_red = 0x7f07011f;

    public static final int adlib_dislike_icon = 0x7f070120;

    public static final int adlib_ic_ad_inter_close = 0x7f070121;

    public static final int adlib_ic_alipay = 0x7f070122;

    public static final int adlib_ic_arrow = 0x7f070123;

    public static final int adlib_ic_login_back = 0x7f070124;

    public static final int adlib_ic_login_wechat = 0x7f070125;

    public static final int adlib_ic_logo_exampple = 0x7f070126;

    /**
     * This field and adlib_ic_pay_select_1 hold consecutive values, 0x7f070127 and 0x7f070128.
     * Choosing between them by adding a 0-or-1 state to this ID works only while they stay
     * adjacent. Choosing one of the two named fields in a conditional does not depend on
     * adjacency.
     */
    public static final int adlib_ic_pay_select_0 = 0x7f070127;

    public static final int adlib_ic_pay_select_1 = 0x7f070128;

    public static final int adlib_ic_pop_reward_tip = 0x7f070129;

    public static final int adlib_ic_vip_back = 0x7f07012a;

    public static final int adlib_ic_vip_line = 0x7f07012b;

    public static final int adlib_ic_wechat = 0x7f07012c;

    public static final int adlib_ic_white_arrow = 0x7f07012d;

    public static final int adlib_ic_yellow_back = 0x7f07012e;

    public static final int adlib_icon_csj_tt_dislike = 0x7f07012f;

    public static final int adlib_icon_ks_test_app_default = 0x7f070130;

    public static final int adlib_icon_ks_test_dislike_gray = 0x7f070131;

    public static final int adlib_icon_ks_test_logo_gray = 0x7f070132;

    public static final int adlib_mediation_btn_bg_creative = 0x7f070133;

    public static final int adlib_selector_check = 0x7f070134;

    public static final int adlib_selector_check_box = 0x7f070135;

    public static final int adlib_selector_vip_pay = 0x7f070136;

    public static final int adlib_selector_vip_select_bg = 0x7f070137;

    /**
     * The name adlib_shap_vip_btn sorts before the adlib_shape_ names. At the fifth character
     * after the prefix, '_' (0x5F) is below 'e' (0x65), so 0x7f070138 precedes
     * adlib_shape_black_load_ad_dialog_bg at 0x7f070139.
     */
    public static final int adlib_shap_vip_btn = 0x7f070138;

    public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070139;

    public static final int adlib_shape_black_oval = 0x7f07013a;

    public static final int adlib_shape_details_left_theme_bt = 0x7f07013b;

    public static final int adlib_shape_details_right_theme_bt = 0x7f07013c;

    public static final int adlib_shape_gdt_jump_bg = 0x7f07013d;

    public static final int adlib_shape_input_content_bg = 0x7f07013e;

    public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013f;

    public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070140;

    public static final int adlib_shape_login_btn_bg = 0x7f070141;

    public static final int adlib_shape_login_phone_input_bg = 0x7f070142;

    public static final int adlib_shape_reward_window_bg = 0x7f070143;

    public static final int adlib_shape_update_bt = 0x7f070144;

    public static final int adlib_shape_vip_back = 0x7f070145;

    public static final int adlib_shape_vip_service_price_bg = 0x7f070146;

    public static final int adlib_shape_white_conner_8 = 0x7f070147;

    public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070148;

    public static final int adlib_tt_mute = 0x7f070149;

    /**
     * The int says nothing about what kind of file stands behind the name. The type byte is 0x07
     * for every field from 0x7f0700ce to 0x7f0705c6, and Resources decides which Drawable subclass
     * to build when it inflates the entry. A caller that needs a specific subclass must check with
     * instanceof rather than trust the ID.
     */
    public static final int avd_hide_password = 0x7f07014a;

    public static final int avd_show_password = 0x7f07014b;

    /**
     * Digits inside a name are plain text and have no part in the ID. The trailing 24 in
     * baseline_calendar_month_24 does not appear in its value, 0x7f07014c, which is entry 332 (256
     * + 0x4c, where 0x4c is 76).
     */
    public static final int baseline_calendar_month_24 = 0x7f07014c;

    public static final int baseline_check_circle_24 = 0x7f07014d;

    public static final int bd_bg_app_icon = 0x7f07014e;

    public static final int bd_bg_black_round_rectangle = 0x7f07014f;

    public static final int bd_bg_blur_white = 0x7f070150;

    public static final int bd_bg_hot_recommendation = 0x7f070151;

    public static final int bd_bg_red_circle = 0x7f070152;

    public static final int bd_bg_red_rect = 0x7f070153;

    public static final int bd_bg_red_ribbon_circle = 0x7f070154;

    public static final int bd_bg_red_ribbon_rect = 0x7f070155;

    public static final int bd_bg_round_corner_blue = 0x7f070156;

    public static final int bd_bg_square_round_corner_blue = 0x7f070157;

    public static final int bd_ic_arrow_up = 0x7f070158;

    public static final int bd_ic_black_arrow_left = 0x7f070159;

    public static final int bd_ic_black_cross = 0x7f07015a;

    public static final int bd_ic_black_three_points = 0x7f07015b;

    public static final int bd_ic_blue_no_ad = 0x7f07015c;

    /**
     * The names bd_ic_fallback and bd_ic_fallback_gray follow the prefix rule: the shorter name
     * comes first at 0x7f07015d, and the one extended with _gray follows at 0x7f07015e.
     */
    public static final int bd_ic_fallback = 0x7f07015d;

    public static final int bd_ic_fallback_gray = 0x7f07015e;

    public static final int bd_ic_gift_box = 0x7f07015f;

    public static final int bd_ic_gift_ribbon = 0x7f070160;

    public static final int bd_ic_gold_star = 0x7f070161;

    public static final int bd_ic_gray_ad = 0x7f070162;

    public static final int bd_ic_gray_ad_logo = 0x7f070163;

    public static final int bd_ic_gray_bqt_logo = 0x7f070164;

    public static final int bd_ic_gray_complaints = 0x7f070165;

    public static final int bd_ic_gray_cross = 0x7f070166;

    public static final int bd_ic_gray_cross_black_round = 0x7f070167;

    public static final int bd_ic_gray_cross_white_oval = 0x7f070168;

    public static final int bd_ic_gray_left_quot = 0x7f070169;

    public static final int bd_ic_gray_logo = 0x7f07016a;

    public static final int bd_ic_gray_low_quality = 0x7f07016b;

    public static final int bd_ic_gray_repeat = 0x7f07016c;

    public static final int bd_ic_gray_right_quot = 0x7f07016d;

    public static final int bd_ic_gray_star = 0x7f07016e;

    public static final int bd_ic_gray_unlike = 0x7f07016f;

    public static final int bd_ic_guide_circle = 0x7f070170;

    public static final int bd_ic_guide_finger = 0x7f070171;

    public static final int bd_ic_half_gold_star = 0x7f070172;

    public static final int bd_ic_light_gray_cross = 0x7f070173;

    public static final int bd_ic_orange_cross = 0x7f070174;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f070175;

    public static final int bd_ic_slide_arrow_point = 0x7f070176;

    public static final int bd_ic_stars = 0x7f070177;

    public static final int bd_ic_twist_phone = 0x7f070178;

    public static final int bd_ic_video_play = 0x7f070179;

    public static final int bd_ic_white_ad_gray_bg = 0x7f07017a;

    public static final int bd_ic_white_ad_logo = 0x7f07017b;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017c;

    public static final int bd_ic_white_answer_error = 0x7f07017d;

    public static final int bd_ic_white_answer_right = 0x7f07017e;

    public static final int bd_ic_white_apo = 0x7f07017f;

    public static final int bd_ic_white_arrow_left = 0x7f070180;

    public static final int bd_ic_white_arrow_right = 0x7f070181;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f070182;

    public static final int bd_ic_white_bqt_logo = 0x7f070183;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070184;

    public static final int bd_ic_white_comments = 0x7f070185;

    public static final int bd_ic_white_cross = 0x7f070186;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f070187;

    public static final int bd_ic_white_cross_dark_round = 0x7f070188;

    public static final int bd_ic_white_cross_in_circle = 0x7f070189;

    public static final int bd_ic_white_dl = 0x7f07018a;

    public static final int bd_ic_white_finger_shadow = 0x7f07018b;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f07018c;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f07018d;

    public static final int bd_ic_white_link = 0x7f07018e;

    public static final int bd_ic_white_logo = 0x7f07018f;

    public static final int bd_ic_white_logo_gray_bg = 0x7f070190;

    public static final int bd_ic_white_pause = 0x7f070191;

    public static final int bd_ic_white_pause_gray_round = 0x7f070192;

    public static final int bd_ic_white_play = 0x7f070193;

    public static final int bd_ic_white_replay = 0x7f070194;

    public static final int bd_ic_white_replay_gray_round = 0x7f070195;

    public static final int bd_ic_white_shake_gesture = 0x7f070196;

    /**
     * The names bd_ic_white_speed075 through bd_ic_white_speed200 use three-digit endings. Their
     * text order 075, 100, 125, 150, 175, 200 therefore matches numeric order, and the values run
     * from 0x7f070197 to 0x7f07019c, six consecutive entries.
     */
    public static final int bd_ic_white_speed075 = 0x7f070197;

    public static final int bd_ic_white_speed100 = 0x7f070198;

    public static final int bd_ic_white_speed125 = 0x7f070199;

    public static final int bd_ic_white_speed150 = 0x7f07019a;

    public static final int bd_ic_white_speed175 = 0x7f07019b;

    public static final int bd_ic_white_speed200 = 0x7f07019c;

    public static final int bd_ic_white_three_points = 0x7f07019d;

    public static final int bd_ic_white_voice = 0x7f07019e;

    public static final int bd_ic_white_voice_mute = 0x7f07019f;

    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701a0;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a1;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0701a2;

    public static final int bd_rsp_big_red_heart = 0x7f0701a3;

    public static final int bd_rsp_small_red_heart = 0x7f0701a4;

    /**
     * The name bg_blue_r10_b1 precedes bg_blue_r4 because comparison goes one character at a time
     * and '1' (0x31) is below '4' (0x34). As a result r10 sorts ahead of r4 even though 10 is
     * larger, and bg_blue_r60 (0x7f0701a8) lands between r6 and r8.
     */
    public static final int bg_blue_r10_b1 = 0x7f0701a5;

    public static final int bg_blue_r4 = 0x7f0701a6;

    public static final int bg_blue_r6 = 0x7f0701a7;

    public static final int bg_blue_r60 = 0x7f0701a8;

    public static final int bg_blue_r8 = 0x7f0701a9;

    public static final int bg_book = 0x7f0701aa;

    public static final int bg_btn_splash = 0x7f0701ab;

    public static final int bg_dialog_album_items_background_easy_photos = 0x7f0701ac;

    public static final int bg_dialog_loading_easy_photos = 0x7f0701ad;

    public static final int bg_done = 0x7f0701ae;

    public static final int bg_edit = 0x7f0701af;

    public static final int bg_empty = 0x7f0701b0;

    public static final int bg_empty_book = 0x7f0701b1;

    public static final int bg_empty_download = 0x7f0701b2;

    public static final int bg_empty_history = 0x7f0701b3;

    public static final int bg_empty_mark = 0x7f0701b4;

    public static final int bg_gray_r4 = 0x7f0701b5;

    public static final int bg_gray_r6 = 0x7f0701b6;

    /**
     * The name bg_gray_r6_2 extends bg_gray_r6, so it sorts immediately after it: 0x7f0701b6 and
     * then 0x7f0701b7. The same rule orders bg_white_r6_s1 before bg_white_r6_s1_2 further down.
     */
    public static final int bg_gray_r6_2 = 0x7f0701b7;

    public static final int bg_home = 0x7f0701b8;

    public static final int bg_hot = 0x7f0701b9;

    public static final int bg_menu_done_easy_photos = 0x7f0701ba;

    /**
     * The names bg_private1 to bg_private5 take 0x7f0701bb to 0x7f0701bf. bg_private_circle comes
     * next at 0x7f0701c0, because '_' (0x5F) sorts above every digit (0x30 to 0x39).
     */
    public static final int bg_private1 = 0x7f0701bb;

    public static final int bg_private2 = 0x7f0701bc;

    public static final int bg_private3 = 0x7f0701bd;

    public static final int bg_private4 = 0x7f0701be;

    public static final int bg_private5 = 0x7f0701bf;

    public static final int bg_private_circle = 0x7f0701c0;

    public static final int bg_round_blue = 0x7f0701c1;

    public static final int bg_round_white = 0x7f0701c2;

    public static final int bg_search = 0x7f0701c3;

    public static final int bg_second_level_menu_easy_photos = 0x7f0701c4;

    public static final int bg_seek_bar_alpha_easy_photos = 0x7f0701c5;

    public static final int bg_select_false_easy_photos = 0x7f0701c6;

    public static final int bg_select_false_unable_easy_photos = 0x7f0701c7;

    public static final int bg_select_true_easy_photos = 0x7f0701c8;

    public static final int bg_selected_frame_easy_photos = 0x7f0701c9;

    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0701ca;

    public static final int bg_setting1 = 0x7f0701cb;

    public static final int bg_setting2 = 0x7f0701cc;

    public static final int bg_text_sticker_editor_easy_photos = 0x7f0701cd;

    public static final int bg_white_r12 = 0x7f0701ce;

    public static final int bg_white_r15 = 0x7f0701cf;

    public static final int bg_white_r30_s1 = 0x7f0701d0;

    public static final int bg_white_r6_s1 = 0x7f0701d1;

    public static final int bg_white_r6_s1_2 = 0x7f0701d2;

    public static final int bg_white_r8_top = 0x7f0701d3;

    public static final int bg_white_top_r14 = 0x7f0701d4;

    public static final int black_background = 0x7f0701d5;

    public static final int btn_bg_blue = 0x7f0701d6;

    public static final int btn_bg_red = 0x7f0701d7;

    /**
     * Sorting these names puts btn_checkbox_checked_mtrl (0x7f0701d8) before
     * btn_checkbox_checked_to_unchecked_mtrl_animation (0x7f0701d9), since the first is a
     * prefix-like match up to "checked_" and then 'm' is below 't'. The unchecked pair follows at
     * 0x7f0701da and 0x7f0701db.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701d8;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d9;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701da;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701db;

    public static final int btn_radio_off_mtrl = 0x7f0701dc;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dd;

    public static final int btn_radio_on_mtrl = 0x7f0701de;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701df;

    public static final int design_fab_background = 0x7f0701e0;

    public static final int design_ic_visibility = 0x7f0701e1;

    public static final int design_ic_visibility_off = 0x7f0701e2;

    public static final int design_password_eye = 0x7f0701e3;

    public static final int design_snackbar_background = 0x7f0701e4;

    public static final int dislike_icon = 0x7f0701e5;

    public static final int gdt_ic_express_pause = 0x7f0701e6;

    public static final int gdt_ic_express_play = 0x7f0701e7;

    public static final int global_arrow_white_back = 0x7f0701e8;

    public static final int global_arrow_white_back2 = 0x7f0701e9;

    /**
     * Drawables loaded from the same ID can share constant state. A caller that changes tint,
     * alpha or bounds-related state on a drawable obtained for an ID like this one should call
     * mutate() first. Otherwise other views that loaded the same ID may show the change too.
     */
    public static final int global_backwhite_selector = 0x7f0701ea;

    public static final int global_icon_deletecross = 0x7f0701eb;

    public static final int global_img_default = 0x7f0701ec;

    public static final int global_textcolor_white_selector = 0x7f0701ed;

    public static final int gray_radius = 0x7f0701ee;

    public static final int ic_album_item_choose_easy_photos = 0x7f0701ef;

    public static final int ic_album_items_name_easy_photos = 0x7f0701f0;

    public static final int ic_arrow = 0x7f0701f1;

    public static final int ic_arrow_back_easy_photos = 0x7f0701f2;

    public static final int ic_arrow_down_easy_photos = 0x7f0701f3;

    public static final int ic_arrow_drop_down_white_24dp = 0x7f0701f4;

    public static final int ic_arrow_left = 0x7f0701f5;

    public static final int ic_arrow_right = 0x7f0701f6;

    public static final int ic_arrow_up_easy_photos = 0x7f0701f7;

    public static final int ic_black_easy_photos = 0x7f0701f8;

    public static final int ic_blue_easy_photos = 0x7f0701f9;

    public static final int ic_camera_easy_photos = 0x7f0701fa;

    public static final int ic_check_box_false = 0x7f0701fb;

    public static final int ic_check_box_true = 0x7f0701fc;

    public static final int ic_check_white_18dp = 0x7f0701fd;

    public static final int ic_clear_easy_photos = 0x7f0701fe;

    public static final int ic_clock_black_24dp = 0x7f0701ff;

    /**
     * The low 16 bits here are 0x0200, entry 512. Subtracting the first entry gives 512 - 206 =
     * 306, so 306 fields come before ic_cyan_easy_photos in the list.
     */
    public static final int ic_cyan_easy_photos = 0x7f070200;

    /**
     * String lookups must use the name exactly as written in this field. Resources.getIdentifier
     * returns 0 when no entry matches, and 0 is never a valid resource ID, so a caller that looks
     * up drawables by name must check for 0 before passing the result on.
     */
    public static final int ic_delete_easyy_photos = 0x7f070201;

    public static final int ic_details_back = 0x7f070202;

    public static final int ic_edit_easy_photos = 0x7f070203;

    public static final int ic_empty_dracula = 0x7f070204;

    public static final int ic_empty_zhihu = 0x7f070205;

    public static final int ic_gif = 0x7f070206;

    public static final int ic_gray_easy_photos = 0x7f070207;

    public static final int ic_green_easy_photos = 0x7f070208;

    /**
     * The names ic_guide_1, ic_guide_2 and ic_guide_3 hold three consecutive values from
     * 0x7f070209 to 0x7f07020b. Their single-digit endings keep text and numeric order the same,
     * but that holds only up to 9, since a 10 would sort between 1 and 2.
     */
    public static final int ic_guide_1 = 0x7f070209;

    public static final int ic_guide_2 = 0x7f07020a;

    public static final int ic_guide_3 = 0x7f07020b;

    /**
     * The names ic_index_1_0 and ic_index_1_1 differ only in their last character, '0' (0x30)
     * against '1' (0x31). That gives 0x7f07020c and 0x7f07020d, entries 524 and 525.
     */
    public static final int ic_index_1_0 = 0x7f07020c;

    public static final int ic_index_1_1 = 0x7f07020d;

    public static final int ic_keyboard_black_24dp = 0x7f07020e;

    public static final int ic_launcher_background = 0x7f07020f;

    public static final int ic_lock = 0x7f070210;

    public static final int ic_login_confirm = 0x7f070211;

    public static final int ic_login_unconfirm = 0x7f070212;

    public static final int ic_login_wechat = 0x7f070213;

    public static final int ic_message_empty = 0x7f070214;

    public static final int ic_mine_black_arrow = 0x7f070215;

    public static final int ic_mine_white_arrow = 0x7f070216;

    /**
     * The ic_mtrl_ names sort after ic_mine_ and before ic_network_error. Comparing "mi" with
     * "mt", 'i' (0x69) is below 't' (0x74), and 'm' is below 'n'. That places this run of four
     * fields at 0x7f070217 to 0x7f07021a.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070217;

    public static final int ic_mtrl_chip_checked_black = 0x7f070218;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070219;

    public static final int ic_mtrl_chip_close_circle = 0x7f07021a;

    public static final int ic_network_error = 0x7f07021b;

    public static final int ic_no_img_1 = 0x7f07021c;

    public static final int ic_no_img_2 = 0x7f07021d;

    public static final int ic_notifications_easy_photos = 0x7f07021e;

    public static final int ic_orange_easy_photos = 0x7f07021f;

    /**
     * The names ic_pass_0, ic_pass_1 and ic_pass_2 occupy 0x7f070220 to 0x7f070222. An index 0 to
     * 2 added to this field's value would land on them only while no other name sorts between
     * them. Referring to each field by name avoids that dependence.
     */
    public static final int ic_pass_0 = 0x7f070220;

    public static final int ic_pass_1 = 0x7f070221;

    public static final int ic_pass_2 = 0x7f070222;

    public static final int ic_photo_camera_white_24dp = 0x7f070223;

    public static final int ic_play_circle_outline_white_48dp = 0x7f070224;

    public static final int ic_play_easy_photos = 0x7f070225;

    public static final int ic_preview_radio_off = 0x7f070226;

    public static final int ic_preview_radio_on = 0x7f070227;

    public static final int ic_purple_easy_photos = 0x7f070228;

    public static final int ic_puzzle_corner_easy_photos = 0x7f070229;

    public static final int ic_puzzle_flip_easy_photos = 0x7f07022a;

    public static final int ic_puzzle_mirror_easy_photos = 0x7f07022b;

    public static final int ic_puzzle_padding_easy_photos = 0x7f07022c;

    public static final int ic_puzzle_replace_easy_photos = 0x7f07022d;

    public static final int ic_puzzle_rotate_easy_photos = 0x7f07022e;

    /**
     * The names ic_record_select_0 and ic_record_select_1 hold 0x7f07022f and 0x7f070230. Only the
     * low byte changes across this pair, from 0x2f to 0x30, which shows that entry numbers carry
     * straight over hex digit boundaries with no gap.
     */
    public static final int ic_record_select_0 = 0x7f07022f;

    public static final int ic_record_select_1 = 0x7f070230;

    public static final int ic_red_easy_photos = 0x7f070231;

    public static final int ic_select_yes = 0x7f070232;

    public static final int ic_selector_easy_photos = 0x7f070233;

    public static final int ic_selector_true_easy_photos = 0x7f070234;

    public static final int ic_settings_easy_photos = 0x7f070235;

    public static final int ic_splash_logo = 0x7f070236;

    public static final int ic_stat_bd_notif_download = 0x7f070237;

    public static final int ic_temp_switch_false = 0x7f070238;

    public static final int ic_temp_switch_true = 0x7f070239;

    public static final int ic_theme_4 = 0x7f07023a;

    public static final int ic_update_dialog_bg = 0x7f07023b;

    public static final int ic_vip_package_select_false = 0x7f07023c;

    public static final int ic_vip_package_select_true = 0x7f07023d;

    /**
     * The names ic_vip_service_sp_0 to ic_vip_service_sp_3 take 0x7f07023e to 0x7f070241. That is
     * four entries, and the low byte crosses from 0x3f to 0x40 between _1 and _2.
     */
    public static final int ic_vip_service_sp_0 = 0x7f07023e;

    public static final int ic_vip_service_sp_1 = 0x7f07023f;

    public static final int ic_vip_service_sp_2 = 0x7f070240;

    public static final int ic_vip_service_sp_3 = 0x7f070241;

    public static final int ic_vip_service_tip_text = 0x7f070242;

    public static final int ic_white_easy_photos = 0x7f070243;

    public static final int ic_yelow_easy_photos = 0x7f070244;

    /**
     * The icon_ names come after all ic_ names. At the third character, '_' (0x5F) is below 'o'
     * (0x6F), so ic_yelow_easy_photos ends at 0x7f070244 and icon_book_arrow starts at 0x7f070245.
     */
    public static final int icon_book_arrow = 0x7f070245;

    public static final int icon_book_delete = 0x7f070246;

    public static final int icon_book_rename = 0x7f070247;

    public static final int icon_browser_arrow = 0x7f070248;

    public static final int icon_browser_arrow2 = 0x7f070249;

    public static final int icon_browser_arrow3 = 0x7f07024a;

    public static final int icon_browser_arrow4 = 0x7f07024b;

    public static final int icon_checked = 0x7f07024c;

    public static final int icon_csj_tt_dislike = 0x7f07024d;

    public static final int icon_delete = 0x7f07024e;

    public static final int icon_doc = 0x7f07024f;

    public static final int icon_fold = 0x7f070250;

    public static final int icon_fold_arrow = 0x7f070251;

    /**
     * The names icon_home1 to icon_home5 take 0x7f070252 to 0x7f070256, and the icon_home_private1
     * to 5 series follows at 0x7f070257. The underscore sorts above the digits, which pushes the
     * longer names after the numbered ones.
     */
    public static final int icon_home1 = 0x7f070252;

    public static final int icon_home2 = 0x7f070253;

    public static final int icon_home3 = 0x7f070254;

    public static final int icon_home4 = 0x7f070255;

    public static final int icon_home5 = 0x7f070256;

    public static final int icon_home_private1 = 0x7f070257;

    public static final int icon_home_private2 = 0x7f070258;

    public static final int icon_home_private3 = 0x7f070259;

    public static final int icon_home_private4 = 0x7f07025a;

    public static final int icon_home_private5 = 0x7f07025b;

    public static final int icon_hot1 = 0x7f07025c;

    public static final int icon_hot2 = 0x7f07025d;

    public static final int icon_jinggao = 0x7f07025e;

    public static final int icon_ks_test_app_default = 0x7f07025f;

    public static final int icon_ks_test_dislike_gray = 0x7f070260;

    public static final int icon_ks_test_logo_gray = 0x7f070261;

    public static final int icon_label_close = 0x7f070262;

    public static final int icon_launcher_four = 0x7f070263;

    public static final int icon_launcher_three = 0x7f070264;

    public static final int icon_launcher_two = 0x7f070265;

    public static final int icon_lock = 0x7f070266;

    public static final int icon_mark_select = 0x7f070267;

    public static final int icon_mark_unselect = 0x7f070268;

    public static final int icon_mine1 = 0x7f070269;

    public static final int icon_mine2 = 0x7f07026a;

    public static final int icon_mine3 = 0x7f07026b;

    public static final int icon_mine4 = 0x7f07026c;

    public static final int icon_mine5 = 0x7f07026d;

    public static final int icon_mine_arrow = 0x7f07026e;

    public static final int icon_nav_search = 0x7f07026f;

    public static final int icon_other_play = 0x7f070270;

    public static final int icon_pause = 0x7f070271;

    public static final int icon_play = 0x7f070272;

    public static final int icon_play_local = 0x7f070273;

    public static final int icon_private_library = 0x7f070274;

    public static final int icon_rename = 0x7f070275;

    /**
     * The field icon_select_tab1 (0x7f070276) and its counterpart icon_unselect_tab1 (0x7f07028e)
     * are 0x18 = 24 entries apart, because other icon_ names sort between them. Pairs like this
     * should be matched by name in a selector or conditional, not by a fixed offset.
     */
    public static final int icon_select_tab1 = 0x7f070276;

    public static final int icon_select_tab2 = 0x7f070277;

    public static final int icon_select_tab3 = 0x7f070278;

    public static final int icon_select_tab4 = 0x7f070279;

    public static final int icon_select_tab5 = 0x7f07027a;

    /**
     * The names icon_set1 and icon_set1_1 take 0x7f07027b and 0x7f07027c, and the 2 and 3 pairs
     * follow the same way. All six come before icon_set_bottom1, because the digits sort below
     * '_'.
     */
    public static final int icon_set1 = 0x7f07027b;

    public static final int icon_set1_1 = 0x7f07027c;

    public static final int icon_set2 = 0x7f07027d;

    public static final int icon_set2_1 = 0x7f07027e;

    public static final int icon_set3 = 0x7f07027f;

    public static final int icon_set3_1 = 0x7f070280;

    /**
     * The name icon_set_bottom1 sits at 0x7f070281. The next value in the list belongs to
     * icon_set_bottom10, not bottom2, so adding 1 to this ID selects the tenth name rather than
     * the second.
     */
    public static final int icon_set_bottom1 = 0x7f070281;

    /**
     * The name icon_set_bottom10 falls between bottom1 and bottom2, because the text "10" sorts
     * before "2" at its first character. A loop over bottom1 to bottom10 by offset from 0x7f070281
     * would therefore reach the entries in the order 1, 10, 2, 3 and so on, not 1 to 10.
     */
    public static final int icon_set_bottom10 = 0x7f070282;

    /**
     * The values continue from bottom2 at 0x7f070283 to bottom9 at 0x7f07028a. So icon_set_bottom9
     * ends up eight entries above bottom2, while bottom10 sits before both of them.
     */
    public static final int icon_set_bottom2 = 0x7f070283;

    public static final int icon_set_bottom3 = 0x7f070284;

    public static final int icon_set_bottom4 = 0x7f070285;

    public static final int icon_set_bottom5 = 0x7f070286;

    public static final int icon_set_bottom6 = 0x7f070287;

    public static final int icon_set_bottom7 = 0x7f070288;

    public static final int icon_set_bottom8 = 0x7f070289;

    public static final int icon_set_bottom9 = 0x7f07028a;

    public static final int icon_small_add = 0x7f07028b;

    public static final int icon_small_circle = 0x7f07028c;

    public static final int icon_unchecked = 0x7f07028d;

    public static final int icon_unselect_tab1 = 0x7f07028e;

    public static final int icon_unselect_tab2 = 0x7f07028f;

    public static final int icon_unselect_tab3 = 0x7f070290;

    public static final int icon_unselect_tab4 = 0x7f070291;

    public static final int icon_unselect_tab5 = 0x7f070292;

    /**
     * The imageselector_ names sort between icon_ and iv_back. Comparing the second character, 'c'
     * < 'm' < 'v', which gives 0x7f070293 and 0x7f070294 for this pair and 0x7f070295 for iv_back.
     */
    public static final int imageselector_select_checked = 0x7f070293;

    public static final int imageselector_select_uncheck = 0x7f070294;

    public static final int iv_back = 0x7f070295;

    /**
     * The ksad_ names start here at 0x7f070296, entry 662, and end with
     * ksad_web_tip_bar_close_button at 0x7f07038a. The block covers 0x38a - 0x296 + 1 = 245
     * entries, and it holds 245 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070296;

    public static final int ksad_ad_dislike_gray = 0x7f070297;

    public static final int ksad_ad_hand = 0x7f070298;

    public static final int ksad_ad_icon = 0x7f070299;

    public static final int ksad_ad_live_end = 0x7f07029a;

    public static final int ksad_api_default_app_icon = 0x7f07029b;

    public static final int ksad_arrow_left = 0x7f07029c;

    public static final int ksad_author_circle = 0x7f07029d;

    public static final int ksad_author_icon_bg = 0x7f07029e;

    public static final int ksad_button_bg = 0x7f07029f;

    public static final int ksad_click_wave_bg = 0x7f0702a0;

    public static final int ksad_close_bg = 0x7f0702a1;

    public static final int ksad_compliance_view_bg = 0x7f0702a2;

    public static final int ksad_compliance_white_bg = 0x7f0702a3;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702a4;

    public static final int ksad_coupon_dialog_bg = 0x7f0702a5;

    public static final int ksad_default_app_icon = 0x7f0702a6;

    public static final int ksad_download_progress_mask_bg = 0x7f0702a7;

    public static final int ksad_draw_bottom_bg = 0x7f0702a8;

    public static final int ksad_draw_card_close = 0x7f0702a9;

    public static final int ksad_draw_card_white_bg = 0x7f0702aa;

    public static final int ksad_draw_concert_light_bg = 0x7f0702ab;

    public static final int ksad_draw_convert_light_press = 0x7f0702ac;

    public static final int ksad_draw_convert_light_unpress = 0x7f0702ad;

    public static final int ksad_draw_convert_normal_bg = 0x7f0702ae;

    public static final int ksad_draw_download_progress = 0x7f0702af;

    public static final int ksad_draw_follow_arrow_down = 0x7f0702b0;

    public static final int ksad_draw_follow_btn_bg = 0x7f0702b1;

    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702b2;

    public static final int ksad_draw_live_bottom_base_bg = 0x7f0702b3;

    public static final int ksad_draw_live_button_bg = 0x7f0702b4;

    public static final int ksad_feed_actionbar_before_bg = 0x7f0702b5;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f0702b6;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f0702b7;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702b8;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f0702b9;

    public static final int ksad_feed_app_download_before_bg = 0x7f0702ba;

    public static final int ksad_feed_app_h5_before_bg = 0x7f0702bb;

    public static final int ksad_feed_biserial_bg = 0x7f0702bc;

    public static final int ksad_feed_download_progress = 0x7f0702bd;

    public static final int ksad_feed_download_progress_novel = 0x7f0702be;

    public static final int ksad_feed_immerse_image_bg = 0x7f0702bf;

    public static final int ksad_feed_immerse_video_bg = 0x7f0702c0;

    public static final int ksad_feed_novel_bg = 0x7f0702c1;

    public static final int ksad_feed_novel_bottom_bg = 0x7f0702c2;

    public static final int ksad_feed_shake_bg = 0x7f0702c3;

    public static final int ksad_feed_webview_bg = 0x7f0702c4;

    public static final int ksad_ic_arrow_right = 0x7f0702c5;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0702c6;

    public static final int ksad_ic_clock = 0x7f0702c7;

    public static final int ksad_ic_clock_grey = 0x7f0702c8;

    public static final int ksad_ic_default_user_avatar = 0x7f0702c9;

    public static final int ksad_ic_fire = 0x7f0702ca;

    public static final int ksad_ic_reflux_recommend = 0x7f0702cb;

    public static final int ksad_ic_rotate_line = 0x7f0702cc;

    public static final int ksad_ic_rotate_phone = 0x7f0702cd;

    public static final int ksad_ic_shake_combo_hand = 0x7f0702ce;

    public static final int ksad_ic_shake_hand = 0x7f0702cf;

    public static final int ksad_ic_shake_phone = 0x7f0702d0;

    public static final int ksad_icon_auto_close = 0x7f0702d1;

    public static final int ksad_image_player_sweep1 = 0x7f0702d2;

    public static final int ksad_image_player_sweep2 = 0x7f0702d3;

    public static final int ksad_install_dialog_bg = 0x7f0702d4;

    public static final int ksad_install_tips_bg = 0x7f0702d5;

    public static final int ksad_install_tips_bottom_bg = 0x7f0702d6;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0702d7;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702d8;

    public static final int ksad_install_tips_ic_close = 0x7f0702d9;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702da;

    public static final int ksad_interstitial_btn_bg = 0x7f0702db;

    public static final int ksad_interstitial_btn_voice = 0x7f0702dc;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702dd;

    public static final int ksad_interstitial_close = 0x7f0702de;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702df;

    public static final int ksad_interstitial_left_arrow = 0x7f0702e0;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0702e1;

    public static final int ksad_interstitial_mute = 0x7f0702e2;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702e3;

    public static final int ksad_interstitial_right_arrow = 0x7f0702e4;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0702e5;

    public static final int ksad_interstitial_toast_bg = 0x7f0702e6;

    public static final int ksad_interstitial_toast_logo = 0x7f0702e7;

    public static final int ksad_interstitial_unmute = 0x7f0702e8;

    public static final int ksad_interstitial_video_play = 0x7f0702e9;

    public static final int ksad_jinniu_light_sweep = 0x7f0702ea;

    /**
     * The name is used exactly as it stands, with the repeated ksad_ part. A string lookup with
     * Resources.getIdentifier must include both copies of the prefix to find 0x7f0702eb.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702eb;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702ec;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702ed;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702ee;

    public static final int ksad_live_top_back = 0x7f0702ef;

    public static final int ksad_logo_bg_big_radius = 0x7f0702f0;

    public static final int ksad_logo_gray = 0x7f0702f1;

    public static final int ksad_logo_white = 0x7f0702f2;

    public static final int ksad_main_color_card_bg = 0x7f0702f3;

    public static final int ksad_message_toast_2_bg = 0x7f0702f4;

    public static final int ksad_message_toast_bg = 0x7f0702f5;

    public static final int ksad_native_rotate_alpha_phone = 0x7f0702f6;

    public static final int ksad_native_rotate_circle = 0x7f0702f7;

    public static final int ksad_native_rotate_line = 0x7f0702f8;

    public static final int ksad_native_rotate_phone = 0x7f0702f9;

    public static final int ksad_native_video_duration_bg = 0x7f0702fa;

    public static final int ksad_navi_back_selector = 0x7f0702fb;

    public static final int ksad_navi_close_selector = 0x7f0702fc;

    public static final int ksad_navigation_back = 0x7f0702fd;

    public static final int ksad_navigation_back_pressed = 0x7f0702fe;

    public static final int ksad_navigation_close = 0x7f0702ff;

    /**
     * The low 16 bits here reach 0x0300, entry 768. Subtracting the first entry gives 768 - 206 =
     * 562, so 562 fields come before ksad_navigation_close_pressed.
     */
    public static final int ksad_navigation_close_pressed = 0x7f070300;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f070301;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070302;

    public static final int ksad_notification_default_icon = 0x7f070303;

    public static final int ksad_notification_install_bg = 0x7f070304;

    public static final int ksad_notification_progress = 0x7f070305;

    public static final int ksad_notification_small_icon = 0x7f070306;

    public static final int ksad_page_close = 0x7f070307;

    public static final int ksad_photo_video_play_icon_2 = 0x7f070308;

    public static final int ksad_play_again_dialog_img = 0x7f070309;

    public static final int ksad_play_again_dialog_img_bg = 0x7f07030a;

    public static final int ksad_playable_pre_tips_bg = 0x7f07030b;

    public static final int ksad_reward_apk_stars_divider = 0x7f07030c;

    public static final int ksad_reward_apk_tags_divider = 0x7f07030d;

    public static final int ksad_reward_call_bg = 0x7f07030e;

    public static final int ksad_reward_card_bg = 0x7f07030f;

    public static final int ksad_reward_card_close = 0x7f070310;

    public static final int ksad_reward_card_tag_bg = 0x7f070311;

    public static final int ksad_reward_card_tag_white_bg = 0x7f070312;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f070313;

    public static final int ksad_reward_deep_task_view_bg = 0x7f070314;

    public static final int ksad_reward_follow_add = 0x7f070315;

    public static final int ksad_reward_follow_arrow_down = 0x7f070316;

    public static final int ksad_reward_gift = 0x7f070317;

    public static final int ksad_reward_install_btn_bg = 0x7f070318;

    public static final int ksad_reward_jinniu_close = 0x7f070319;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f07031a;

    public static final int ksad_reward_live_app_download_bg = 0x7f07031b;

    /**
     * Like the other constants in this class, this value is a plain int. Storing it in a long or a
     * Bundle keeps its meaning only within the same installed build. A build with a different
     * table may put another drawable, or none, at 0x7f07031c.
     */
    public static final int ksad_reward_live_download_progress = 0x7f07031c;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07031d;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f07031e;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07031f;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f070320;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f070321;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070322;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f070323;

    public static final int ksad_reward_preview_bottom_bg = 0x7f070324;

    public static final int ksad_reward_preview_close = 0x7f070325;

    public static final int ksad_reward_preview_top_gift = 0x7f070326;

    public static final int ksad_reward_preview_topbar_progress = 0x7f070327;

    public static final int ksad_reward_red_right_arrow = 0x7f070328;

    public static final int ksad_reward_reflux_recommand = 0x7f070329;

    public static final int ksad_reward_reflux_title_close = 0x7f07032a;

    public static final int ksad_reward_step_big_icon_forground = 0x7f07032b;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07032c;

    public static final int ksad_reward_step_icon_checked = 0x7f07032d;

    public static final int ksad_reward_task_dialog_bg = 0x7f07032e;

    public static final int ksad_sdk_logo = 0x7f07032f;

    public static final int ksad_seconed_confirm_bg = 0x7f070330;

    public static final int ksad_seekbar_btn_slider = 0x7f070331;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f070332;

    public static final int ksad_shake_center_bg = 0x7f070333;

    public static final int ksad_shake_layout_bg = 0x7f070334;

    public static final int ksad_shake_tips_bg = 0x7f070335;

    public static final int ksad_shake_tips_icon_bg = 0x7f070336;

    public static final int ksad_skip_view_bg = 0x7f070337;

    public static final int ksad_slide_hand = 0x7f070338;

    public static final int ksad_slide_hand_bg = 0x7f070339;

    public static final int ksad_slide_square_bg_shape = 0x7f07033a;

    public static final int ksad_splash_actionbar_bg = 0x7f07033b;

    public static final int ksad_splash_base_arrows = 0x7f07033c;

    public static final int ksad_splash_bg_slide = 0x7f07033d;

    public static final int ksad_splash_default_bgimg = 0x7f07033e;

    public static final int ksad_splash_default_icon = 0x7f07033f;

    public static final int ksad_splash_down_highlight_arrow = 0x7f070340;

    public static final int ksad_splash_endcard_btn_bg = 0x7f070341;

    public static final int ksad_splash_endcard_close = 0x7f070342;

    public static final int ksad_splash_endcard_close_bg = 0x7f070343;

    public static final int ksad_splash_endcard_giftbox = 0x7f070344;

    public static final int ksad_splash_endcard_title = 0x7f070345;

    public static final int ksad_splash_float_white_bg = 0x7f070346;

    public static final int ksad_splash_hand = 0x7f070347;

    public static final int ksad_splash_hand_lb = 0x7f070348;

    public static final int ksad_splash_hand_lt = 0x7f070349;

    public static final int ksad_splash_hand_rb = 0x7f07034a;

    public static final int ksad_splash_hand_rt = 0x7f07034b;

    public static final int ksad_splash_left_highlight_arrow = 0x7f07034c;

    public static final int ksad_splash_logo = 0x7f07034d;

    public static final int ksad_splash_logo_bg = 0x7f07034e;

    public static final int ksad_splash_mute = 0x7f07034f;

    public static final int ksad_splash_mute_pressed = 0x7f070350;

    public static final int ksad_splash_right_highlight_arrow = 0x7f070351;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070352;

    public static final int ksad_splash_rotate_combo_phone = 0x7f070353;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070354;

    public static final int ksad_splash_rotate_type_two = 0x7f070355;

    public static final int ksad_splash_shake_combo_border = 0x7f070356;

    public static final int ksad_splash_shake_combo_button = 0x7f070357;

    public static final int ksad_splash_side_bg = 0x7f070358;

    public static final int ksad_splash_slide_animation_hand = 0x7f070359;

    public static final int ksad_splash_slide_round_bg = 0x7f07035a;

    public static final int ksad_splash_slide_round_white_bg = 0x7f07035b;

    public static final int ksad_splash_slide_square_bg = 0x7f07035c;

    public static final int ksad_splash_slide_tag = 0x7f07035d;

    public static final int ksad_splash_sound_selector = 0x7f07035e;

    public static final int ksad_splash_unmute = 0x7f07035f;

    public static final int ksad_splash_unmute_pressed = 0x7f070360;

    public static final int ksad_splash_up_highlight_arrow = 0x7f070361;

    public static final int ksad_splash_vplus_close = 0x7f070362;

    public static final int ksad_split_mini_video_close_btn = 0x7f070363;

    public static final int ksad_star_checked = 0x7f070364;

    public static final int ksad_star_half = 0x7f070365;

    public static final int ksad_star_unchecked = 0x7f070366;

    public static final int ksad_tips_card_bg = 0x7f070367;

    public static final int ksad_toast_corner_bg = 0x7f070368;

    public static final int ksad_toast_text = 0x7f070369;

    public static final int ksad_video_actionbar_app_progress = 0x7f07036a;

    public static final int ksad_video_actionbar_cover_bg = 0x7f07036b;

    public static final int ksad_video_actionbar_cover_normal = 0x7f07036c;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f07036d;

    public static final int ksad_video_actionbar_h5_bg = 0x7f07036e;

    /**
     * The endings 12, 16 and 20 all have two digits, so text order matches numeric order. The
     * three fields get 0x7f07036f, 0x7f070370 and 0x7f070371 in that order.
     */
    public static final int ksad_video_app_12_bg = 0x7f07036f;

    public static final int ksad_video_app_16_bg = 0x7f070370;

    public static final int ksad_video_app_20_bg = 0x7f070371;

    public static final int ksad_video_btn_bg = 0x7f070372;

    public static final int ksad_video_closedialog_bg = 0x7f070373;

    public static final int ksad_video_install_bg = 0x7f070374;

    /**
     * The endings 165 and 176 both have three digits, which keeps them in numeric order at
     * 0x7f070375 and 0x7f070376. A shorter ending such as 99 would sort after both, because '9' is
     * above '1'.
     */
    public static final int ksad_video_play_165 = 0x7f070375;

    public static final int ksad_video_play_176 = 0x7f070376;

    public static final int ksad_video_player_back_btn = 0x7f070377;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070378;

    public static final int ksad_video_player_fullscreen_btn = 0x7f070379;

    public static final int ksad_video_player_pause_btn = 0x7f07037a;

    public static final int ksad_video_player_pause_center = 0x7f07037b;

    public static final int ksad_video_player_play_btn = 0x7f07037c;

    public static final int ksad_video_progress = 0x7f07037d;

    public static final int ksad_video_progress_normal = 0x7f07037e;

    public static final int ksad_video_reward_deep_task_icon = 0x7f07037f;

    public static final int ksad_video_reward_icon = 0x7f070380;

    public static final int ksad_video_skip_icon = 0x7f070381;

    public static final int ksad_video_sound_close = 0x7f070382;

    public static final int ksad_video_sound_open = 0x7f070383;

    public static final int ksad_video_sound_selector = 0x7f070384;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070385;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070386;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070387;

    public static final int ksad_web_reward_task_img = 0x7f070388;

    public static final int ksad_web_reward_task_text_bg = 0x7f070389;

    public static final int ksad_web_tip_bar_close_button = 0x7f07038a;

    /**
     * The name live_loading_anim follows the ksad_ block because 'l' (0x6C) is above 'k' (0x6B).
     * The ksad_ run ends at 0x7f07038a, and this field takes the next value, 0x7f07038b.
     */
    public static final int live_loading_anim = 0x7f07038b;

    public static final int live_loading_background = 0x7f07038c;

    public static final int material_cursor_drawable = 0x7f07038d;

    public static final int material_ic_calendar_black_24dp = 0x7f07038e;

    public static final int material_ic_clear_black_24dp = 0x7f07038f;

    public static final int material_ic_edit_black_24dp = 0x7f070390;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070391;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070392;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070393;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070394;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070395;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070396;

    public static final int mediation_btn_bg_creative = 0x7f070397;

    public static final int mtrl_dialog_background = 0x7f070398;

    public static final int mtrl_dropdown_arrow = 0x7f070399;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07039a;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07039b;

    public static final int mtrl_ic_cancel = 0x7f07039c;

    public static final int mtrl_ic_error = 0x7f07039d;

    public static final int mtrl_navigation_bar_item_background = 0x7f07039e;

    public static final int mtrl_popupmenu_background = 0x7f07039f;

    public static final int mtrl_popupmenu_background_dark = 0x7f0703a0;

    public static final int mtrl_tabs_default_indicator = 0x7f0703a1;

    public static final int navigation_empty_icon = 0x7f0703a2;

    public static final int notification_action_background = 0x7f0703a3;

    public static final int notification_bg = 0x7f0703a4;

    public static final int notification_bg_low = 0x7f0703a5;

    public static final int notification_bg_low_normal = 0x7f0703a6;

    public static final int notification_bg_low_pressed = 0x7f0703a7;

    public static final int notification_bg_normal = 0x7f0703a8;

    public static final int notification_bg_normal_pressed = 0x7f0703a9;

    public static final int notification_icon_background = 0x7f0703aa;

    public static final int notification_template_icon_bg = 0x7f0703ab;

    public static final int notification_template_icon_low_bg = 0x7f0703ac;

    public static final int notification_tile_bg = 0x7f0703ad;

    public static final int notify_panel_notification_icon_bg = 0x7f0703ae;

    /**
     * The pdlib_ names run from 0x7f0703af to 0x7f0703c3, which is 0x3c3 - 0x3af + 1 = 21 entries.
     * Within that run the _black, _blue, _red and _white endings repeat in the same alphabetical
     * order for each shape group.
     */
    public static final int pdlib_black_bt = 0x7f0703af;

    public static final int pdlib_blue_bt = 0x7f0703b0;

    public static final int pdlib_choose_false = 0x7f0703b1;

    public static final int pdlib_choose_true = 0x7f0703b2;

    public static final int pdlib_red_bt = 0x7f0703b3;

    public static final int pdlib_selector_choose = 0x7f0703b4;

    public static final int pdlib_shape_black_bg = 0x7f0703b5;

    public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0703b6;

    public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0703b7;

    public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0703b8;

    public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0703b9;

    public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0703ba;

    public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0703bb;

    public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0703bc;

    public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0703bd;

    public static final int pdlib_shape_white_bg = 0x7f0703be;

    public static final int pdlib_splash_progress_bg_black = 0x7f0703bf;

    public static final int pdlib_splash_progress_bg_blue = 0x7f0703c0;

    public static final int pdlib_splash_progress_bg_red = 0x7f0703c1;

    public static final int pdlib_splash_progress_bg_white = 0x7f0703c2;

    public static final int pdlib_white_bt = 0x7f0703c3;

    /**
     * The pdsdk_ names come after pdlib_ because, at the third character, 's' (0x73) is above 'l'
     * (0x6C). That puts pdsdk_back_arrow at 0x7f0703c4, directly after pdlib_white_bt.
     */
    public static final int pdsdk_back_arrow = 0x7f0703c4;

    public static final int pdsdk_shape_blue_border_22 = 0x7f0703c5;

    public static final int pdsdk_shape_white_conner_12 = 0x7f0703c6;

    public static final int permission_description_popup_bg = 0x7f0703c7;

    public static final int photoalbum_camera_choosed = 0x7f0703c8;

    public static final int pic_head_default = 0x7f0703c9;

    public static final int progress_bar_easy_photos = 0x7f0703ca;

    public static final int ps_album_bg = 0x7f0703cb;

    public static final int ps_anim_progress = 0x7f0703cc;

    public static final int ps_audio_placeholder = 0x7f0703cd;

    public static final int ps_btn_left_bottom_selector = 0x7f0703ce;

    public static final int ps_btn_left_normal = 0x7f0703cf;

    public static final int ps_btn_left_select = 0x7f0703d0;

    public static final int ps_btn_right_bottom_selector = 0x7f0703d1;

    public static final int ps_btn_right_normal = 0x7f0703d2;

    public static final int ps_btn_right_select = 0x7f0703d3;

    public static final int ps_btn_selector = 0x7f0703d4;

    public static final int ps_cancel_default_bg = 0x7f0703d5;

    public static final int ps_checkbox_selector = 0x7f0703d6;

    public static final int ps_default_num_oval_normal = 0x7f0703d7;

    public static final int ps_default_num_oval_selected = 0x7f0703d8;

    public static final int ps_default_num_selector = 0x7f0703d9;

    public static final int ps_dialog_loading_bg = 0x7f0703da;

    public static final int ps_dialog_shadow = 0x7f0703db;

    public static final int ps_gif_tag = 0x7f0703dc;

    public static final int ps_ic_audio = 0x7f0703dd;

    public static final int ps_ic_audio_placeholder = 0x7f0703de;

    public static final int ps_ic_audio_play = 0x7f0703df;

    public static final int ps_ic_audio_play_cover = 0x7f0703e0;

    public static final int ps_ic_audio_stop = 0x7f0703e1;

    public static final int ps_ic_back = 0x7f0703e2;

    public static final int ps_ic_black_back = 0x7f0703e3;

    public static final int ps_ic_camera = 0x7f0703e4;

    public static final int ps_ic_default_arrow = 0x7f0703e5;

    public static final int ps_ic_delete = 0x7f0703e6;

    public static final int ps_ic_editor = 0x7f0703e7;

    public static final int ps_ic_fast_play = 0x7f0703e8;

    public static final int ps_ic_grey_arrow = 0x7f0703e9;

    public static final int ps_ic_no_data = 0x7f0703ea;

    public static final int ps_ic_normal = 0x7f0703eb;

    public static final int ps_ic_normal_back = 0x7f0703ec;

    public static final int ps_ic_placeholder = 0x7f0703ed;

    public static final int ps_ic_preview_selected = 0x7f0703ee;

    public static final int ps_ic_progress = 0x7f0703ef;

    public static final int ps_ic_seek_bar_thumb = 0x7f0703f0;

    public static final int ps_ic_selected = 0x7f0703f1;

    public static final int ps_ic_shadow_bg = 0x7f0703f2;

    public static final int ps_ic_slow_audio = 0x7f0703f3;

    public static final int ps_ic_trans_1px = 0x7f0703f4;

    public static final int ps_ic_video = 0x7f0703f5;

    public static final int ps_ic_video_play = 0x7f0703f6;

    public static final int ps_image_placeholder = 0x7f0703f7;

    public static final int ps_item_select_bg = 0x7f0703f8;

    public static final int ps_layer_progress = 0x7f0703f9;

    public static final int ps_num_oval = 0x7f0703fa;

    public static final int ps_orange_oval = 0x7f0703fb;

    public static final int ps_original_checkbox = 0x7f0703fc;

    public static final int ps_original_wechat_normal = 0x7f0703fd;

    public static final int ps_original_wechat_selected = 0x7f0703fe;

    public static final int ps_preview_checkbox_selector = 0x7f0703ff;

    /**
     * The low 16 bits here reach 0x0400, entry 1024. Subtracting the first entry gives 1024 - 206
     * = 818, so 818 fields come before ps_preview_gallery_bg.
     */
    public static final int ps_preview_gallery_bg = 0x7f070400;

    public static final int ps_preview_gallery_frame = 0x7f070401;

    public static final int ps_seek_bar_thumb_normal = 0x7f070402;

    public static final int ps_seek_bar_thumb_pressed = 0x7f070403;

    public static final int ps_select_complete_bg = 0x7f070404;

    public static final int ps_select_complete_normal_bg = 0x7f070405;

    public static final int ps_transparent_space = 0x7f070406;

    public static final int ps_view_normal = 0x7f070407;

    public static final int ps_view_press = 0x7f070408;

    public static final int selector_agree_btn_bg = 0x7f070409;

    public static final int selector_btn_theme_white_circle = 0x7f07040a;

    public static final int selector_check = 0x7f07040b;

    public static final int selector_index_1 = 0x7f07040c;

    public static final int selector_login_option = 0x7f07040d;

    public static final int selector_mark = 0x7f07040e;

    public static final int selector_record_select = 0x7f07040f;

    public static final int selector_select = 0x7f070410;

    public static final int selector_suggest_option_bg = 0x7f070411;

    public static final int selector_tab1 = 0x7f070412;

    public static final int selector_tab2 = 0x7f070413;

    public static final int selector_tab3 = 0x7f070414;

    public static final int selector_tab4 = 0x7f070415;

    public static final int selector_tab5 = 0x7f070416;

    public static final int selector_temp_push_switch = 0x7f070417;

    public static final int shadow_background = 0x7f070418;

    /**
     * The shap_ names sort before every shape_ name. At the fifth character, '_' (0x5F) is below
     * 'e' (0x65), so shap_with_10 at 0x7f07041b immediately precedes
     * shape_all_photo_item_num_normal at 0x7f07041c.
     */
    public static final int shap_more_back = 0x7f070419;

    public static final int shap_select_no = 0x7f07041a;

    public static final int shap_with_10 = 0x7f07041b;

    public static final int shape_all_photo_item_num_normal = 0x7f07041c;

    public static final int shape_all_photo_item_num_select = 0x7f07041d;

    public static final int shape_all_photo_placeholder = 0x7f07041e;

    public static final int shape_app_start_left_bt = 0x7f07041f;

    public static final int shape_app_start_right_bt = 0x7f070420;

    public static final int shape_black_load_ad_dialog_bg = 0x7f070421;

    public static final int shape_blue_19 = 0x7f070422;

    public static final int shape_border_black_transparent = 0x7f070423;

    public static final int shape_gdt_jump_bg = 0x7f070424;

    public static final int shape_ks_native_dialog_btn = 0x7f070425;

    public static final int shape_ks_native_item_btn_bg = 0x7f070426;

    public static final int shape_login_btn_bg = 0x7f070427;

    public static final int shape_op_bottom = 0x7f070428;

    /**
     * The names shape_progress_bar_default_bg and shape_progress_bar_default_bg2 follow the prefix
     * rule, giving 0x7f070429 and 0x7f07042a. The select pair repeats the same pattern two entries
     * later, at 0x7f07042b and 0x7f07042c.
     */
    public static final int shape_progress_bar_default_bg = 0x7f070429;

    public static final int shape_progress_bar_default_bg2 = 0x7f07042a;

    public static final int shape_progress_bar_select_bg = 0x7f07042b;

    public static final int shape_progress_bar_select_bg2 = 0x7f07042c;

    public static final int shape_public_form = 0x7f07042d;

    public static final int shape_public_form_dash_line = 0x7f07042e;

    public static final int shape_suggest_btn_bg = 0x7f07042f;

    public static final int shape_suggest_content_bg = 0x7f070430;

    public static final int shape_white_corner_18 = 0x7f070431;

    public static final int shape_white_corner_bottom_16 = 0x7f070432;

    public static final int shape_white_corner_top_12 = 0x7f070433;

    /**
     * A public static final field can also be read through reflection with
     * R$drawable.class.getField("sig_circle_gray").getInt(null). getFields() does not guarantee
     * any order, so code that walks all fields must sort them itself if it needs them in ID order.
     */
    public static final int sig_circle_gray = 0x7f070434;

    public static final int sig_cta_bg = 0x7f070435;

    public static final int sig_dislike_layout_background = 0x7f070436;

    public static final int sig_dislike_suggest_ev = 0x7f070437;

    public static final int sig_image_shake = 0x7f070438;

    public static final int sig_image_shake_new = 0x7f070439;

    public static final int sig_image_video_back_left = 0x7f07043a;

    public static final int sig_image_video_back_left_black = 0x7f07043b;

    public static final int sig_image_video_back_right = 0x7f07043c;

    public static final int sig_image_video_background_block = 0x7f07043d;

    public static final int sig_image_video_background_white = 0x7f07043e;

    public static final int sig_image_video_fullscreen = 0x7f07043f;

    public static final int sig_image_video_mute = 0x7f070440;

    public static final int sig_image_video_play = 0x7f070441;

    public static final int sig_image_video_replay = 0x7f070442;

    public static final int sig_image_video_small = 0x7f070443;

    public static final int sig_image_video_unmute = 0x7f070444;

    public static final int sig_interstitial_cta_bg = 0x7f070445;

    public static final int sig_layout_background_left_right_radius = 0x7f070446;

    public static final int sig_layout_background_radius = 0x7f070447;

    public static final int sig_shake_layout_background = 0x7f070448;

    public static final int sig_video_bottom_progress = 0x7f070449;

    public static final int splash_progress_bg = 0x7f07044a;

    public static final int splash_progress_bg2 = 0x7f07044b;

    public static final int test_custom_background = 0x7f07044c;

    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f07044d;

    public static final int tooltip_frame_dark = 0x7f07044e;

    public static final int tooltip_frame_light = 0x7f07044f;

    public static final int top_defaults_view_pickerview_selected_item = 0x7f070450;

    /**
     * The tt_ names start here at 0x7f070451 and end with tt_wriggle_union_white at 0x7f0704e6.
     * The block covers 0x4e6 - 0x451 + 1 = 150 entries, and ttdownloader_ follows because '_' is
     * below 'd' at the third character.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070451;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070452;

    public static final int tt_ad_logo = 0x7f070453;

    public static final int tt_ad_logo_backup = 0x7f070454;

    public static final int tt_ad_logo_new = 0x7f070455;

    public static final int tt_ad_logo_small = 0x7f070456;

    public static final int tt_ad_skip_btn_bg = 0x7f070457;

    public static final int tt_adapter_baidu_logo = 0x7f070458;

    public static final int tt_adapter_gdt_logo = 0x7f070459;

    public static final int tt_adapter_ks_logo = 0x7f07045a;

    public static final int tt_adl_action_bg = 0x7f07045b;

    public static final int tt_adl_action_new_bg = 0x7f07045c;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07045d;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07045e;

    public static final int tt_adl_install_action_bg = 0x7f07045f;

    public static final int tt_app_detail_back_btn = 0x7f070460;

    public static final int tt_app_detail_black = 0x7f070461;

    public static final int tt_app_detail_info = 0x7f070462;

    public static final int tt_appdownloader_action_bg = 0x7f070463;

    public static final int tt_appdownloader_action_new_bg = 0x7f070464;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070465;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070466;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070467;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070468;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070469;

    public static final int tt_arrow_down = 0x7f07046a;

    public static final int tt_arrow_left = 0x7f07046b;

    public static final int tt_arrow_right = 0x7f07046c;

    public static final int tt_arrow_up = 0x7f07046d;

    public static final int tt_back_video = 0x7f07046e;

    public static final int tt_baidu_logo = 0x7f07046f;

    public static final int tt_blue_hand = 0x7f070470;

    public static final int tt_browser_progress_style = 0x7f070471;

    public static final int tt_close_btn = 0x7f070472;

    public static final int tt_close_move_details_normal = 0x7f070473;

    public static final int tt_copy_privacy_url_btn = 0x7f070474;

    public static final int tt_coupon_bg = 0x7f070475;

    public static final int tt_dislike_icon = 0x7f070476;

    /**
     * The name tt_dislike_icon2 follows tt_dislike_icon by the prefix rule. The _inter_night and
     * _night variants come after it, because '2' (0x32) is below '_' (0x5F), which gives
     * 0x7f070477 and then 0x7f070478.
     */
    public static final int tt_dislike_icon2 = 0x7f070477;

    public static final int tt_dislike_icon_inter_night = 0x7f070478;

    public static final int tt_dislike_icon_night = 0x7f070479;

    public static final int tt_download_btn_bg = 0x7f07047a;

    public static final int tt_download_dialog_btn_bg = 0x7f07047b;

    public static final int tt_ecomm_page_backup_img = 0x7f07047c;

    public static final int tt_ecomm_page_btn_bg = 0x7f07047d;

    public static final int tt_ecomm_page_line = 0x7f07047e;

    public static final int tt_enlarge_video = 0x7f07047f;

    public static final int tt_forward_video = 0x7f070480;

    public static final int tt_gdt_logo = 0x7f070481;

    public static final int tt_ic_back_light = 0x7f070482;

    public static final int tt_ic_top_again_bg = 0x7f070483;

    public static final int tt_ic_top_arrow_right = 0x7f070484;

    public static final int tt_icon_live_video = 0x7f070485;

    public static final int tt_im_fs_handle = 0x7f070486;

    public static final int tt_im_fs_tip = 0x7f070487;

    public static final int tt_ks_logo = 0x7f070488;

    public static final int tt_live_ad_loading_btn_status = 0x7f070489;

    public static final int tt_live_ad_status_icon = 0x7f07048a;

    public static final int tt_live_avatar_bg = 0x7f07048b;

    public static final int tt_live_feed_status_icon = 0x7f07048c;

    public static final int tt_live_icon_red = 0x7f07048d;

    public static final int tt_live_loading = 0x7f07048e;

    public static final int tt_live_video_loading_progress = 0x7f07048f;

    public static final int tt_lu_backup_img = 0x7f070490;

    public static final int tt_mute = 0x7f070491;

    public static final int tt_new_pause_video = 0x7f070492;

    public static final int tt_new_play_video = 0x7f070493;

    public static final int tt_normalscreen_loading = 0x7f070494;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f070495;

    public static final int tt_open_app_detail_list_item = 0x7f070496;

    public static final int tt_play_movebar_textpage = 0x7f070497;

    public static final int tt_playable_btn_bk = 0x7f070498;

    public static final int tt_playable_game_icon = 0x7f070499;

    public static final int tt_ratingbar_empty_star2 = 0x7f07049a;

    public static final int tt_ratingbar_full_star2 = 0x7f07049b;

    public static final int tt_refreshing_video_textpage = 0x7f07049c;

    public static final int tt_refreshing_video_textpage_normal = 0x7f07049d;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f07049e;

    public static final int tt_retain_gift = 0x7f07049f;

    public static final int tt_reward_again_gift = 0x7f0704a0;

    public static final int tt_reward_auth_gold_icon = 0x7f0704a1;

    public static final int tt_reward_box_time_bg = 0x7f0704a2;

    public static final int tt_reward_browse_multi_icon = 0x7f0704a3;

    public static final int tt_reward_chest_box = 0x7f0704a4;

    public static final int tt_reward_chest_btn_bg = 0x7f0704a5;

    public static final int tt_reward_chest_gift2 = 0x7f0704a6;

    public static final int tt_reward_chest_gift_open2 = 0x7f0704a7;

    public static final int tt_reward_chest_tip = 0x7f0704a8;

    public static final int tt_reward_coin = 0x7f0704a9;

    public static final int tt_reward_dislike_icon = 0x7f0704aa;

    public static final int tt_reward_full_feedback = 0x7f0704ab;

    public static final int tt_reward_full_mute = 0x7f0704ac;

    public static final int tt_reward_full_unmute = 0x7f0704ad;

    public static final int tt_right_arrow = 0x7f0704ae;

    public static final int tt_saas_close = 0x7f0704af;

    public static final int tt_shadow_fullscreen_top = 0x7f0704b0;

    public static final int tt_shop_page_red_bag = 0x7f0704b1;

    public static final int tt_shop_page_return = 0x7f0704b2;

    public static final int tt_shrink_fullscreen = 0x7f0704b3;

    public static final int tt_shrink_video = 0x7f0704b4;

    public static final int tt_skip_btn = 0x7f0704b5;

    public static final int tt_splash_ad_backup_bg = 0x7f0704b6;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f0704b7;

    public static final int tt_splash_arrow = 0x7f0704b8;

    public static final int tt_splash_card_btn_bg = 0x7f0704b9;

    public static final int tt_splash_card_close = 0x7f0704ba;

    public static final int tt_splash_card_feedback_bg = 0x7f0704bb;

    public static final int tt_splash_card_shake = 0x7f0704bc;

    public static final int tt_splash_click_bar_go = 0x7f0704bd;

    public static final int tt_splash_hand = 0x7f0704be;

    /**
     * The names tt_splash_hand2 and tt_splash_hand3 come right after tt_splash_hand, at 0x7f0704bf
     * and 0x7f0704c0. The next field, tt_splash_mute, sorts after them because 'h' is below 'm'.
     */
    public static final int tt_splash_hand2 = 0x7f0704bf;

    public static final int tt_splash_hand3 = 0x7f0704c0;

    public static final int tt_splash_mute = 0x7f0704c1;

    public static final int tt_splash_rock = 0x7f0704c2;

    public static final int tt_splash_shake_hand = 0x7f0704c3;

    public static final int tt_splash_slide_right_bg = 0x7f0704c4;

    public static final int tt_splash_slide_right_circle = 0x7f0704c5;

    /**
     * The name tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow, because '1' (0x31)
     * is below 'a' (0x61). That gives 0x7f0704c6 before 0x7f0704c7, ahead of the _bg, _circle and
     * _finger endings.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0704c6;

    public static final int tt_splash_slide_up_arrow = 0x7f0704c7;

    public static final int tt_splash_slide_up_bg = 0x7f0704c8;

    public static final int tt_splash_slide_up_circle = 0x7f0704c9;

    public static final int tt_splash_slide_up_finger = 0x7f0704ca;

    public static final int tt_splash_twist = 0x7f0704cb;

    public static final int tt_splash_unlock_btn_bg = 0x7f0704cc;

    public static final int tt_splash_unlock_icon_empty = 0x7f0704cd;

    public static final int tt_splash_unlock_image_arrow = 0x7f0704ce;

    public static final int tt_splash_unlock_image_go = 0x7f0704cf;

    public static final int tt_splash_unmute = 0x7f0704d0;

    public static final int tt_star = 0x7f0704d1;

    public static final int tt_star_empty_bg = 0x7f0704d2;

    public static final int tt_star_full_bg = 0x7f0704d3;

    public static final int tt_star_thick = 0x7f0704d4;

    public static final int tt_stop_movebar_textpage = 0x7f0704d5;

    public static final int tt_suggestion_logo = 0x7f0704d6;

    public static final int tt_tooltip_people = 0x7f0704d7;

    public static final int tt_ugen_back = 0x7f0704d8;

    public static final int tt_ugen_close = 0x7f0704d9;

    public static final int tt_ugen_logo = 0x7f0704da;

    public static final int tt_ugen_muted = 0x7f0704db;

    public static final int tt_ugen_rating_star = 0x7f0704dc;

    public static final int tt_ugen_unmuted = 0x7f0704dd;

    public static final int tt_unmute = 0x7f0704de;

    public static final int tt_user = 0x7f0704df;

    public static final int tt_video_close_drawable = 0x7f0704e0;

    public static final int tt_video_loading_progress_bar = 0x7f0704e1;

    public static final int tt_white_hand = 0x7f0704e2;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0704e3;

    public static final int tt_white_slide_up = 0x7f0704e4;

    public static final int tt_wriggle_union = 0x7f0704e5;

    public static final int tt_wriggle_union_white = 0x7f0704e6;

    /**
     * Each ttdownloader_ field is a separate entry in the same type slot 0x07 as every other field
     * here. Its value alone, such as 0x7f0704e7, cannot say which prefix block it belongs to; only
     * its position in this sorted list shows that.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704e7;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704e8;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704e9;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704ea;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704eb;

    public static final int ttdownloader_bg_transparent = 0x7f0704ec;

    public static final int ttdownloader_bg_white_corner = 0x7f0704ed;

    public static final int ttdownloader_dash_line = 0x7f0704ee;

    public static final int ttdownloader_icon_back_arrow = 0x7f0704ef;

    public static final int ttdownloader_icon_download = 0x7f0704f0;

    public static final int ttdownloader_icon_yes = 0x7f0704f1;

    /**
     * The ucrop_ names run from 0x7f0704f2 to 0x7f0704fd, which is 0x4fd - 0x4f2 + 1 = 12 entries.
     * The vector_loader name and its _animated extension end the run in prefix order.
     */
    public static final int ucrop_ic_angle = 0x7f0704f2;

    public static final int ucrop_ic_crop = 0x7f0704f3;

    public static final int ucrop_ic_cross = 0x7f0704f4;

    public static final int ucrop_ic_done = 0x7f0704f5;

    public static final int ucrop_ic_next = 0x7f0704f6;

    public static final int ucrop_ic_reset = 0x7f0704f7;

    public static final int ucrop_ic_rotate = 0x7f0704f8;

    public static final int ucrop_ic_scale = 0x7f0704f9;

    public static final int ucrop_shadow_upside = 0x7f0704fa;

    public static final int ucrop_vector_ic_crop = 0x7f0704fb;

    public static final int ucrop_vector_loader = 0x7f0704fc;

    public static final int ucrop_vector_loader_animated = 0x7f0704fd;

    /**
     * The name white_radius takes 0x7f0704fe, the last value before the ys_ block. Because 'w'
     * (0x77) sorts below 'y' (0x79), every ys_ name that follows gets a higher entry number.
     */
    public static final int white_radius = 0x7f0704fe;

    /**
     * The ys_ block runs from 0x7f0704ff to 0x7f0705c6, which is 0x5c6 - 0x4ff + 1 = 200 entries.
     * These names are used exactly as they stand, and like the rest of the list they are ordered
     * alphabetically, not by the number at their end.
     */
    public static final int ys_advishc59 = 0x7f0704ff;

    /**
     * The low 16 bits here reach 0x0500, entry 1280. Subtracting the first entry gives 1280 - 206
     * = 1074, so 1074 fields come before ys_afpnnkc62.
     */
    public static final int ys_afpnnkc62 = 0x7f070500;

    public static final int ys_agcignb39 = 0x7f070501;

    public static final int ys_ahbpsyg180 = 0x7f070502;

    public static final int ys_ajrmwvc73 = 0x7f070503;

    public static final int ys_akevhue124 = 0x7f070504;

    public static final int ys_akltdaf130 = 0x7f070505;

    public static final int ys_amzzwkh192 = 0x7f070506;

    public static final int ys_anoueuf150 = 0x7f070507;

    public static final int ys_aovojfc57 = 0x7f070508;

    public static final int ys_apkyzab26 = 0x7f070509;

    public static final int ys_asazuid86 = 0x7f07050a;

    public static final int ys_atpvydg159 = 0x7f07050b;

    public static final int ys_axpyzah182 = 0x7f07050c;

    public static final int ys_ayrcfrf147 = 0x7f07050d;

    public static final int ys_bbienrb43 = 0x7f07050e;

    public static final int ys_bhfpcwf152 = 0x7f07050f;

    public static final int ys_bhiseld89 = 0x7f070510;

    public static final int ys_bhqrqzc77 = 0x7f070511;

    public static final int ys_bmuhumd90 = 0x7f070512;

    public static final int ys_bpaufcg158 = 0x7f070513;

    public static final int ys_bzzdfxg179 = 0x7f070514;

    public static final int ys_cgcvwhb33 = 0x7f070515;

    public static final int ys_cgvcnnd91 = 0x7f070516;

    public static final int ys_cjstnkb36 = 0x7f070517;

    public static final int ys_cjwnnp15 = 0x7f070518;

    public static final int ys_cpgcgne117 = 0x7f070519;

    public static final int ys_cwxllwe126 = 0x7f07051a;

    public static final int ys_cwzeybh183 = 0x7f07051b;

    public static final int ys_daeytpd93 = 0x7f07051c;

    public static final int ys_daplsi8 = 0x7f07051d;

    public static final int ys_dcuydt19 = 0x7f07051e;

    public static final int ys_dkawjrg173 = 0x7f07051f;

    public static final int ys_duhbzde107 = 0x7f070520;

    public static final int ys_ebvhfqh198 = 0x7f070521;

    public static final int ys_edmame4 = 0x7f070522;

    public static final int ys_edpdpr17 = 0x7f070523;

    public static final int ys_efblix23 = 0x7f070524;

    public static final int ys_efdnwgf136 = 0x7f070525;

    public static final int ys_egwpgh7 = 0x7f070526;

    public static final int ys_ejejeph197 = 0x7f070527;

    public static final int ys_ewpixch184 = 0x7f070528;

    public static final int ys_eyfjpdd81 = 0x7f070529;

    public static final int ys_fakyxc2 = 0x7f07052a;

    public static final int ys_fbfsbef134 = 0x7f07052b;

    public static final int ys_fngzrtg175 = 0x7f07052c;

    public static final int ys_fpsynzb51 = 0x7f07052d;

    public static final int ys_frigmlh193 = 0x7f07052e;

    public static final int ys_fusbcyb50 = 0x7f07052f;

    public static final int ys_fwxwrlb37 = 0x7f070530;

    public static final int ys_fzdwydf133 = 0x7f070531;

    public static final int ys_gfadkve125 = 0x7f070532;

    public static final int ys_gighyyc76 = 0x7f070533;

    public static final int ys_gitdgjh191 = 0x7f070534;

    public static final int ys_gmkbgpc67 = 0x7f070535;

    public static final int ys_gonmxdb29 = 0x7f070536;

    public static final int ys_gvduueg160 = 0x7f070537;

    public static final int ys_hahlmih190 = 0x7f070538;

    public static final int ys_hbmnqqb42 = 0x7f070539;

    public static final int ys_hdynxl11 = 0x7f07053a;

    public static final int ys_hhldjre121 = 0x7f07053b;

    public static final int ys_hhrfam12 = 0x7f07053c;

    public static final int ys_hilgfhh189 = 0x7f07053d;

    public static final int ys_hilnugc58 = 0x7f07053e;

    public static final int ys_hltfqle115 = 0x7f07053f;

    public static final int ys_hnltkqe120 = 0x7f070540;

    public static final int ys_hyncgob40 = 0x7f070541;

    public static final int ys_igewxhf137 = 0x7f070542;

    public static final int ys_ijgjgxf153 = 0x7f070543;

    public static final int ys_imyibje113 = 0x7f070544;

    public static final int ys_iordsmg168 = 0x7f070545;

    public static final int ys_iqzzcwc74 = 0x7f070546;

    /**
     * The numeric endings in ys_ names do not follow the ID order. This field, ending in 1, holds
     * 0x7f070547, while the name ending in 0 sits 80 entries later at 0x7f070597. Code cannot find
     * a ys_ field by computing from its ending.
     */
    public static final int ys_izcmsb1 = 0x7f070547;

    public static final int ys_izdbhrd95 = 0x7f070548;

    public static final int ys_izmpase122 = 0x7f070549;

    public static final int ys_jatiung169 = 0x7f07054a;

    public static final int ys_jmhevfg161 = 0x7f07054b;

    public static final int ys_joxfujf139 = 0x7f07054c;

    public static final int ys_jqggzke114 = 0x7f07054d;

    public static final int ys_jthrqud98 = 0x7f07054e;

    public static final int ys_jvbhhic60 = 0x7f07054f;

    public static final int ys_jzdgkod92 = 0x7f070550;

    public static final int ys_jzgfadh185 = 0x7f070551;

    public static final int ys_kailjkg166 = 0x7f070552;

    public static final int ys_kceumig164 = 0x7f070553;

    public static final int ys_kcigpcd80 = 0x7f070554;

    public static final int ys_kduscoc66 = 0x7f070555;

    public static final int ys_kenvikf140 = 0x7f070556;

    public static final int ys_kixclvf151 = 0x7f070557;

    public static final int ys_knbdotc71 = 0x7f070558;

    public static final int ys_kradume116 = 0x7f070559;

    public static final int ys_ksyydv21 = 0x7f07055a;

    public static final int ys_kyjefbc53 = 0x7f07055b;

    public static final int ys_kzfnng6 = 0x7f07055c;

    public static final int ys_lcezeib34 = 0x7f07055d;

    public static final int ys_ljravjb35 = 0x7f07055e;

    public static final int ys_llvaqhd85 = 0x7f07055f;

    public static final int ys_lpdhokd88 = 0x7f070560;

    public static final int ys_lsgiuac52 = 0x7f070561;

    public static final int ys_lujwjxc75 = 0x7f070562;

    public static final int ys_lytqzqc68 = 0x7f070563;

    public static final int ys_mbnxaj9 = 0x7f070564;

    public static final int ys_mcztsug176 = 0x7f070565;

    public static final int ys_mvawvcb28 = 0x7f070566;

    public static final int ys_mvdenbg157 = 0x7f070567;

    public static final int ys_mxbjopb41 = 0x7f070568;

    public static final int ys_mxmlcqf146 = 0x7f070569;

    public static final int ys_ngmksfd83 = 0x7f07056a;

    public static final int ys_nnlwkae104 = 0x7f07056b;

    public static final int ys_nwylfuc72 = 0x7f07056c;

    public static final int ys_obwfpbd79 = 0x7f07056d;

    public static final int ys_occefqg172 = 0x7f07056e;

    public static final int ys_oejntsf148 = 0x7f07056f;

    public static final int ys_ordrwfh187 = 0x7f070570;

    public static final int ys_owlaspf145 = 0x7f070571;

    public static final int ys_oxfshfe109 = 0x7f070572;

    public static final int ys_ozfngo14 = 0x7f070573;

    public static final int ys_pgrxveb30 = 0x7f070574;

    public static final int ys_plaeped82 = 0x7f070575;

    public static final int ys_plrspnh195 = 0x7f070576;

    public static final int ys_pochxsd96 = 0x7f070577;

    public static final int ys_pqipwtd97 = 0x7f070578;

    public static final int ys_pugmhs18 = 0x7f070579;

    public static final int ys_qlwstjd87 = 0x7f07057a;

    public static final int ys_qnohube105 = 0x7f07057b;

    public static final int ys_qooplbf131 = 0x7f07057c;

    public static final int ys_qosrcjg165 = 0x7f07057d;

    public static final int ys_qtxlisb44 = 0x7f07057e;

    public static final int ys_qvtztff135 = 0x7f07057f;

    public static final int ys_ragobce106 = 0x7f070580;

    public static final int ys_rasiznf143 = 0x7f070581;

    public static final int ys_rekgswd100 = 0x7f070582;

    public static final int ys_rgyfagg162 = 0x7f070583;

    public static final int ys_rjlopwg178 = 0x7f070584;

    public static final int ys_rlhfwye128 = 0x7f070585;

    public static final int ys_rpautog170 = 0x7f070586;

    public static final int ys_rumdxnc65 = 0x7f070587;

    public static final int ys_rxfbklg167 = 0x7f070588;

    public static final int ys_rxqxtte123 = 0x7f070589;

    public static final int ys_shdxlhe111 = 0x7f07058a;

    public static final int ys_sjbwpk10 = 0x7f07058b;

    public static final int ys_slfrzmc64 = 0x7f07058c;

    public static final int ys_smbyhoh196 = 0x7f07058d;

    public static final int ys_soigxee108 = 0x7f07058e;

    public static final int ys_soybyyd102 = 0x7f07058f;

    public static final int ys_spsgkzf155 = 0x7f070590;

    public static final int ys_sqzxqif138 = 0x7f070591;

    public static final int ys_sxqltpe119 = 0x7f070592;

    public static final int ys_syifyzg181 = 0x7f070593;

    public static final int ys_syyjgtf149 = 0x7f070594;

    public static final int ys_tdkskeh186 = 0x7f070595;

    public static final int ys_tfxwmxb49 = 0x7f070596;

    /**
     * This field holds 0x7f070597, entry 1431. Its position comes only from alphabetical sorting
     * of the full name within the ys_ block, and the trailing digit plays no part in it.
     */
    public static final int ys_tgeixa0 = 0x7f070597;

    public static final int ys_tggwpmf142 = 0x7f070598;

    public static final int ys_tirudhg163 = 0x7f070599;

    public static final int ys_tjidicc54 = 0x7f07059a;

    public static final int ys_tjkypof144 = 0x7f07059b;

    public static final int ys_tnhtwub46 = 0x7f07059c;

    public static final int ys_toohoie112 = 0x7f07059d;

    public static final int ys_tukkzgd84 = 0x7f07059e;

    public static final int ys_uemiaf5 = 0x7f07059f;

    public static final int ys_ujuusmh194 = 0x7f0705a0;

    public static final int ys_umyeboe118 = 0x7f0705a1;

    public static final int ys_unrrpbb27 = 0x7f0705a2;

    public static final int ys_urzuhn13 = 0x7f0705a3;

    public static final int ys_usmgbsg174 = 0x7f0705a4;

    public static final int ys_uthbqd3 = 0x7f0705a5;

    public static final int ys_uxqkosc70 = 0x7f0705a6;

    public static final int ys_vrudsy24 = 0x7f0705a7;

    public static final int ys_vunfdz25 = 0x7f0705a8;

    public static final int ys_vvqqkgb32 = 0x7f0705a9;

    public static final int ys_wbschlc63 = 0x7f0705aa;

    public static final int ys_wcjpxyf154 = 0x7f0705ab;

    public static final int ys_wdrjozd103 = 0x7f0705ac;

    public static final int ys_wrztivg177 = 0x7f0705ad;

    public static final int ys_wuncufb31 = 0x7f0705ae;

    public static final int ys_xdsaeu20 = 0x7f0705af;

    public static final int ys_xgfpzlf141 = 0x7f0705b0;

    public static final int ys_xnwfixd101 = 0x7f0705b1;

    public static final int ys_xobgoge110 = 0x7f0705b2;

    public static final int ys_xozjgpg171 = 0x7f0705b3;

    public static final int ys_xqhtqwb48 = 0x7f0705b4;

    public static final int ys_xtaxyvb47 = 0x7f0705b5;

    public static final int ys_xtnosqd94 = 0x7f0705b6;

    public static final int ys_xulaldc55 = 0x7f0705b7;

    public static final int ys_xyhfnmb38 = 0x7f0705b8;

    public static final int ys_yafdpag156 = 0x7f0705b9;

    public static final int ys_ybeveec56 = 0x7f0705ba;

    public static final int ys_ydfgmxe127 = 0x7f0705bb;

    public static final int ys_yhfdicf132 = 0x7f0705bc;

    public static final int ys_yoifjvd99 = 0x7f0705bd;

    public static final int ys_yqwsdrc69 = 0x7f0705be;

    public static final int ys_yvyjggh188 = 0x7f0705bf;

    public static final int ys_yyueyjc61 = 0x7f0705c0;

    public static final int ys_zchxkze129 = 0x7f0705c1;

    public static final int ys_zdazrrh199 = 0x7f0705c2;

    public static final int ys_ziiwaq16 = 0x7f0705c3;

    public static final int ys_zneujw22 = 0x7f0705c4;

    public static final int ys_ztyystb45 = 0x7f0705c5;

    /**
     * This is the last and highest value, 0x7f0705c6: entry 1478, or 2131166662 in decimal. The
     * span from the first field at entry 206 covers 1478 - 206 + 1 = 1273 entry numbers. The list
     * declares 1273 fields, so as the values rise through the list they leave no entry number
     * unused.
     */
    public static final int ys_zwzqmad78 = 0x7f0705c6;
}
