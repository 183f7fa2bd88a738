/*
 * Maps each string resource name to an int id that code passes to Android text lookups, such as
 * getString or a view's text setter, to fetch the localized text. All fields are public static
 * final int literals, so the class has no state, and every value is unique. Most values rise by
 * one in alphabetical name order, but the last two fields break that pattern, so neither the
 * listing position nor the value of one field can be used to find another.
 */
package com.helpshift;

/**
 * Only static constants are declared. Each is a compile-time constant that Java copies into any
 * class reading it when that class is compiled, so changing a number here does not reach callers
 * that are not rebuilt.
 */
public final class R$string {
    /**
     * The abc_ run takes the unbroken block 2131427328 to 2131427346, one value per field in
     * alphabetical order.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int abc_action_bar_home_description_format = 2131427329;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427330;
    public static final int abc_action_bar_up_description = 2131427331;
    public static final int abc_action_menu_overflow_description = 2131427332;
    public static final int abc_action_mode_done = 2131427333;
    public static final int abc_activity_chooser_view_see_all = 2131427334;
    public static final int abc_activitychooserview_choose_application = 2131427335;
    public static final int abc_capital_off = 2131427336;
    public static final int abc_capital_on = 2131427337;
    public static final int abc_search_hint = 2131427338;
    public static final int abc_searchview_description_clear = 2131427339;
    public static final int abc_searchview_description_query = 2131427340;
    public static final int abc_searchview_description_search = 2131427341;
    public static final int abc_searchview_description_submit = 2131427342;
    public static final int abc_searchview_description_voice = 2131427343;
    public static final int abc_shareactionprovider_share_with = 2131427344;
    public static final int abc_shareactionprovider_share_with_application = 2131427345;
    public static final int abc_toolbar_collapse_description = 2131427346;
    /**
     * Numbering skips 2131427347 and resumes at 2131427348. That skipped value is not unused:
     * status_bar_notification_info_overflow at the end of the class holds it, so the block from
     * 2131427328 to 2131427485 is fully covered once that field is counted.
     */
    public static final int appbar_scrolling_view_behavior = 2131427348;
    public static final int bottom_sheet_behavior = 2131427349;
    public static final int character_counter_pattern = 2131427350;
    /**
     * From here the hs__ strings climb by one per field, from 2131427351 up to hs__username_hint
     * at 2131427485, following name order.
     */
    public static final int hs__app_review_button = 2131427351;
    /**
     * hs__attach_screenshot_btn (2131427352) and hs__attach_screenshot_button (2131427353) are two
     * different strings; code that uses one does not see text set for the other.
     */
    public static final int hs__attach_screenshot_btn = 2131427352;
    public static final int hs__attach_screenshot_button = 2131427353;
    /**
     * Short names such as hs__ca_msg and hs__cr_msg are kept as they stand; the id alone does not
     * show their text.
     */
    public static final int hs__ca_msg = 2131427354;
    public static final int hs__cam_action_accept = 2131427355;
    public static final int hs__cam_action_book_now = 2131427356;
    public static final int hs__cam_action_buy_now = 2131427357;
    public static final int hs__cam_action_chat_now = 2131427358;
    public static final int hs__cam_action_decline = 2131427359;
    public static final int hs__cam_action_dislike = 2131427360;
    public static final int hs__cam_action_download = 2131427361;
    public static final int hs__cam_action_later = 2131427362;
    public static final int hs__cam_action_launch = 2131427363;
    public static final int hs__cam_action_like = 2131427364;
    public static final int hs__cam_action_no = 2131427365;
    public static final int hs__cam_action_open_help = 2131427366;
    public static final int hs__cam_action_rate = 2131427367;
    /**
     * hs__cam_action_read_faq (2131427368) and hs__cam_action_read_faqs (2131427369) differ only
     * by a trailing s but are separate ids.
     */
    public static final int hs__cam_action_read_faq = 2131427368;
    public static final int hs__cam_action_read_faqs = 2131427369;
    public static final int hs__cam_action_reply = 2131427370;
    public static final int hs__cam_action_send_feedback = 2131427371;
    public static final int hs__cam_action_share = 2131427372;
    public static final int hs__cam_action_shop_now = 2131427373;
    public static final int hs__cam_action_yes = 2131427374;
    public static final int hs__cam_delete = 2131427375;
    public static final int hs__cam_expired_campaign_message = 2131427376;
    public static final int hs__cam_inbox = 2131427377;
    public static final int hs__cam_mark_as_read = 2131427378;
    public static final int hs__cam_message = 2131427379;
    public static final int hs__cam_message_deleted = 2131427380;
    public static final int hs__cam_no_campaigns_found = 2131427381;
    public static final int hs__cam_select_a_message_message = 2131427382;
    public static final int hs__cam_undo = 2131427383;
    public static final int hs__change_btn = 2131427384;
    public static final int hs__chat_btn = 2131427385;
    public static final int hs__chat_hint = 2131427386;
    public static final int hs__chat_out_of_business_hours = 2131427387;
    public static final int hs__confirmation_footer_msg = 2131427388;
    public static final int hs__confirmation_msg = 2131427389;
    public static final int hs__contact_us_btn = 2131427390;
    public static final int hs__conversation_detail_error = 2131427391;
    public static final int hs__conversation_end_msg = 2131427392;
    public static final int hs__conversation_header = 2131427393;
    public static final int hs__conversation_started_message = 2131427394;
    public static final int hs__copy = 2131427395;
    public static final int hs__could_not_open_attachment_msg = 2131427396;
    public static final int hs__could_not_reach_support_msg = 2131427397;
    public static final int hs__cr_msg = 2131427398;
    /**
     * Names are matched exactly, so this field must be referred to with its spelling as written,
     * hs__csat_additonal_feedback_message; a differently spelled name does not compile.
     */
    public static final int hs__csat_additonal_feedback_message = 2131427399;
    public static final int hs__csat_dislike_message = 2131427400;
    public static final int hs__csat_like_message = 2131427401;
    public static final int hs__csat_message = 2131427402;
    public static final int hs__csat_option_message = 2131427403;
    /**
     * This string id is separate from the plural id hs__csat_rating_value in R$plurals, which is
     * fetched by count rather than as fixed text.
     */
    public static final int hs__csat_ratingbar = 2131427404;
    public static final int hs__csat_submit_toast = 2131427405;
    public static final int hs__data_not_found_msg = 2131427406;
    /**
     * A plain string, unlike the plural hs__notification_content_title in R$plurals; the two hold
     * different ids, so switching between them also changes which lookup method is needed.
     */
    public static final int hs__default_notification_content_title = 2131427407;
    public static final int hs__description_invalid_length_error = 2131427408;
    public static final int hs__dm_video_loading = 2131427409;
    public static final int hs__done_btn = 2131427410;
    public static final int hs__email_hint = 2131427411;
    public static final int hs__email_required_hint = 2131427412;
    public static final int hs__empty_section = 2131427413;
    public static final int hs__faq_fetching_fail_message = 2131427414;
    public static final int hs__faq_header = 2131427415;
    public static final int hs__faqs_search_footer = 2131427416;
    public static final int hs__feedback_button = 2131427417;
    public static final int hs__fetching_faqs_message = 2131427418;
    public static final int hs__file_not_found_msg = 2131427419;
    public static final int hs__file_type_audio = 2131427420;
    public static final int hs__file_type_csv = 2131427421;
    public static final int hs__file_type_ms_office = 2131427422;
    public static final int hs__file_type_pdf = 2131427423;
    public static final int hs__file_type_rtf = 2131427424;
    public static final int hs__file_type_text = 2131427425;
    public static final int hs__file_type_unknown = 2131427426;
    public static final int hs__file_type_video = 2131427427;
    public static final int hs__help_header = 2131427428;
    public static final int hs__image_attachment = 2131427429;
    public static final int hs__image_not_available = 2131427430;
    public static final int hs__invalid_description_error = 2131427431;
    public static final int hs__invalid_email_error = 2131427432;
    public static final int hs__issue_archival_message = 2131427433;
    public static final int hs__mark_helpful_toast = 2131427434;
    public static final int hs__mark_no = 2131427435;
    public static final int hs__mark_unhelpful_toast = 2131427436;
    public static final int hs__mark_yes = 2131427437;
    public static final int hs__mark_yes_no_question = 2131427438;
    public static final int hs__message_not_sent = 2131427439;
    public static final int hs__network_error_msg = 2131427440;
    public static final int hs__network_unavailable_msg = 2131427441;
    public static final int hs__new_conversation_btn = 2131427442;
    public static final int hs__new_conversation_header = 2131427443;
    public static final int hs__new_conversation_hint = 2131427444;
    public static final int hs__no_search_results_message = 2131427445;
    public static final int hs__notification_content_text = 2131427446;
    public static final int hs__permission_denied_message = 2131427447;
    public static final int hs__permission_denied_snackbar_action = 2131427448;
    public static final int hs__permission_not_granted = 2131427449;
    public static final int hs__permission_rationale_snackbar_action_label = 2131427450;
    public static final int hs__question_header = 2131427451;
    public static final int hs__question_helpful_message = 2131427452;
    public static final int hs__question_unhelpful_message = 2131427453;
    public static final int hs__rate_button = 2131427454;
    public static final int hs__remove_screenshot_btn = 2131427455;
    public static final int hs__retry_faq_fetching_button = 2131427456;
    public static final int hs__review_accepted_message = 2131427457;
    public static final int hs__review_close_button = 2131427458;
    public static final int hs__review_message = 2131427459;
    public static final int hs__review_request_message = 2131427460;
    public static final int hs__review_title = 2131427461;
    public static final int hs__screenshot_add = 2131427462;
    public static final int hs__screenshot_cloud_attach_error = 2131427463;
    public static final int hs__screenshot_limit_error = 2131427464;
    public static final int hs__screenshot_remove = 2131427465;
    public static final int hs__screenshot_sent_msg = 2131427466;
    public static final int hs__screenshot_upload_error_msg = 2131427467;
    public static final int hs__search_footer = 2131427468;
    public static final int hs__search_hint = 2131427469;
    public static final int hs__search_result_message = 2131427470;
    public static final int hs__search_result_title = 2131427471;
    public static final int hs__search_title = 2131427472;
    public static final int hs__select_a_question_message = 2131427473;
    public static final int hs__send_anyway = 2131427474;
    public static final int hs__send_msg_btn = 2131427475;
    public static final int hs__sending_fail_msg = 2131427476;
    public static final int hs__sending_msg = 2131427477;
    public static final int hs__solved_btn = 2131427478;
    public static final int hs__ssl_handshake_error = 2131427479;
    public static final int hs__ssl_peer_unverified_error = 2131427480;
    public static final int hs__starting_download = 2131427481;
    public static final int hs__submit_conversation_btn = 2131427482;
    public static final int hs__unsolved_btn = 2131427483;
    public static final int hs__username_blank_error = 2131427484;
    public static final int hs__username_hint = 2131427485;
    /**
     * Out of alphabetical place: hs__screen_type sorts before hs__search_ names but sits after
     * hs__username_hint and takes the next free value, 2131427486, so ordering by value or by name
     * gives different sequences in this class.
     */
    public static final int hs__screen_type = 2131427486;
    /**
     * Listed last but holds 2131427347, the value skipped between abc_toolbar_collapse_description
     * (2131427346) and appbar_scrolling_view_behavior (2131427348), which makes it the only field
     * whose value is lower than the one listed before it.
     */
    public static final int status_bar_notification_info_overflow = 2131427347;
}
