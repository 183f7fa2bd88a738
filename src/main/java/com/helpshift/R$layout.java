/*
 * Maps each layout resource name to a fixed int id. Code that inflates a layout or sets a screen's
 * content view passes one of these values, and the Android resource system resolves it to the
 * matching layout XML. Each field is a public static final int set from a literal, so the class
 * holds no state and needs no calls in any order. Names with different prefixes (abc_, design_,
 * hs__, notification_, select_dialog_) sit in one flat namespace, and every value here differs
 * from every other.
 */
package com.helpshift;

/**
 * Only static constants are declared, so no instance is needed. Because each field is a
 * compile-time constant, Java copies its number into every class that reads it at that class's
 * compile time, so editing a value here leaves already-built readers with the old number until
 * they are recompiled.
 */
public final class R$layout {
    /**
     * Values rise by one from 2130903040 here to 2130903064 at abc_select_dialog_material, in the
     * same order as the names sort alphabetically, so listing order matches numeric order in this
     * class.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    /**
     * Numbering jumps from 2130903064 to 2130903070, skipping five values, so the ids are not one
     * dense run and no id can be found by adding an offset to another across this point.
     */
    public static final int design_bottom_sheet_dialog = 2130903070;
    public static final int design_layout_snackbar = 2130903071;
    public static final int design_layout_snackbar_include = 2130903072;
    public static final int design_layout_tab_icon = 2130903073;
    public static final int design_layout_tab_text = 2130903074;
    public static final int design_menu_item_action_area = 2130903075;
    public static final int design_navigation_item = 2130903076;
    public static final int design_navigation_item_header = 2130903077;
    public static final int design_navigation_item_separator = 2130903078;
    public static final int design_navigation_item_subheader = 2130903079;
    public static final int design_navigation_menu = 2130903080;
    public static final int design_navigation_menu_item = 2130903081;
    /**
     * The hs__ entries run on without a gap from 2130903082 to hs__support_fragment at 2130903131.
     * Their names are used as they stand; no field spells out what a prefix such as hs__ means.
     */
    public static final int hs__action_view_search = 2130903082;
    public static final int hs__admin_rar = 2130903083;
    public static final int hs__admin_txt = 2130903084;
    public static final int hs__badge_layout = 2130903085;
    public static final int hs__campaign_action_view_search = 2130903086;
    public static final int hs__campaign_detail_fragment = 2130903087;
    public static final int hs__campaign_expired_message_view = 2130903088;
    public static final int hs__campaign_inbox_fragment = 2130903089;
    public static final int hs__campaign_list_fragment = 2130903090;
    public static final int hs__campaign_parent_activity = 2130903091;
    public static final int hs__campaign_recycler_view_item = 2130903092;
    public static final int hs__conversation_flow_fragment = 2130903093;
    public static final int hs__conversation_fragment = 2130903094;
    public static final int hs__csat_dialog = 2130903095;
    public static final int hs__csat_holder = 2130903096;
    public static final int hs__csat_view = 2130903097;
    public static final int hs__dynamic_form_fragment = 2130903098;
    public static final int hs__faq_flow_fragment = 2130903099;
    public static final int hs__faq_fragment = 2130903100;
    public static final int hs__issue_archival_message_view_holder = 2130903101;
    public static final int hs__local_msg_request_screenshot = 2130903102;
    public static final int hs__messages_fragment = 2130903103;
    public static final int hs__messages_list_footer = 2130903104;
    public static final int hs__mobile_txt = 2130903105;
    public static final int hs__msg_attachment_generic = 2130903106;
    public static final int hs__msg_attachment_image = 2130903107;
    public static final int hs__msg_chat_out_of_business_hours = 2130903108;
    public static final int hs__msg_confirmation_box = 2130903109;
    public static final int hs__msg_confirmation_status = 2130903110;
    public static final int hs__msg_request_screenshot = 2130903111;
    public static final int hs__msg_review_accepted = 2130903112;
    public static final int hs__msg_review_request = 2130903113;
    public static final int hs__msg_screenshot_status = 2130903114;
    public static final int hs__msg_txt_admin = 2130903115;
    public static final int hs__msg_txt_user = 2130903116;
    /**
     * hs__new_conversation_frag (2130903117) and hs__new_conversation_fragment (2130903118) are
     * separate ids despite the near-identical names, so swapping one for the other loads a
     * different layout.
     */
    public static final int hs__new_conversation_frag = 2130903117;
    public static final int hs__new_conversation_fragment = 2130903118;
    public static final int hs__parent_activity = 2130903119;
    public static final int hs__question_list_fragment = 2130903120;
    public static final int hs__screenshot_preview_fragment = 2130903121;
    public static final int hs__search_fragment = 2130903122;
    public static final int hs__search_list_footer = 2130903123;
    public static final int hs__search_result_footer = 2130903124;
    public static final int hs__search_result_fragment = 2130903125;
    public static final int hs__search_result_header = 2130903126;
    public static final int hs__section_list_fragment = 2130903127;
    public static final int hs__section_pager_fragment = 2130903128;
    public static final int hs__simple_list_item_1 = 2130903129;
    public static final int hs__single_question_fragment = 2130903130;
    public static final int hs__support_fragment = 2130903131;
    /**
     * A single underscore follows hs here, unlike the hs__ names above; it still sorts after them
     * because the underscore character comes before letters, which keeps the name order and the
     * value order aligned at 2130903132.
     */
    public static final int hs_simple_recycler_view_item = 2130903132;
    /**
     * A second gap follows: values 2130903133 through 2130903141 are unused, then the
     * notification_ group takes 2130903142 to 2130903149.
     */
    public static final int notification_media_action = 2130903142;
    public static final int notification_media_cancel_action = 2130903143;
    public static final int notification_template_big_media = 2130903144;
    public static final int notification_template_big_media_narrow = 2130903145;
    public static final int notification_template_lines = 2130903146;
    public static final int notification_template_media = 2130903147;
    public static final int notification_template_part_chronometer = 2130903148;
    public static final int notification_template_part_time = 2130903149;
    /**
     * One more value, 2130903150, is skipped before the select_dialog_ group, which together with
     * the last two fields closes the class at 2130903155.
     */
    public static final int select_dialog_item_material = 2130903151;
    public static final int select_dialog_multichoice_material = 2130903152;
    public static final int select_dialog_singlechoice_material = 2130903153;
    public static final int support_simple_spinner_dropdown_item = 2130903154;
    public static final int view_tab_layout_tab_text = 2130903155;
}
