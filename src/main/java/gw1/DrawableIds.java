/*
 * Maps drawable names to int ids and exposes them as public static final fields of one
 * uninstantiated-looking holder class, with no methods or behaviour of its own. Values rise
 * strictly in the order the fields are declared, so no two names share an id. Most fields are
 * initialised inline. Four, ic_checkbox_selected, ic_checkbox_unselected, ic_hide_passcode and
 * ic_show_passcode, are left blank and assigned in the static block at the end. Callers only read
 * these numbers and pass them on.
 */
package gw1;

/**
 * Every member is static, so callers read ids as DrawableIds.name without creating an object, and
 * final on the class stops subclasses from adding or shadowing names.
 */
public final class DrawableIds {
    /**
     * Inline-initialised fields like this one are compile-time constants, so other classes that
     * read them copy the number into their own compiled code; changing a value here only reaches
     * those classes once they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230975;

    public static final int abc_action_bar_item_background_material = 2131230976;

    public static final int abc_btn_borderless_material = 2131230977;

    public static final int abc_btn_check_material = 2131230978;

    public static final int abc_btn_check_material_anim = 2131230979;

    /**
     * This id and the next are consecutive (2131230980, 2131230981) even though their name
     * suffixes jump from 000 to 015, so the numbers carry no meaning from the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230980;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230981;

    public static final int abc_btn_colored_material = 2131230982;

    public static final int abc_btn_default_mtrl_shape = 2131230983;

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

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230997;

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
     * This closes a run of 79 fields starting at 2131230975 where each id is exactly one more than
     * the one before it, ending at 2131231053.
     */
    public static final int abc_vector_test = 2131231053;

    /**
     * The run breaks here: 2131231066 is 13 above the previous id, and the next field takes
     * 2131231068, skipping 2131231067, so code must never derive one id from another by adding an
     * offset.
     */
    public static final int action_button_bg = 2131231066;

    public static final int action_gray_button = 2131231068;

    public static final int assist_background = 2131231111;

    public static final int baseline_remove_red_eye_black_18dp = 2131231179;

    public static final int bg_btn_saved_id = 2131231185;

    public static final int btn_checkbox_checked_mtrl = 2131231471;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231472;

    public static final int btn_checkbox_unchecked_mtrl = 2131231473;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231474;

    public static final int btn_radio_off_mtrl = 2131231475;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231476;

    public static final int btn_radio_on_mtrl = 2131231477;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231478;

    public static final int btn_submit_otp = 2131231479;

    public static final int button_brown = 2131231484;

    public static final int button_brown_disabled = 2131231485;

    public static final int button_grey = 2131231498;

    public static final int checked = 2131231631;

    public static final int checkmark_selected = 2131231632;

    public static final int custom_checkbox = 2131231751;

    public static final int down_arrow_hide = 2131231795;

    public static final int drop_shadow = 2131231805;

    public static final int ic_arrow_down_24px = 2131232125;

    public static final int ic_arrow_up_24px = 2131232144;

    public static final int ic_assist_banner = 2131232147;

    /**
     * Blank final, given its value only in the static block; because it is not a constant
     * expression it cannot serve as a switch case label, and reading it from another class makes
     * the JVM initialise DrawableIds first.
     */
    public static final int ic_checkbox_selected;

    /**
     * Blank like ic_checkbox_selected, so the same runtime read and switch-label limits apply.
     */
    public static final int ic_checkbox_unselected;

    public static final int ic_close_otp = 2131232327;

    public static final int ic_collapse_copy_2 = 2131232334;

    public static final int ic_collapse_copy_3 = 2131232335;

    /**
     * Also assigned in the static block; its value 2131232529 still sits between its neighbours
     * 2131232335 and 2131232769, keeping the ascending order intact.
     */
    public static final int ic_hide_passcode;

    public static final int ic_pause_black_24dp = 2131232769;

    public static final int ic_paytm_assist_revamp = 2131232773;

    public static final int ic_paytm_logo = 2131232774;

    /**
     * Blank final like the three above, so it is read at runtime rather than copied into callers.
     */
    public static final int ic_show_passcode;

    public static final int ic_slide_down_copy = 2131233034;

    public static final int ic_slide_up_copy = 2131233036;

    public static final int layout_progress_bg = 2131233284;

    public static final int layout_shadow = 2131233285;

    /**
     * Starts a run of eight consecutive ids, 2131233475 to 2131233482, ending at
     * notification_icon_background.
     */
    public static final int notification_action_background = 2131233475;

    public static final int notification_bg = 2131233476;

    public static final int notification_bg_low = 2131233477;

    public static final int notification_bg_low_normal = 2131233478;

    public static final int notification_bg_low_pressed = 2131233479;

    public static final int notification_bg_normal = 2131233480;

    public static final int notification_bg_normal_pressed = 2131233481;

    public static final int notification_icon_background = 2131233482;

    /**
     * The next id after 2131233482 is 2131233484, so 2131233483 is not held by any field here.
     */
    public static final int notification_template_icon_bg = 2131233484;

    public static final int notification_template_icon_low_bg = 2131233485;

    public static final int notification_tile_bg = 2131233486;

    public static final int notify_panel_notification_icon_bg = 2131233487;

    public static final int passcode_background = 2131233502;

    public static final int paytm_assist = 2131233513;

    public static final int paytm_assist_icon = 2131233514;

    public static final int paytm_assist_logo = 2131233515;

    public static final int progress_bar_states = 2131233599;

    public static final int tooltip_frame_dark = 2131234081;

    public static final int tooltip_frame_light = 2131234082;

    public static final int top_round_corner = 2131234086;

    public static final int unchecked = 2131234120;

    /**
     * Last and largest id in the class; a new field placed after it in name order would need a
     * value above 2131234122 to keep the ascending order.
     */
    public static final int up_arrow_show = 2131234122;

    // Assigned at class init, so these are not compile-time constants.
    static {
        // Each blank final field must be assigned exactly once on every path through this block,
        // or the class does not compile; the four assignments are independent, so their order
        // among themselves has no effect.
        ic_checkbox_selected = 2131232307;
        // 2131232309 leaves 2131232308 unused between the two checkbox ids, another gap like those
        // in the inline fields.
        ic_checkbox_unselected = 2131232309;
        ic_hide_passcode = 2131232529;
        // 2131233024 falls between its field-order neighbours' values, 2131232774 and 2131233034,
        // so all four late-assigned ids follow the same ascending rule as the inline ones.
        ic_show_passcode = 2131233024;
    }
}
