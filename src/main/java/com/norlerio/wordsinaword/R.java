package com.norlerio.wordsinaword;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int account_anim = 2130771980;

        private anim() {
        }
    }

    public static final class attr {
        public static final int customFont = 2130903417;

        private attr() {
        }
    }

    public static final class color {
        public static final int account_minus_color = 2131034139;
        public static final int account_plus_color = 2131034140;
        public static final int addmoney_discount_color = 2131034141;
        public static final int addmoney_message_color = 2131034142;
        public static final int addmoney_section_bordercolor = 2131034143;
        public static final int addmoney_section_color = 2131034144;
        public static final int addmoney_section_pressed_color = 2131034145;
        public static final int already_opened_bubble_color = 2131034146;
        public static final int back_color = 2131034149;
        public static final int backspace_background = 2131034154;
        public static final int button_action_color = 2131034165;
        public static final int button_ads_color = 2131034166;
        public static final int button_hint_back_color = 2131034167;
        public static final int clear_background = 2131034176;
        public static final int colorAccent = 2131034177;
        public static final int colorPrimary = 2131034178;
        public static final int colorPrimaryDark = 2131034179;
        public static final int dangerous_color = 2131034191;
        public static final int difficult_color = 2131034238;
        public static final int drawer_header_color = 2131034254;
        public static final int highlighted_color = 2131034259;
        public static final int letter_backcolor = 2131034262;
        public static final int letter_border_color = 2131034263;
        public static final int letter_ripple_color = 2131034264;
        public static final int letter_selected_backcolor = 2131034265;
        public static final int level_current_level = 2131034266;
        public static final int level_icon_locked = 2131034267;
        public static final int level_icon_passed = 2131034268;
        public static final int level_text_locked = 2131034269;
        public static final int level_text_passed = 2131034270;
        public static final int main_panel_backcolor = 2131034703;
        public static final int medium_color = 2131034868;
        public static final int money_diff_bubble_color = 2131034898;
        public static final int new_color = 2131034954;
        public static final int new_text_color = 2131034955;
        public static final int progress_backcolor = 2131034966;
        public static final int progress_color = 2131034967;
        public static final int rating_additional_color = 2131034968;
        public static final int rating_color = 2131034969;
        public static final int simple_color = 2131034976;
        public static final int sis_color = 2131034977;
        public static final int text_color = 2131034984;
        public static final int text_color_light = 2131034985;
        public static final int toolbar_icon_color = 2131034986;
        public static final int top_panel_color = 2131034989;
        public static final int white = 2131034990;
        public static final int wordsection_border_color = 2131034991;
        public static final int wordsection_opened_backcolor = 2131034992;
        public static final int wordsection_opened_highlighted_backcolor = 2131034993;

        private color() {
        }
    }

    public static final class dimen {
        public static final int LargeTextSize = 2131099648;
        public static final int MediumTextSize = 2131099649;
        public static final int XLargeTextSize = 2131099650;
        public static final int activity_horizontal_margin = 2131099732;
        public static final int activity_vertical_margin = 2131099733;
        public static final int addmoney_discount_negative_margin = 2131099734;
        public static final int addmoney_discount_size = 2131099735;
        public static final int addmoney_section_ad_minWidth = 2131099736;
        public static final int addmoney_section_margin = 2131099737;
        public static final int addmoney_section_marginHalf = 2131099738;
        public static final int addmoney_section_minWidth = 2131099739;
        public static final int addmoney_section_padding = 2131099740;
        public static final int addmoney_section_screen_margin = 2131099741;
        public static final int addmoney_title_marginBottom = 2131099742;
        public static final int amountOfMoney_icon_margin = 2131099743;
        public static final int button_minWidth = 2131099747;
        public static final int button_padding = 2131099748;
        public static final int button_textSize = 2131099749;
        public static final int drawer_left_offset = 2131099895;
        public static final int half_point = 2131099899;
        public static final int header_account_diff_width = 2131099900;
        public static final int header_arr_padding = 2131099901;
        public static final int header_status_padding = 2131099902;
        public static final int hint_button_marginTop = 2131099908;
        public static final int letterSection_height = 2131099914;
        public static final int letterSection_margin = 2131099915;
        public static final int letterSection_textSize = 2131099916;
        public static final int letterSection_width = 2131099917;
        public static final int letterSections_margin = 2131099918;
        public static final int meaning_textSize = 2131100338;
        public static final int one_half_point = 2131100677;
        public static final int one_point = 2131100678;
        public static final int popup_header_marginBottom = 2131100682;
        public static final int preview_button_width = 2131100683;
        public static final int preview_header_marginBottom = 2131100684;
        public static final int preview_image_marginBottom = 2131100685;
        public static final int preview_image_size = 2131100686;
        public static final int preview_text_marginBottom = 2131100687;
        public static final int progress_full_width = 2131100688;
        public static final int progress_height = 2131100689;
        public static final int progress_marginBottom = 2131100690;
        public static final int settings_left_offset = 2131100691;
        public static final int splash_text_marginTop = 2131100692;
        public static final int status_textSize = 2131100693;
        public static final int theLongestWord_button_margin = 2131100695;
        public static final int theLongestWord_hint_margin = 2131100696;
        public static final int theLongestWord_word_marginBottom = 2131100697;
        public static final int theLongestWord_word_marginTop = 2131100698;
        public static final int two_point = 2131100711;
        public static final int usersVariant_textSize = 2131100712;
        public static final int wordSectionGroup_marginTop = 2131100713;
        public static final int wordSection_group_border_antipadding = 2131100714;
        public static final int wordSection_group_border_width = 2131100715;
        public static final int wordSection_headerHeight = 2131100716;
        public static final int wordSection_header_textSize = 2131100717;
        public static final int wordSection_height = 2131100718;
        public static final int wordSection_margin = 2131100719;
        public static final int wordSection_marginGroup = 2131100720;
        public static final int wordSection_textSize = 2131100721;
        public static final int wordSection_width = 2131100722;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int addmoney_section_background = 2131165304;
        public static final int coins = 2131165319;
        public static final int coins1 = 2131165320;
        public static final int coins3 = 2131165321;
        public static final int coins4 = 2131165322;
        public static final int decagram = 2131165354;
        public static final int ic_back = 2131165366;
        public static final int ic_big = 2131165367;
        public static final int ic_close = 2131165376;
        public static final int ic_launcher_background = 2131165378;
        public static final int ic_launcher_foreground = 2131165379;
        public static final int ic_level_locked = 2131165380;
        public static final int ic_level_longest = 2131165381;
        public static final int ic_level_passed = 2131165382;
        public static final int ic_level_time = 2131165383;
        public static final int ic_menu_black_24dp = 2131165387;
        public static final int ic_remove_letter = 2131165393;
        public static final int ic_search = 2131165394;
        public static final int lastlevel = 2131165396;
        public static final int letter_background = 2131165397;
        public static final int ortho = 2131165568;
        public static final int pdd = 2131165570;
        public static final int preview_longest = 2131165572;
        public static final int preview_time = 2131165573;
        public static final int reward = 2131165574;
        public static final int sis = 2131165575;
        public static final int sis_back = 2131165576;
        public static final int sis_back_pattern = 2131165577;
        public static final int splash = 2131165578;
        public static final int splash_background = 2131165579;
        public static final int stresses = 2131165580;
        public static final int wordsection_panel_background = 2131165587;
        public static final int wordsection_panel_difficult_background = 2131165588;
        public static final int wordsection_panel_medium_background = 2131165589;
        public static final int wotd = 2131165590;

        private drawable() {
        }
    }

    public static final class font {
        public static final int pt_sans_narrow = 2131230729;
        public static final int pt_sans_narrow_bold = 2131230730;
        public static final int pt_sans_narrow_regular = 2131230731;

        private font() {
        }
    }

    public static final class id {
        public static final int action_search = 2131296323;
        public static final int adContainer = 2131296327;
        public static final int adLabel = 2131296328;
        public static final int adPrice = 2131296329;
        public static final int ads = 2131296334;
        public static final int btnBackspace = 2131296379;
        public static final int btnClear = 2131296380;
        public static final int btnOpenLetter = 2131296381;
        public static final int btnOpenMeaning = 2131296382;
        public static final int btnOpenWord = 2131296383;
        public static final int btnTheLongestWordSubmit = 2131296384;
        public static final int btnWord = 2131296385;
        public static final int clear_progress = 2131296404;
        public static final int clear_progress_confirm = 2131296405;
        public static final int clear_progress_warning = 2131296406;
        public static final int dictionary_title = 2131296448;
        public static final int difficult = 2131296449;
        public static final int difficultWords = 2131296450;
        public static final int difficultWordsHeader = 2131296451;
        public static final int difficult_description = 2131296452;
        public static final int difficult_text = 2131296453;
        public static final int difficult_warning = 2131296454;
        public static final int difficulty = 2131296455;
        public static final int drawer_layout = 2131296491;
        public static final int easy = 2131296497;
        public static final int easy_description = 2131296498;
        public static final int easy_text = 2131296499;
        public static final int empty = 2131296505;
        public static final int group1 = 2131296540;
        public static final int group2 = 2131296541;
        public static final int group3 = 2131296542;
        public static final int group4 = 2131296543;
        public static final int header = 2131296547;
        public static final int ibCoins = 2131296555;
        public static final int ibCoins2 = 2131296556;
        public static final int ibCoins3 = 2131296557;
        public static final int ibCoins4 = 2131296558;
        public static final int ibProgress = 2131296559;
        public static final int image = 2131296569;
        public static final int inAppErrorMessage = 2131296572;
        public static final int ivCancel = 2131296601;
        public static final int ivLogo = 2131296602;
        public static final int later = 2131296606;
        public static final int layoutLevel = 2131296608;
        public static final int layoutLoading = 2131296609;
        public static final int layoutTheLongestWord = 2131296610;
        public static final int layoutTheLongestWordCompleted = 2131296611;
        public static final int layoutTop = 2131296612;
        public static final int layoutWords = 2131296613;
        public static final int left_guideline = 2131296617;
        public static final int letter1 = 2131296620;
        public static final int letter2 = 2131296621;
        public static final int letter3 = 2131296622;
        public static final int letter4 = 2131296623;
        public static final int letter5 = 2131296624;
        public static final int letter6 = 2131296625;
        public static final int letter7 = 2131296626;
        public static final int letter8 = 2131296627;
        public static final int letter9 = 2131296628;
        public static final int letters_top = 2131296629;
        public static final int level_list_item_icon = 2131296630;
        public static final int level_list_item_number = 2131296631;
        public static final int level_list_item_root = 2131296632;
        public static final int level_list_item_type_icon = 2131296633;
        public static final int level_list_item_word = 2131296634;
        public static final int levels_list = 2131296635;
        public static final int main_already_opened = 2131296645;
        public static final int main_drawer_all_levels = 2131296646;
        public static final int main_drawer_current_level = 2131296647;
        public static final int main_drawer_current_level_container = 2131296648;
        public static final int main_drawer_current_level_num = 2131296649;
        public static final int main_drawer_menu_icon = 2131296650;
        public static final int main_drawer_money_value = 2131296651;
        public static final int main_drawer_ortho = 2131296652;
        public static final int main_drawer_review = 2131296653;
        public static final int main_drawer_rules = 2131296654;
        public static final int main_drawer_settings = 2131296655;
        public static final int main_drawer_sis = 2131296656;
        public static final int main_drawer_stresses = 2131296657;
        public static final int main_drawer_suggest_word = 2131296658;
        public static final int main_drawer_wotd = 2131296659;
        public static final int main_money_container = 2131296660;
        public static final int main_money_container_drawer = 2131296661;
        public static final int medium = 2131296689;
        public static final int mediumWords = 2131296690;
        public static final int mediumWordsHeader = 2131296691;
        public static final int medium_description = 2131296692;
        public static final int medium_text = 2131296693;
        public static final int message = 2131296694;
        public static final int nav_view = 2131296728;
        public static final int next = 2131296740;
        public static final int no = 2131296741;
        public static final int ok = 2131296755;
        public static final int price1 = 2131296795;
        public static final int price2 = 2131296796;
        public static final int price3 = 2131296797;
        public static final int price4 = 2131296798;
        public static final int priceLabel1 = 2131296799;
        public static final int priceLabel2 = 2131296800;
        public static final int priceLabel3 = 2131296801;
        public static final int priceLabel4 = 2131296802;
        public static final int progress = 2131296803;
        public static final int rating = 2131296807;
        public static final int right_guideline = 2131296819;
        public static final int show_opened_label = 2131296857;
        public static final int simpleWords = 2131296858;
        public static final int simpleWordsHeader = 2131296859;
        public static final int submit = 2131296897;
        public static final int suggest_word_legend = 2131296899;
        public static final int suggest_word_submit = 2131296900;
        public static final int suggest_word_text = 2131296901;
        public static final int text = 2131296919;
        public static final int theme = 2131296936;
        public static final int theme_dark = 2131296937;
        public static final int theme_dark_text = 2131296938;
        public static final int theme_light = 2131296939;
        public static final int theme_light_text = 2131296940;
        public static final int theme_system = 2131296941;
        public static final int theme_system_text = 2131296942;
        public static final int title = 2131296946;
        public static final int toolbar = 2131296950;
        public static final int tvAmountOfMoney = 2131296969;
        public static final int tvAmountOfMoneyDiff = 2131296970;
        public static final int tvAmountOfMoneyDiffBubble = 2131296971;
        public static final int tvBody = 2131296972;
        public static final int tvHeader = 2131296973;
        public static final int tvLevel = 2131296974;
        public static final int tvLevelLarr = 2131296975;
        public static final int tvLevelRarr = 2131296976;
        public static final int tvLoading = 2131296977;
        public static final int tvStatus = 2131296978;
        public static final int tvTheLongestWordCompletedLabel = 2131296979;
        public static final int tvTheLongestWordCompletedVariant = 2131296980;
        public static final int tvTheLongestWordVariant = 2131296981;
        public static final int tvUsersVariant = 2131296982;
        public static final int tvWord = 2131296983;
        public static final int tvYourVariantLabel = 2131296984;
        public static final int two_letters = 2131296985;
        public static final int users_variant_bubble = 2131296991;
        public static final int validation = 2131296992;
        public static final int yo = 2131297021;
        public static final int yo_description = 2131297022;

        private id() {
        }
    }

    public static final class integer {
        public static final int letterSection_chain_style = 2131361802;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_addmoney = 2131492892;
        public static final int activity_hint = 2131492894;
        public static final int activity_last_level = 2131492895;
        public static final int activity_level_result = 2131492896;
        public static final int activity_levels = 2131492897;
        public static final int activity_main = 2131492898;
        public static final int activity_meaning = 2131492899;
        public static final int activity_preview = 2131492900;
        public static final int activity_rules = 2131492901;
        public static final int activity_settings = 2131492902;
        public static final int activity_splash = 2131492903;
        public static final int activity_suggest_word = 2131492904;
        public static final int layout_level_list_item = 2131492935;
        public static final int layout_new = 2131492936;
        public static final int layout_progress_dialog = 2131492937;
        public static final int layout_rate_us = 2131492938;
        public static final int layout_wordsection = 2131492939;

        private layout() {
        }
    }

    public static final class menu {
        public static final int levels = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int addMoneyLabelPattern = 2131886108;
        public static final int addMoney_ad_title = 2131886109;
        public static final int addMoney_price_pattern = 2131886110;
        public static final int addMoney_title = 2131886111;
        public static final int app_name = 2131886117;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886139;
        public static final int default_web_client_id = 2131886162;
        public static final int drawer_all_levels = 2131886167;
        public static final int drawer_current_level_header = 2131886168;
        public static final int drawer_current_level_pattern = 2131886169;
        public static final int drawer_more_coins = 2131886170;
        public static final int drawer_other_apps = 2131886171;
        public static final int drawer_other_apps_ortho = 2131886172;
        public static final int drawer_other_apps_ortho_description = 2131886173;
        public static final int drawer_other_apps_pdd = 2131886174;
        public static final int drawer_other_apps_pdd_description = 2131886175;
        public static final int drawer_other_apps_sis = 2131886176;
        public static final int drawer_other_apps_sis_description = 2131886177;
        public static final int drawer_other_apps_stresses = 2131886178;
        public static final int drawer_other_apps_stresses_description = 2131886179;
        public static final int drawer_other_apps_wotd = 2131886180;
        public static final int drawer_other_apps_wotd_description = 2131886181;
        public static final int drawer_rate_us = 2131886182;
        public static final int drawer_rules = 2131886183;
        public static final int drawer_settings = 2131886184;
        public static final int drawer_suggest_word = 2131886185;
        public static final int firebase_database_url = 2131886196;
        public static final int gcm_defaultSenderId = 2131886197;
        public static final int google_api_key = 2131886198;
        public static final int google_app_id = 2131886199;
        public static final int google_crash_reporting_api_key = 2131886200;
        public static final int google_storage_bucket = 2131886201;
        public static final int hint_notEnoughMoney = 2131886205;
        public static final int hint_openLetter = 2131886206;
        public static final int hint_openMeaning = 2131886207;
        public static final int hint_openWord = 2131886208;
        public static final int hint_title = 2131886209;
        public static final int in_app_billing_unavailable_error = 2131886211;
        public static final int in_app_error_message = 2131886212;
        public static final int in_app_error_title = 2131886213;
        public static final int in_app_get_sku_error = 2131886214;
        public static final int in_app_ok = 2131886215;
        public static final int in_app_success_message = 2131886216;
        public static final int in_app_success_title = 2131886217;
        public static final int larr = 2131886223;
        public static final int lastLevel_button_text = 2131886224;
        public static final int lastLevel_text = 2131886225;
        public static final int lastLevel_title = 2131886226;
        public static final int letterSection_aspect_ratio = 2131886227;
        public static final int level_result_ads = 2131886228;
        public static final int level_result_header = 2131886229;
        public static final int level_result_longest_text = 2131886230;
        public static final int level_result_ok = 2131886231;
        public static final int level_result_time_no_words_text = 2131886232;
        public static final int level_result_time_text = 2131886233;
        public static final int levels_locked_message = 2131886234;
        public static final int levels_screen_title = 2131886235;
        public static final int levels_search_empty = 2131886236;
        public static final int levels_search_hint = 2131886237;
        public static final int longest_preview_text = 2131886240;
        public static final int longest_preview_title = 2131886241;
        public static final int main_already_opened = 2131886258;
        public static final int main_difficultWords = 2131886259;
        public static final int main_level = 2131886260;
        public static final int main_loading = 2131886261;
        public static final int main_mediumWords = 2131886262;
        public static final int main_normal_remain = 2131886263;
        public static final int main_simpleWords = 2131886264;
        public static final int main_theLongestWordButton_text = 2131886265;
        public static final int main_theLongestWordCompleted_label = 2131886266;
        public static final int main_theLongestWord_defaultText = 2131886267;
        public static final int main_wordIsCorrect = 2131886268;
        public static final int main_wordIsIncorrect = 2131886269;
        public static final int main_wordIsIncorrectTooShort = 2131886270;
        public static final int main_wordMeaning = 2131886271;
        public static final int preview_go = 2131886409;
        public static final int progress_dialog_cancel = 2131886410;
        public static final int project_id = 2131886411;
        public static final int rarr = 2131886413;
        public static final int rate_check = 2131886414;
        public static final int rate_later = 2131886415;
        public static final int rate_no = 2131886416;
        public static final int rate_no_market = 2131886417;
        public static final int rate_ok = 2131886418;
        public static final int rate_text = 2131886419;
        public static final int rate_title = 2131886420;
        public static final int rewarded_video_dialog_ok = 2131886421;
        public static final int rewarded_video_dialog_success_message = 2131886422;
        public static final int rewarded_video_error_message = 2131886423;
        public static final int rewarded_video_error_title = 2131886424;
        public static final int rewarded_video_loading = 2131886425;
        public static final int rules_screen_title = 2131886426;
        public static final int rules_text = 2131886427;
        public static final int settings_clear_progress = 2131886442;
        public static final int settings_clear_progress_confirm = 2131886443;
        public static final int settings_clear_progress_dialog_no = 2131886444;
        public static final int settings_clear_progress_dialog_text = 2131886445;
        public static final int settings_clear_progress_dialog_title = 2131886446;
        public static final int settings_clear_progress_dialog_yes = 2131886447;
        public static final int settings_clear_progress_warning = 2131886448;
        public static final int settings_dictionary = 2131886449;
        public static final int settings_dictionary_show_opened_label = 2131886450;
        public static final int settings_dictionary_two_letters_text = 2131886451;
        public static final int settings_dictionary_yo_description = 2131886452;
        public static final int settings_dictionary_yo_text = 2131886453;
        public static final int settings_difficulty = 2131886454;
        public static final int settings_difficulty_difficult = 2131886455;
        public static final int settings_difficulty_difficult_description = 2131886456;
        public static final int settings_difficulty_easy = 2131886457;
        public static final int settings_difficulty_easy_description = 2131886458;
        public static final int settings_difficulty_medium = 2131886459;
        public static final int settings_difficulty_medium_description = 2131886460;
        public static final int settings_difficulty_warning = 2131886461;
        public static final int settings_screen_title = 2131886462;
        public static final int settings_theme = 2131886463;
        public static final int settings_theme_dark = 2131886464;
        public static final int settings_theme_light = 2131886465;
        public static final int settings_theme_system = 2131886466;
        public static final int sis_text = 2131886469;
        public static final int suggest_word_connection_error = 2131886471;
        public static final int suggest_word_empty = 2131886472;
        public static final int suggest_word_error_ok = 2131886473;
        public static final int suggest_word_error_title = 2131886474;
        public static final int suggest_word_screen_title = 2131886475;
        public static final int suggest_word_sending_dialog = 2131886476;
        public static final int suggest_word_server_error = 2131886477;
        public static final int suggest_word_submit = 2131886478;
        public static final int suggest_word_success_message = 2131886479;
        public static final int suggest_word_success_title = 2131886480;
        public static final int suggest_word_text = 2131886481;
        public static final int suggest_word_text_hint = 2131886482;
        public static final int time_preview_text = 2131886485;
        public static final int time_preview_title = 2131886486;

        private string() {
        }
    }

    public static final class style {
        public static final int AddMoneyDiscount = 2131951616;
        public static final int AlertDialogCustom = 2131951619;
        public static final int AppThemeFullscreen = 2131951629;
        public static final int DefaultButton = 2131951916;
        public static final int DialogTheme = 2131951917;
        public static final int DrawerDivider = 2131951927;
        public static final int DrawerIcon = 2131951928;
        public static final int DrawerText = 2131951929;
        public static final int DrawerTextFirstItem = 2131951930;
        public static final int DrawerTextItem = 2131951931;
        public static final int DrawerTextSecondItem = 2131951932;
        public static final int LetterButton = 2131951933;
        public static final int RatingBar = 2131951983;
        public static final int SearchViewStyle = 2131952001;
        public static final int SettingsCaption = 2131952002;
        public static final int SettingsTitle = 2131952003;
        public static final int SettingsValue = 2131952004;
        public static final int SplashTheme = 2131952067;
        public static final int ToolbarTitle = 2131952406;
        public static final int WordButton = 2131952784;
        public static final int WordSectionGroupHeader = 2131952785;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontWidget = {R.attr.customFont};
        public static final int FontWidget_customFont = 0;

        private styleable() {
        }
    }
}
