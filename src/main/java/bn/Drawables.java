/*
 * Gives readable names to a fixed set of int ids. The class holds only static final int fields
 * with literal values, so it has no methods, no state that changes and no required order of use.
 * Each value is a compile-time constant that javac copies into every class that reads it, so
 * editing a value here has no effect on classes already compiled against the old one until they
 * are rebuilt.
 */
package bn;

/**
 * Drawable resource ids.
 */
public final class Drawables
{
	/**
	 * The top groups are not in numeric order: abc_btn_default_mtrl_shape (2131230983) comes
	 * before abc_btn_colored_material (2131230982). Both fill the gap in the sorted list below
	 * between abc_btn_check_to_on_mtrl_015 (2131230981) and abc_btn_radio_material (2131230984),
	 * so finding the field for a given value means searching the whole class, not one run.
	 */
	public static final int abc_btn_default_mtrl_shape = 2131230983;
	public static final int abc_btn_colored_material = 2131230982;

	/**
	 * Fields declared side by side need not have nearby values: 2131233415 and 2131233216 differ
	 * by 199.
	 */
	public static final int mtrl_dropdown_arrow = 2131233415;
	public static final int indeterminate_static = 2131233216;

	public static final int navigation_empty_icon = 2131233468;
	public static final int mtrl_ic_cancel = 2131233418;

	public static final int mtrl_ic_arrow_drop_down = 2131233416;

	/**
	 * 2131233424 fills the slot between mtrl_ic_indeterminate (2131233423) and
	 * mtrl_popupmenu_background (2131233425) further down.
	 */
	public static final int mtrl_navigation_bar_item_background = 2131233424;

	/**
	 * These three take 2131233404 through 2131233406, right after mtrl_bottomsheet_drag_handle
	 * (2131233403) and before mtrl_checkbox_button_icon_checked_indeterminate (2131233407).
	 * Together with the other mtrl_ fields in this class, the range 2131233403 to 2131233439 has a
	 * field for every value.
	 */
	public static final int mtrl_checkbox_button = 2131233404;
	public static final int mtrl_checkbox_button_checked_unchecked = 2131233405;
	public static final int mtrl_checkbox_button_icon = 2131233406;

	/**
	 * Like every field here, these are constant variables, so they can be used as case labels in a
	 * switch over an id, and reading one does not trigger initialization of this class.
	 */
	public static final int ic_search_black_24 = 2131232930;
	public static final int ic_clear_black_24 = 2131232321;

	public static final int ic_arrow_back_black_24 = 2131232120;
	/**
	 * 2131233335 here and 2131233333 on the next line interleave with material_cursor_drawable,
	 * material_ic_clear_black_24dp and the keyboard and menu arrow fields below, giving the
	 * unbroken range 2131233332 to 2131233341.
	 */
	public static final int material_ic_edit_black_24dp = 2131233335;
	public static final int material_ic_calendar_black_24dp = 2131233333;

	/**
	 * Each _low field is one greater than its partner, e.g. ic_call_answer is 2131232259 and
	 * ic_call_answer_low is 2131232260. The answer entries run from 2131232259 to 2131232262 and
	 * the decline pair starts at 2131232266, so the three values between them have no field in
	 * this class.
	 */
	public static final int ic_call_answer = 2131232259;
	public static final int ic_call_answer_low = 2131232260;
	public static final int ic_call_answer_video = 2131232261;
	public static final int ic_call_answer_video_low = 2131232262;
	public static final int ic_call_decline = 2131232266;
	public static final int ic_call_decline_low = 2131232267;
	/**
	 * With notification_action_background at the end of the group, these fields cover 2131233475
	 * to 2131233487, thirteen consecutive values. The declaration order is not numeric, because
	 * the lowest value comes last.
	 */
	public static final int notification_bg = 2131233476;
	public static final int notification_bg_low = 2131233477;
	public static final int notification_bg_low_normal = 2131233478;
	public static final int notification_bg_low_pressed = 2131233479;
	public static final int notification_bg_normal = 2131233480;
	public static final int notification_bg_normal_pressed = 2131233481;
	public static final int notification_icon_background = 2131233482;
	public static final int notification_oversize_large_icon_bg = 2131233483;
	public static final int notification_template_icon_bg = 2131233484;
	public static final int notification_template_icon_low_bg = 2131233485;
	public static final int notification_tile_bg = 2131233486;
	public static final int notify_panel_notification_icon_bg = 2131233487;
	public static final int notification_action_background = 2131233475;

	/**
	 * 2131231053 is one past abc_textfield_search_material (2131231052), the last abc_ entry in
	 * the sorted list below.
	 */
	public static final int abc_vector_test = 2131231053;

	public static final int ic_keyboard_black_24dp = 2131232581;
	public static final int ic_clock_black_24dp = 2131232323;

	/**
	 * 2131233420 lies between mtrl_ic_check_mark (2131233419) and mtrl_ic_checkbox_unchecked
	 * (2131233421).
	 */
	public static final int mtrl_ic_checkbox_checked = 2131233420;

	/**
	 * These three take 2131231769 to 2131231771, between design_fab_background (2131231768) and
	 * design_snackbar_background (2131231772), so the design_ fields form one unbroken run.
	 */
	public static final int design_ic_visibility = 2131231769;
	public static final int design_ic_visibility_off = 2131231770;
	public static final int design_password_eye = 2131231771;
	/**
	 * 2131230997 sits between abc_ic_ab_back_material (2131230996) and abc_ic_clear_material
	 * (2131230998).
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230997;

	/**
	 * From here to the end, the fields are sorted by name and their values rise in the same order,
	 * so a new entry can be placed by either order. Gaps in this run are either values declared
	 * above or values with no field in this class, such as 2131230976 between the first two
	 * entries.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230975;
	public static final int abc_btn_borderless_material = 2131230977;
	public static final int abc_btn_check_material = 2131230978;
	public static final int abc_btn_check_material_anim = 2131230979;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230980;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230981;
	public static final int abc_btn_radio_material = 2131230984;
	public static final int abc_btn_radio_material_anim = 2131230985;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230986;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230987;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230988;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230989;
	public static final int abc_cab_background_internal_bg = 2131230990;
	public static final int abc_cab_background_top_material = 2131230991;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230992;
	public static final int abc_control_background_material = 2131230993;
	public static final int abc_dialog_material_background = 2131230994;
	public static final int abc_edit_text_material = 2131230995;
	public static final int abc_ic_ab_back_material = 2131230996;
	public static final int abc_ic_clear_material = 2131230998;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230999;
	public static final int abc_ic_go_search_api_material = 2131231000;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231001;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131231002;
	public static final int abc_ic_menu_overflow_material = 2131231003;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231004;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231005;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131231006;
	public static final int abc_ic_search_api_material = 2131231007;
	public static final int abc_ic_voice_search_api_material = 2131231008;
	public static final int abc_item_background_holo_dark = 2131231009;
	public static final int abc_item_background_holo_light = 2131231010;
	public static final int abc_list_divider_material = 2131231011;
	public static final int abc_list_divider_mtrl_alpha = 2131231012;
	public static final int abc_list_focused_holo = 2131231013;
	public static final int abc_list_longpressed_holo = 2131231014;
	public static final int abc_list_pressed_holo_dark = 2131231015;
	public static final int abc_list_pressed_holo_light = 2131231016;
	public static final int abc_list_selector_background_transition_holo_dark = 2131231017;
	public static final int abc_list_selector_background_transition_holo_light = 2131231018;
	public static final int abc_list_selector_disabled_holo_dark = 2131231019;
	public static final int abc_list_selector_disabled_holo_light = 2131231020;
	public static final int abc_list_selector_holo_dark = 2131231021;
	public static final int abc_list_selector_holo_light = 2131231022;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231023;
	public static final int abc_popup_background_mtrl_mult = 2131231024;
	public static final int abc_ratingbar_indicator_material = 2131231025;
	public static final int abc_ratingbar_material = 2131231026;
	public static final int abc_ratingbar_small_material = 2131231027;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131231028;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231029;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231030;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131231031;
	public static final int abc_scrubber_track_mtrl_alpha = 2131231032;
	public static final int abc_seekbar_thumb_material = 2131231033;
	public static final int abc_seekbar_tick_mark_material = 2131231034;
	public static final int abc_seekbar_track_material = 2131231035;
	public static final int abc_spinner_mtrl_am_alpha = 2131231036;
	public static final int abc_spinner_textfield_background_material = 2131231037;
	public static final int abc_star_black_48dp = 2131231038;
	public static final int abc_star_half_black_48dp = 2131231039;
	public static final int abc_switch_thumb_material = 2131231040;
	public static final int abc_switch_track_mtrl_alpha = 2131231041;
	public static final int abc_tab_indicator_material = 2131231042;
	public static final int abc_tab_indicator_mtrl_alpha = 2131231043;
	public static final int abc_text_cursor_material = 2131231044;
	public static final int abc_text_select_handle_left_mtrl = 2131231045;
	public static final int abc_text_select_handle_middle_mtrl = 2131231046;
	public static final int abc_text_select_handle_right_mtrl = 2131231047;
	public static final int abc_textfield_activated_mtrl_alpha = 2131231048;
	public static final int abc_textfield_default_mtrl_alpha = 2131231049;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231050;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231051;
	public static final int abc_textfield_search_material = 2131231052;
	/**
	 * The values jump from 2131231053 to 2131231123 here, and the two password fields are
	 * consecutive.
	 */
	public static final int avd_hide_password = 2131231123;
	public static final int avd_show_password = 2131231124;
	/**
	 * The eight btn_ fields use the consecutive values 2131231471 to 2131231478.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231471;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231472;
	public static final int btn_checkbox_unchecked_mtrl = 2131231473;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231474;
	public static final int btn_radio_off_mtrl = 2131231475;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231476;
	public static final int btn_radio_on_mtrl = 2131231477;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231478;
	public static final int design_fab_background = 2131231768;
	public static final int design_snackbar_background = 2131231772;
	/**
	 * The ic_m3_chip_ trio takes 2131232616 to 2131232618. The ic_mtrl_ group after it starts 58
	 * higher, at 2131232676, and runs to 2131232679.
	 */
	public static final int ic_m3_chip_check = 2131232616;
	public static final int ic_m3_chip_checked_circle = 2131232617;
	public static final int ic_m3_chip_close = 2131232618;
	public static final int ic_mtrl_checked_circle = 2131232676;
	public static final int ic_mtrl_chip_checked_black = 2131232677;
	public static final int ic_mtrl_chip_checked_circle = 2131232678;
	public static final int ic_mtrl_chip_close_circle = 2131232679;
	/**
	 * These m3_ fields run without a break from 2131233305 to 2131233315.
	 */
	public static final int m3_avd_hide_password = 2131233305;
	public static final int m3_avd_show_password = 2131233306;
	public static final int m3_bottom_sheet_drag_handle = 2131233307;
	public static final int m3_password_eye = 2131233308;
	public static final int m3_popupmenu_background_overlay = 2131233309;
	public static final int m3_radiobutton_ripple = 2131233310;
	public static final int m3_selection_control_ripple = 2131233311;
	public static final int m3_tabs_background = 2131233312;
	public static final int m3_tabs_line_indicator = 2131233313;
	public static final int m3_tabs_rounded_line_indicator = 2131233314;
	public static final int m3_tabs_transparent_background = 2131233315;
	public static final int material_cursor_drawable = 2131233332;
	public static final int material_ic_clear_black_24dp = 2131233334;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233336;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233337;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233338;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233339;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131233340;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131233341;
	/**
	 * 2131233403 is the lowest value in the mtrl_ range; the next three values are the checkbox
	 * fields declared near the top.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 2131233403;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131233407;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131233408;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131233409;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233410;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131233411;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233412;
	public static final int mtrl_checkbox_button_unchecked_checked = 2131233413;
	/**
	 * 2131233414 is followed by mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down above (2131233415
	 * and 2131233416), and then by mtrl_ic_arrow_drop_up here (2131233417).
	 */
	public static final int mtrl_dialog_background = 2131233414;
	public static final int mtrl_ic_arrow_drop_up = 2131233417;
	public static final int mtrl_ic_check_mark = 2131233419;
	public static final int mtrl_ic_checkbox_unchecked = 2131233421;
	public static final int mtrl_ic_error = 2131233422;
	public static final int mtrl_ic_indeterminate = 2131233423;
	public static final int mtrl_popupmenu_background = 2131233425;
	public static final int mtrl_popupmenu_background_overlay = 2131233426;
	/**
	 * The ten mtrl_switch_thumb fields take 2131233427 to 2131233436. The two track fields and
	 * mtrl_tabs_default_indicator follow, ending the mtrl_ range at 2131233439.
	 */
	public static final int mtrl_switch_thumb = 2131233427;
	public static final int mtrl_switch_thumb_checked = 2131233428;
	public static final int mtrl_switch_thumb_checked_pressed = 2131233429;
	public static final int mtrl_switch_thumb_checked_unchecked = 2131233430;
	public static final int mtrl_switch_thumb_pressed = 2131233431;
	public static final int mtrl_switch_thumb_pressed_checked = 2131233432;
	public static final int mtrl_switch_thumb_pressed_unchecked = 2131233433;
	public static final int mtrl_switch_thumb_unchecked = 2131233434;
	public static final int mtrl_switch_thumb_unchecked_checked = 2131233435;
	public static final int mtrl_switch_thumb_unchecked_pressed = 2131233436;
	public static final int mtrl_switch_track = 2131233437;
	public static final int mtrl_switch_track_decoration = 2131233438;
	public static final int mtrl_tabs_default_indicator = 2131233439;
	/**
	 * These are the three largest values in the class. 2131234082 is still about sixteen million
	 * below Integer.MAX_VALUE (2147483647), so every field here is a positive int.
	 */
	public static final int test_level_drawable = 2131234047;
	public static final int tooltip_frame_dark = 2131234081;
	public static final int tooltip_frame_light = 2131234082;
}
