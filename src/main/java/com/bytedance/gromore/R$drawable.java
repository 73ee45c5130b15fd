/*
 * Holds the integer IDs for a set of drawable resources, one public static final int per drawable,
 * with the field name matching the resource name in the Javadoc above it (for example,
 * abc_ab_share_pack_mtrl_alpha maps to 0x7f07009c). Nothing is computed here and there are no
 * methods or mutable state. Callers read a field and pass the ID to Android resource APIs to load
 * the drawable. Fields are ordered roughly by name, and their values rise in the same order, from
 * 0x7f07009c up to 0x7f07042e.
 */
package com.bytedance.gromore;

/**
 * Every field is a compile-time int constant, so javac copies each value into any class that uses
 * it. Changing a value here therefore does not reach those classes until they are recompiled too.
 * All values share the high half 0x7f07, but the low half has gaps: 0x7f0700a0 lies between
 * abc_btn_check_material (0x7f07009f) and abc_btn_check_to_on_mtrl_000 (0x7f0700a1), and nothing
 * here uses it. Code should therefore look an ID up by its field and never work one out by adding
 * to a neighbour's value.
 */
public final class R$drawable {

    /** @drawable/abc_ab_share_pack_mtrl_alpha */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f07009c;

    /** @drawable/abc_action_bar_item_background_material */
    public static final int abc_action_bar_item_background_material=0x7f07009d;

    /** @drawable/abc_btn_borderless_material */
    public static final int abc_btn_borderless_material=0x7f07009e;

    /** @drawable/abc_btn_check_material */
    public static final int abc_btn_check_material=0x7f07009f;

    /** @drawable/abc_btn_check_to_on_mtrl_000 */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0700a1;

    /** @drawable/abc_btn_check_to_on_mtrl_015 */
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0700a2;

    /** @drawable/abc_btn_colored_material */
    public static final int abc_btn_colored_material=0x7f0700a3;

    /** @drawable/abc_btn_default_mtrl_shape */
    public static final int abc_btn_default_mtrl_shape=0x7f0700a4;

    /** @drawable/abc_btn_radio_material */
    public static final int abc_btn_radio_material=0x7f0700a5;

    /** @drawable/abc_btn_radio_to_on_mtrl_000 */
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700a7;

    /** @drawable/abc_btn_radio_to_on_mtrl_015 */
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700a8;

    /** @drawable/abc_btn_switch_to_on_mtrl_00001 */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700a9;

    /** @drawable/abc_btn_switch_to_on_mtrl_00012 */
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700aa;

    /** @drawable/abc_cab_background_internal_bg */
    public static final int abc_cab_background_internal_bg=0x7f0700ab;

    /** @drawable/abc_cab_background_top_material */
    public static final int abc_cab_background_top_material=0x7f0700ac;

    /** @drawable/abc_cab_background_top_mtrl_alpha */
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0700ad;

    /** @drawable/abc_control_background_material */
    public static final int abc_control_background_material=0x7f0700ae;

    /** @drawable/abc_dialog_material_background */
    public static final int abc_dialog_material_background=0x7f0700af;

    /** @drawable/abc_edit_text_material */
    public static final int abc_edit_text_material=0x7f0700b0;

    /** @drawable/abc_ic_ab_back_material */
    public static final int abc_ic_ab_back_material=0x7f0700b1;

    /** @drawable/abc_ic_arrow_drop_right_black_24dp */
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700b2;

    /** @drawable/abc_ic_clear_material */
    public static final int abc_ic_clear_material=0x7f0700b3;

    /** @drawable/abc_ic_commit_search_api_mtrl_alpha */
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700b4;

    /** @drawable/abc_ic_go_search_api_material */
    public static final int abc_ic_go_search_api_material=0x7f0700b5;

    /** @drawable/abc_ic_menu_copy_mtrl_am_alpha */
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700b6;

    /** @drawable/abc_ic_menu_cut_mtrl_alpha */
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700b7;

    /** @drawable/abc_ic_menu_overflow_material */
    public static final int abc_ic_menu_overflow_material=0x7f0700b8;

    /** @drawable/abc_ic_menu_paste_mtrl_am_alpha */
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700b9;

    /** @drawable/abc_ic_menu_selectall_mtrl_alpha */
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700ba;

    /** @drawable/abc_ic_menu_share_mtrl_alpha */
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700bb;

    /** @drawable/abc_ic_search_api_material */
    public static final int abc_ic_search_api_material=0x7f0700bc;

    /** @drawable/abc_ic_voice_search_api_material */
    public static final int abc_ic_voice_search_api_material=0x7f0700bd;

    /** @drawable/abc_item_background_holo_dark */
    public static final int abc_item_background_holo_dark=0x7f0700be;

    /** @drawable/abc_item_background_holo_light */
    public static final int abc_item_background_holo_light=0x7f0700bf;

    /** @drawable/abc_list_divider_material */
    public static final int abc_list_divider_material=0x7f0700c0;

    /** @drawable/abc_list_divider_mtrl_alpha */
    public static final int abc_list_divider_mtrl_alpha=0x7f0700c1;

    /** @drawable/abc_list_focused_holo */
    public static final int abc_list_focused_holo=0x7f0700c2;

    /** @drawable/abc_list_longpressed_holo */
    public static final int abc_list_longpressed_holo=0x7f0700c3;

    /** @drawable/abc_list_pressed_holo_dark */
    public static final int abc_list_pressed_holo_dark=0x7f0700c4;

    /** @drawable/abc_list_pressed_holo_light */
    public static final int abc_list_pressed_holo_light=0x7f0700c5;

    /** @drawable/abc_list_selector_background_transition_holo_dark */
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0700c6;

    /** @drawable/abc_list_selector_background_transition_holo_light */
    public static final int abc_list_selector_background_transition_holo_light=0x7f0700c7;

    /** @drawable/abc_list_selector_disabled_holo_dark */
    public static final int abc_list_selector_disabled_holo_dark=0x7f0700c8;

    /** @drawable/abc_list_selector_disabled_holo_light */
    public static final int abc_list_selector_disabled_holo_light=0x7f0700c9;

    /** @drawable/abc_list_selector_holo_dark */
    public static final int abc_list_selector_holo_dark=0x7f0700ca;

    /** @drawable/abc_list_selector_holo_light */
    public static final int abc_list_selector_holo_light=0x7f0700cb;

    /** @drawable/abc_menu_hardkey_panel_mtrl_mult */
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700cc;

    /** @drawable/abc_popup_background_mtrl_mult */
    public static final int abc_popup_background_mtrl_mult=0x7f0700cd;

    /** @drawable/abc_ratingbar_indicator_material */
    public static final int abc_ratingbar_indicator_material=0x7f0700ce;

    /** @drawable/abc_ratingbar_material */
    public static final int abc_ratingbar_material=0x7f0700cf;

    /** @drawable/abc_ratingbar_small_material */
    public static final int abc_ratingbar_small_material=0x7f0700d0;

    /** @drawable/abc_scrubber_control_off_mtrl_alpha */
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0700d1;

    /** @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700d2;

    /** @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700d3;

    /** @drawable/abc_scrubber_primary_mtrl_alpha */
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0700d4;

    /** @drawable/abc_scrubber_track_mtrl_alpha */
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0700d5;

    /** @drawable/abc_seekbar_thumb_material */
    public static final int abc_seekbar_thumb_material=0x7f0700d6;

    /** @drawable/abc_seekbar_tick_mark_material */
    public static final int abc_seekbar_tick_mark_material=0x7f0700d7;

    /** @drawable/abc_seekbar_track_material */
    public static final int abc_seekbar_track_material=0x7f0700d8;

    /** @drawable/abc_spinner_mtrl_am_alpha */
    public static final int abc_spinner_mtrl_am_alpha=0x7f0700d9;

    /** @drawable/abc_spinner_textfield_background_material */
    public static final int abc_spinner_textfield_background_material=0x7f0700da;

    /** @drawable/abc_switch_thumb_material */
    public static final int abc_switch_thumb_material=0x7f0700dd;

    /** @drawable/abc_switch_track_mtrl_alpha */
    public static final int abc_switch_track_mtrl_alpha=0x7f0700de;

    /** @drawable/abc_tab_indicator_material */
    public static final int abc_tab_indicator_material=0x7f0700df;

    /** @drawable/abc_tab_indicator_mtrl_alpha */
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0700e0;

    /** @drawable/abc_text_cursor_material */
    public static final int abc_text_cursor_material=0x7f0700e1;

    /** @drawable/abc_textfield_activated_mtrl_alpha */
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0700e5;

    /** @drawable/abc_textfield_default_mtrl_alpha */
    public static final int abc_textfield_default_mtrl_alpha=0x7f0700e6;

    /** @drawable/abc_textfield_search_activated_mtrl_alpha */
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700e7;

    /** @drawable/abc_textfield_search_default_mtrl_alpha */
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700e8;

    /** @drawable/abc_textfield_search_material */
    public static final int abc_textfield_search_material=0x7f0700e9;

    /** @drawable/abc_vector_test */
    public static final int abc_vector_test=0x7f0700ea;

    /** @drawable/bg_round_blue */
    public static final int bg_round_blue=0x7f070159;

    /** @drawable/bg_round_white */
    public static final int bg_round_white=0x7f07015a;

    /** @drawable/live_loading_anim */
    public static final int live_loading_anim=0x7f0702f4;

    /** @drawable/live_loading_background */
    public static final int live_loading_background=0x7f0702f5;

    /** @drawable/notification_action_background */
    public static final int notification_action_background=0x7f070313;

    /** @drawable/notification_bg */
    public static final int notification_bg=0x7f070314;

    /** @drawable/notification_bg_low */
    public static final int notification_bg_low=0x7f070315;

    /** @drawable/notification_bg_low_normal */
    public static final int notification_bg_low_normal=0x7f070316;

    /** @drawable/notification_bg_low_pressed */
    public static final int notification_bg_low_pressed=0x7f070317;

    /** @drawable/notification_bg_normal */
    public static final int notification_bg_normal=0x7f070318;

    /** @drawable/notification_bg_normal_pressed */
    public static final int notification_bg_normal_pressed=0x7f070319;

    /** @drawable/notification_icon_background */
    public static final int notification_icon_background=0x7f07031a;

    /** @drawable/notification_template_icon_bg */
    public static final int notification_template_icon_bg=0x7f07031b;

    /** @drawable/notification_template_icon_low_bg */
    public static final int notification_template_icon_low_bg=0x7f07031c;

    /** @drawable/notification_tile_bg */
    public static final int notification_tile_bg=0x7f07031d;

    /** @drawable/notify_panel_notification_icon_bg */
    public static final int notify_panel_notification_icon_bg=0x7f07031e;

    /** @drawable/tooltip_frame_dark */
    public static final int tooltip_frame_dark=0x7f07038d;

    /** @drawable/tooltip_frame_light */
    public static final int tooltip_frame_light=0x7f07038e;

    /** @drawable/tt_ad_download_progress_bar_horizontal */
    public static final int tt_ad_download_progress_bar_horizontal=0x7f07038f;

    /** @drawable/tt_ad_logo */
    public static final int tt_ad_logo=0x7f070390;

    /** @drawable/tt_ad_logo_backup */
    public static final int tt_ad_logo_backup=0x7f070391;

    /** @drawable/tt_ad_logo_new */
    public static final int tt_ad_logo_new=0x7f070392;

    /** @drawable/tt_ad_logo_small */
    public static final int tt_ad_logo_small=0x7f070393;

    /** @drawable/tt_ad_skip_btn_bg */
    public static final int tt_ad_skip_btn_bg=0x7f070394;

    /** @drawable/tt_adapter_baidu_logo */
    public static final int tt_adapter_baidu_logo=0x7f070395;

    /** @drawable/tt_adapter_gdt_logo */
    public static final int tt_adapter_gdt_logo=0x7f070396;

    /** @drawable/tt_adapter_ks_logo */
    public static final int tt_adapter_ks_logo=0x7f070397;

    /** @drawable/tt_adl_action_bg */
    public static final int tt_adl_action_bg=0x7f070398;

    /** @drawable/tt_adl_action_new_bg */
    public static final int tt_adl_action_new_bg=0x7f070399;

    /** @drawable/tt_adl_download_progress_bar_horizontal */
    public static final int tt_adl_download_progress_bar_horizontal=0x7f07039a;

    /** @drawable/tt_adl_download_progress_bar_horizontal_new */
    public static final int tt_adl_download_progress_bar_horizontal_new=0x7f07039b;

    /** @drawable/tt_adl_install_action_bg */
    public static final int tt_adl_install_action_bg=0x7f07039c;

    /** @drawable/tt_app_detail_back_btn */
    public static final int tt_app_detail_back_btn=0x7f07039d;

    /** @drawable/tt_app_detail_black */
    public static final int tt_app_detail_black=0x7f07039e;

    /** @drawable/tt_app_detail_info */
    public static final int tt_app_detail_info=0x7f07039f;

    /** @drawable/tt_appdownloader_action_bg */
    public static final int tt_appdownloader_action_bg=0x7f0703a0;

    /** @drawable/tt_appdownloader_action_new_bg */
    public static final int tt_appdownloader_action_new_bg=0x7f0703a1;

    /** @drawable/tt_appdownloader_ad_detail_download_progress */
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0703a2;

    /** @drawable/tt_appdownloader_detail_download_success_bg */
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0703a3;

    /** @drawable/tt_appdownloader_download_progress_bar_horizontal */
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0703a4;

    /** @drawable/tt_appdownloader_download_progress_bar_horizontal_new */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0703a5;

    /** @drawable/tt_appdownloader_download_progress_bar_horizontal_night */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0703a6;

    /** @drawable/tt_arrow_down */
    public static final int tt_arrow_down=0x7f0703a7;

    /** @drawable/tt_arrow_left */
    public static final int tt_arrow_left=0x7f0703a8;

    /** @drawable/tt_arrow_right */
    public static final int tt_arrow_right=0x7f0703a9;

    /** @drawable/tt_arrow_up */
    public static final int tt_arrow_up=0x7f0703aa;

    /** @drawable/tt_back_video */
    public static final int tt_back_video=0x7f0703ab;

    /** @drawable/tt_blue_hand */
    public static final int tt_blue_hand=0x7f0703ad;

    /** @drawable/tt_browser_progress_style */
    public static final int tt_browser_progress_style=0x7f0703ae;

    /** @drawable/tt_close_btn */
    public static final int tt_close_btn=0x7f0703af;

    /** @drawable/tt_close_move_details_normal */
    public static final int tt_close_move_details_normal=0x7f0703b0;

    /** @drawable/tt_copy_privacy_url_btn */
    public static final int tt_copy_privacy_url_btn=0x7f0703b1;

    /** @drawable/tt_coupon_bg */
    public static final int tt_coupon_bg=0x7f0703b2;

    /** @drawable/tt_dislike_icon */
    public static final int tt_dislike_icon=0x7f0703b3;

    /** @drawable/tt_dislike_icon2 */
    public static final int tt_dislike_icon2=0x7f0703b4;

    /** @drawable/tt_dislike_icon_inter_night */
    public static final int tt_dislike_icon_inter_night=0x7f0703b5;

    /** @drawable/tt_dislike_icon_night */
    public static final int tt_dislike_icon_night=0x7f0703b6;

    /** @drawable/tt_download_btn_bg */
    public static final int tt_download_btn_bg=0x7f0703b7;

    /** @drawable/tt_download_dialog_btn_bg */
    public static final int tt_download_dialog_btn_bg=0x7f0703b8;

    /** @drawable/tt_ecomm_page_backup_img */
    public static final int tt_ecomm_page_backup_img=0x7f0703b9;

    /** @drawable/tt_ecomm_page_btn_bg */
    public static final int tt_ecomm_page_btn_bg=0x7f0703ba;

    /** @drawable/tt_ecomm_page_line */
    public static final int tt_ecomm_page_line=0x7f0703bb;

    /** @drawable/tt_enlarge_video */
    public static final int tt_enlarge_video=0x7f0703bc;

    /** @drawable/tt_forward_video */
    public static final int tt_forward_video=0x7f0703bd;

    /** @drawable/tt_ic_back_light */
    public static final int tt_ic_back_light=0x7f0703bf;

    /** @drawable/tt_ic_top_again_bg */
    public static final int tt_ic_top_again_bg=0x7f0703c0;

    /** @drawable/tt_ic_top_arrow_right */
    public static final int tt_ic_top_arrow_right=0x7f0703c1;

    /** @drawable/tt_icon_live_video */
    public static final int tt_icon_live_video=0x7f0703c2;

    /** @drawable/tt_im_fs_handle */
    public static final int tt_im_fs_handle=0x7f0703c3;

    /** @drawable/tt_im_fs_tip */
    public static final int tt_im_fs_tip=0x7f0703c4;

    /** @drawable/tt_live_ad_loading_btn_status */
    public static final int tt_live_ad_loading_btn_status=0x7f0703c6;

    /** @drawable/tt_live_ad_status_icon */
    public static final int tt_live_ad_status_icon=0x7f0703c7;

    /** @drawable/tt_live_avatar_bg */
    public static final int tt_live_avatar_bg=0x7f0703c8;

    /** @drawable/tt_live_feed_status_icon */
    public static final int tt_live_feed_status_icon=0x7f0703c9;

    /** @drawable/tt_live_icon_red */
    public static final int tt_live_icon_red=0x7f0703ca;

    /** @drawable/tt_live_loading */
    public static final int tt_live_loading=0x7f0703cb;

    /** @drawable/tt_live_video_loading_progress */
    public static final int tt_live_video_loading_progress=0x7f0703cc;

    /** @drawable/tt_lu_backup_img */
    public static final int tt_lu_backup_img=0x7f0703cd;

    /** @drawable/tt_mute */
    public static final int tt_mute=0x7f0703ce;

    /** @drawable/tt_new_pause_video */
    public static final int tt_new_pause_video=0x7f0703cf;

    /** @drawable/tt_new_play_video */
    public static final int tt_new_play_video=0x7f0703d0;

    /** @drawable/tt_normalscreen_loading */
    public static final int tt_normalscreen_loading=0x7f0703d1;

    /** @drawable/tt_open_app_detail_download_btn_bg */
    public static final int tt_open_app_detail_download_btn_bg=0x7f0703d2;

    /** @drawable/tt_open_app_detail_list_item */
    public static final int tt_open_app_detail_list_item=0x7f0703d3;

    /** @drawable/tt_play_movebar_textpage */
    public static final int tt_play_movebar_textpage=0x7f0703d4;

    /** @drawable/tt_playable_btn_bk */
    public static final int tt_playable_btn_bk=0x7f0703d5;

    /** @drawable/tt_playable_game_icon */
    public static final int tt_playable_game_icon=0x7f0703d6;

    /** @drawable/tt_ratingbar_empty_star2 */
    public static final int tt_ratingbar_empty_star2=0x7f0703d7;

    /** @drawable/tt_ratingbar_full_star2 */
    public static final int tt_ratingbar_full_star2=0x7f0703d8;

    /** @drawable/tt_refreshing_video_textpage */
    public static final int tt_refreshing_video_textpage=0x7f0703d9;

    /** @drawable/tt_refreshing_video_textpage_normal */
    public static final int tt_refreshing_video_textpage_normal=0x7f0703da;

    /** @drawable/tt_refreshing_video_textpage_pressed */
    public static final int tt_refreshing_video_textpage_pressed=0x7f0703db;

    /** @drawable/tt_retain_gift */
    public static final int tt_retain_gift=0x7f0703dc;

    /** @drawable/tt_reward_again_gift */
    public static final int tt_reward_again_gift=0x7f0703dd;

    /** @drawable/tt_reward_auth_gold_icon */
    public static final int tt_reward_auth_gold_icon=0x7f0703de;

    /** @drawable/tt_reward_box_time_bg */
    public static final int tt_reward_box_time_bg=0x7f0703df;

    /** @drawable/tt_reward_browse_multi_icon */
    public static final int tt_reward_browse_multi_icon=0x7f0703e0;

    /** @drawable/tt_reward_chest_box */
    public static final int tt_reward_chest_box=0x7f0703e1;

    /** @drawable/tt_reward_chest_btn_bg */
    public static final int tt_reward_chest_btn_bg=0x7f0703e2;

    /** @drawable/tt_reward_chest_gift2 */
    public static final int tt_reward_chest_gift2=0x7f0703e3;

    /** @drawable/tt_reward_chest_gift_open2 */
    public static final int tt_reward_chest_gift_open2=0x7f0703e4;

    /** @drawable/tt_reward_chest_tip */
    public static final int tt_reward_chest_tip=0x7f0703e5;

    /** @drawable/tt_reward_coin */
    public static final int tt_reward_coin=0x7f0703e6;

    /** @drawable/tt_reward_dislike_icon */
    public static final int tt_reward_dislike_icon=0x7f0703e7;

    /** @drawable/tt_reward_full_feedback */
    public static final int tt_reward_full_feedback=0x7f0703e8;

    /** @drawable/tt_reward_full_mute */
    public static final int tt_reward_full_mute=0x7f0703e9;

    /** @drawable/tt_reward_full_unmute */
    public static final int tt_reward_full_unmute=0x7f0703ea;

    /** @drawable/tt_right_arrow */
    public static final int tt_right_arrow=0x7f0703eb;

    /** @drawable/tt_saas_close */
    public static final int tt_saas_close=0x7f0703ec;

    /** @drawable/tt_shadow_fullscreen_top */
    public static final int tt_shadow_fullscreen_top=0x7f0703ed;

    /** @drawable/tt_shop_page_red_bag */
    public static final int tt_shop_page_red_bag=0x7f0703ee;

    /** @drawable/tt_shop_page_return */
    public static final int tt_shop_page_return=0x7f0703ef;

    /** @drawable/tt_shrink_fullscreen */
    public static final int tt_shrink_fullscreen=0x7f0703f0;

    /** @drawable/tt_shrink_video */
    public static final int tt_shrink_video=0x7f0703f1;

    /** @drawable/tt_skip_btn */
    public static final int tt_skip_btn=0x7f0703f2;

    /** @drawable/tt_splash_ad_backup_bg */
    public static final int tt_splash_ad_backup_bg=0x7f0703f3;

    /** @drawable/tt_splash_ad_backup_btn_bg */
    public static final int tt_splash_ad_backup_btn_bg=0x7f0703f4;

    /** @drawable/tt_splash_arrow */
    public static final int tt_splash_arrow=0x7f0703f5;

    /** @drawable/tt_splash_card_btn_bg */
    public static final int tt_splash_card_btn_bg=0x7f0703f6;

    /** @drawable/tt_splash_card_close */
    public static final int tt_splash_card_close=0x7f0703f7;

    /** @drawable/tt_splash_card_feedback_bg */
    public static final int tt_splash_card_feedback_bg=0x7f0703f8;

    /** @drawable/tt_splash_card_shake */
    public static final int tt_splash_card_shake=0x7f0703f9;

    /** @drawable/tt_splash_click_bar_go */
    public static final int tt_splash_click_bar_go=0x7f0703fa;

    /** @drawable/tt_splash_hand */
    public static final int tt_splash_hand=0x7f0703fb;

    /** @drawable/tt_splash_hand2 */
    public static final int tt_splash_hand2=0x7f0703fc;

    /** @drawable/tt_splash_hand3 */
    public static final int tt_splash_hand3=0x7f0703fd;

    /** @drawable/tt_splash_mute */
    public static final int tt_splash_mute=0x7f0703fe;

    /** @drawable/tt_splash_rock */
    public static final int tt_splash_rock=0x7f0703ff;

    /** @drawable/tt_splash_shake_hand */
    public static final int tt_splash_shake_hand=0x7f070400;

    /** @drawable/tt_splash_slide_right_bg */
    public static final int tt_splash_slide_right_bg=0x7f070401;

    /** @drawable/tt_splash_slide_right_circle */
    public static final int tt_splash_slide_right_circle=0x7f070402;

    /** @drawable/tt_splash_slide_up_10 */
    public static final int tt_splash_slide_up_10=0x7f070403;

    /** @drawable/tt_splash_slide_up_arrow */
    public static final int tt_splash_slide_up_arrow=0x7f070404;

    /** @drawable/tt_splash_slide_up_bg */
    public static final int tt_splash_slide_up_bg=0x7f070405;

    /** @drawable/tt_splash_slide_up_circle */
    public static final int tt_splash_slide_up_circle=0x7f070406;

    /** @drawable/tt_splash_slide_up_finger */
    public static final int tt_splash_slide_up_finger=0x7f070407;

    /** @drawable/tt_splash_twist */
    public static final int tt_splash_twist=0x7f070408;

    /** @drawable/tt_splash_unlock_btn_bg */
    public static final int tt_splash_unlock_btn_bg=0x7f070409;

    /** @drawable/tt_splash_unlock_icon_empty */
    public static final int tt_splash_unlock_icon_empty=0x7f07040a;

    /** @drawable/tt_splash_unlock_image_arrow */
    public static final int tt_splash_unlock_image_arrow=0x7f07040b;

    /** @drawable/tt_splash_unlock_image_go */
    public static final int tt_splash_unlock_image_go=0x7f07040c;

    /** @drawable/tt_splash_unmute */
    public static final int tt_splash_unmute=0x7f07040d;

    /** @drawable/tt_star */
    public static final int tt_star=0x7f07040e;

    /** @drawable/tt_star_empty_bg */
    public static final int tt_star_empty_bg=0x7f07040f;

    /** @drawable/tt_star_full_bg */
    public static final int tt_star_full_bg=0x7f070410;

    /** @drawable/tt_star_thick */
    public static final int tt_star_thick=0x7f070411;

    /** @drawable/tt_stop_movebar_textpage */
    public static final int tt_stop_movebar_textpage=0x7f070412;

    /** @drawable/tt_suggestion_logo */
    public static final int tt_suggestion_logo=0x7f070413;

    /** @drawable/tt_tooltip_people */
    public static final int tt_tooltip_people=0x7f070414;

    /** @drawable/tt_ugen_back */
    public static final int tt_ugen_back=0x7f070415;

    /** @drawable/tt_ugen_close */
    public static final int tt_ugen_close=0x7f070416;

    /** @drawable/tt_ugen_logo */
    public static final int tt_ugen_logo=0x7f070417;

    /** @drawable/tt_ugen_muted */
    public static final int tt_ugen_muted=0x7f070418;

    /** @drawable/tt_ugen_rating_star */
    public static final int tt_ugen_rating_star=0x7f070419;

    /** @drawable/tt_ugen_unmuted */
    public static final int tt_ugen_unmuted=0x7f07041a;

    /** @drawable/tt_unmute */
    public static final int tt_unmute=0x7f07041b;

    /** @drawable/tt_user */
    public static final int tt_user=0x7f07041c;

    /** @drawable/tt_video_close_drawable */
    public static final int tt_video_close_drawable=0x7f07041d;

    /** @drawable/tt_video_loading_progress_bar */
    public static final int tt_video_loading_progress_bar=0x7f07041e;

    /** @drawable/tt_white_hand */
    public static final int tt_white_hand=0x7f07041f;

    /** @drawable/tt_white_righterbackicon_titlebar */
    public static final int tt_white_righterbackicon_titlebar=0x7f070420;

    /** @drawable/tt_white_slide_up */
    public static final int tt_white_slide_up=0x7f070421;

    /** @drawable/tt_wriggle_union */
    public static final int tt_wriggle_union=0x7f070422;

    /** @drawable/tt_wriggle_union_white */
    public static final int tt_wriggle_union_white=0x7f070423;

    /** @drawable/ttdownloader_bg_appinfo_btn */
    public static final int ttdownloader_bg_appinfo_btn=0x7f070424;

    /** @drawable/ttdownloader_bg_appinfo_dialog */
    public static final int ttdownloader_bg_appinfo_dialog=0x7f070425;

    /** @drawable/ttdownloader_bg_button_blue_corner */
    public static final int ttdownloader_bg_button_blue_corner=0x7f070426;

    /** @drawable/ttdownloader_bg_kllk_btn1 */
    public static final int ttdownloader_bg_kllk_btn1=0x7f070427;

    /** @drawable/ttdownloader_bg_kllk_btn2 */
    public static final int ttdownloader_bg_kllk_btn2=0x7f070428;

    /** @drawable/ttdownloader_bg_transparent */
    public static final int ttdownloader_bg_transparent=0x7f070429;

    /** @drawable/ttdownloader_bg_white_corner */
    public static final int ttdownloader_bg_white_corner=0x7f07042a;

    /** @drawable/ttdownloader_dash_line */
    public static final int ttdownloader_dash_line=0x7f07042b;

    /** @drawable/ttdownloader_icon_back_arrow */
    public static final int ttdownloader_icon_back_arrow=0x7f07042c;

    /** @drawable/ttdownloader_icon_download */
    public static final int ttdownloader_icon_download=0x7f07042d;

    /** @drawable/ttdownloader_icon_yes */
    public static final int ttdownloader_icon_yes=0x7f07042e;
}
