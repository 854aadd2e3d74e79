package com.app.mspypro2024;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int app_color = 2131099685;
        public static final int black = 2131099716;
        public static final int black_and_white = 2131099717;
        public static final int blue_color = 2131099718;
        public static final int color_blue = 2131099736;
        public static final int color_bottom_nav = 2131099737;
        public static final int color_dialog_background = 2131099738;
        public static final int color_red = 2131099739;
        public static final int color_thumb_switch_selector = 2131099740;
        public static final int color_track_switch_selector = 2131099741;
        public static final int green_color = 2131099799;
        public static final int ic_launcher_background = 2131099802;
        public static final int purple_200 = 2131100286;
        public static final int purple_500 = 2131100287;
        public static final int purple_700 = 2131100288;
        public static final int teal_200 = 2131100302;
        public static final int teal_700 = 2131100303;
        public static final int text_color = 2131100307;
        public static final int text_unselected_color = 2131100308;
        public static final int white = 2131100311;
        public static final int white_and_black = 2131100312;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int banner_height = 2131165315;
        public static final int cl_permission_size = 2131165321;
        public static final int padding_content_horizontal = 2131165804;
        public static final int padding_content_vertical = 2131165805;
        public static final int padding_page_horizontal = 2131165806;
        public static final int padding_page_vertical = 2131165807;
        public static final int recycleview_padding = 2131165808;
        public static final int text_size_large = 2131165824;
        public static final int text_size_medium = 2131165825;
        public static final int text_size_small = 2131165826;
        public static final int toolbar_horizontal_margin = 2131165827;
        public static final int toolbar_top_margin = 2131165828;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_access_point = 2131230987;
        public static final int ic_back = 2131230988;
        public static final int ic_cross = 2131230990;
        public static final int ic_dark_mode = 2131230991;
        public static final int ic_dashboard_black_24dp = 2131230992;
        public static final int ic_dot_blue = 2131230993;
        public static final int ic_dot_green = 2131230994;
        public static final int ic_dot_red = 2131230995;
        public static final int ic_five_ghz_active = 2131230996;
        public static final int ic_five_ghz_unactive = 2131230997;
        public static final int ic_graph = 2131230998;
        public static final int ic_home_black_24dp = 2131230999;
        public static final int ic_launcher_background = 2131231001;
        public static final int ic_launcher_foreground = 2131231002;
        public static final int ic_logo = 2131231003;
        public static final int ic_more = 2131231007;
        public static final int ic_notifications_black_24dp = 2131231012;
        public static final int ic_pause = 2131231013;
        public static final int ic_permission_dialog = 2131231014;
        public static final int ic_privacy_policy = 2131231015;
        public static final int ic_resume = 2131231016;
        public static final int ic_screen_shot = 2131231017;
        public static final int ic_security = 2131231018;
        public static final int ic_speed_active = 2131231019;
        public static final int ic_speed_unactive = 2131231020;
        public static final int ic_twoghz_active = 2131231021;
        public static final int ic_twoghz_unactive = 2131231022;
        public static final int ic_user_guide = 2131231023;
        public static final int ic_wifi_analyzer = 2131231024;
        public static final int round_button = 2131231066;
        public static final int round_permission_dialog = 2131231067;
        public static final int selector_ic_change = 2131231068;
        public static final int shape_show_all_access_point = 2131231069;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto_bold = 2131296256;
        public static final int roboto_light = 2131296257;
        public static final int roboto_medium = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int access_point_destination = 2131361835;
        public static final int adView = 2131361892;
        public static final int ad_viewmax = 2131361897;
        public static final int barChart = 2131361987;
        public static final int bar_graph_destination = 2131361988;
        public static final int bottom_app_bar = 2131361996;
        public static final int bottom_navigation_view = 2131361997;
        public static final int btn_fab = 2131362007;
        public static final int btn_open_setting = 2131362008;
        public static final int btn_permission = 2131362009;
        public static final int cl_content = 2131362032;
        public static final int cl_parent = 2131362033;
        public static final int cl_root = 2131362034;
        public static final int guideline_centre = 2131362144;
        public static final int guideline_upper = 2131362145;
        public static final int img_2_4ghz = 2131362161;
        public static final int img_5ghz = 2131362162;
        public static final int img_back = 2131362163;
        public static final int img_capture = 2131362164;
        public static final int img_card = 2131362165;
        public static final int img_cross = 2131362166;
        public static final int img_more = 2131362167;
        public static final int img_start_stop_scan = 2131362168;
        public static final int menu_more = 2131362219;
        public static final int menu_pause = 2131362220;
        public static final int menu_screen_shot = 2131362221;
        public static final int mobile_navigation = 2131362226;
        public static final int my_toolbar = 2131362261;
        public static final int nav_host = 2131362266;
        public static final int parent_container = 2131362298;
        public static final int permission_not_allow = 2131362307;
        public static final int progressBar5 = 2131362315;
        public static final int rv_spinner = 2131362334;
        public static final int rv_wifi_access_points = 2131362335;
        public static final int speedView = 2131362381;
        public static final int speedometer_destination = 2131362382;
        public static final int switch_dark_mode = 2131362407;
        public static final int textView19 = 2131362434;
        public static final int text_dashboard = 2131362435;
        public static final int text_home = 2131362436;
        public static final int text_notifications = 2131362440;
        public static final int toolbar = 2131362454;
        public static final int tv_access_point_name = 2131362466;
        public static final int tv_android = 2131362467;
        public static final int tv_cancel = 2131362468;
        public static final int tv_channel = 2131362469;
        public static final int tv_dark_mode = 2131362470;
        public static final int tv_dbm = 2131362471;
        public static final int tv_detail = 2131362472;
        public static final int tv_detail_text_first = 2131362473;
        public static final int tv_detail_text_second = 2131362474;
        public static final int tv_detail_third = 2131362475;
        public static final int tv_exit = 2131362476;
        public static final int tv_first_range = 2131362477;
        public static final int tv_heading = 2131362478;
        public static final int tv_mac = 2131362479;
        public static final int tv_name_wifi = 2131362480;
        public static final int tv_ok = 2131362481;
        public static final int tv_permission_ = 2131362482;
        public static final int tv_permission_first_half = 2131362483;
        public static final int tv_permission_second_half = 2131362484;
        public static final int tv_point_one = 2131362485;
        public static final int tv_point_three = 2131362486;
        public static final int tv_point_two = 2131362487;
        public static final int tv_privacy_policy = 2131362488;
        public static final int tv_second_range = 2131362489;
        public static final int tv_security = 2131362490;
        public static final int tv_select = 2131362491;
        public static final int tv_show_all = 2131362492;
        public static final int tv_speed_test = 2131362493;
        public static final int tv_sub_heading = 2131362494;
        public static final int tv_third_range = 2131362495;
        public static final int tv_title = 2131362496;
        public static final int tv_title_fragment = 2131362497;
        public static final int tv_title_more = 2131362498;
        public static final int tv_user_guide = 2131362499;
        public static final int tv_wifi_frequency = 2131362500;
        public static final int webview = 2131362517;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_setting = 2131558429;
        public static final int activity_user_guide = 2131558430;
        public static final int fragment_access_point = 2131558468;
        public static final int fragment_bar_chart = 2131558469;
        public static final int fragment_dashboard = 2131558470;
        public static final int fragment_exit_dialog = 2131558471;
        public static final int fragment_home = 2131558472;
        public static final int fragment_meter_view = 2131558473;
        public static final int fragment_notifications = 2131558474;
        public static final int fragment_permission_dialog = 2131558475;
        public static final int fragment_required_permission_dialog = 2131558476;
        public static final int fragment_spinner_dialog = 2131558477;
        public static final int item_spinner_list = 2131558478;
        public static final int my_toolbar = 2131558546;
        public static final int permission_not_allow = 2131558553;
        public static final int waitcustomdiolog = 2131558574;
        public static final int wifilistitem = 2131558575;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main_bottom = 2131623938;
        public static final int menu_top_toolbar = 2131623939;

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

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int MaxInter = 2131951616;
        public static final int _2_4ghz = 2131951617;
        public static final int _5ghz = 2131951618;
        public static final int access_point = 2131951646;
        public static final int allow = 2131951701;
        public static final int app_id = 2131951703;
        public static final int app_idMAX = 2131951704;
        public static final int app_name = 2131951705;
        public static final int app_permission = 2131951706;
        public static final int are_you_sure_you_want_to_exit = 2131951741;
        public static final int banner_ad = 2131951742;
        public static final int banner_admax = 2131951743;
        public static final int cancel = 2131951746;
        public static final int ch = 2131951747;
        public static final int channel = 2131951748;
        public static final int collect_your_location_data = 2131951754;
        public static final int connected_network_ip_address = 2131951773;
        public static final int connected_network_name = 2131951774;
        public static final int dark_mode = 2131951776;
        public static final int dbm = 2131951777;
        public static final int device_location_for_scanning_wi_fi = 2131951778;
        public static final int dot_blue_text = 2131951779;
        public static final int dot_green_text = 2131951780;
        public static final int dot_red_text = 2131951781;
        public static final int enable = 2131951782;
        public static final int exit = 2131951784;
        public static final int export = 2131951785;
        public static final int go_to_android_com = 2131951792;
        public static final int gpsPermissionTitle = 2131951793;
        public static final int graph = 2131951794;
        public static final int hello_blank_fragment = 2131951795;
        public static final int hidden = 2131951796;
        public static final int in_order_to_scan_wifi_it_will_not_track_you_no = 2131951799;
        public static final int interstitial_ad = 2131951800;
        public static final int locationPermissionMessage = 2131951803;
        public static final int locationPermissionTitle = 2131951804;
        public static final int location_access_is_required = 2131951805;
        public static final int mac = 2131951821;
        public static final int mac_address = 2131951822;
        public static final int maxbannerid = 2131951843;
        public static final int mhz = 2131951844;
        public static final int more = 2131951845;
        public static final int native_ad = 2131951882;
        public static final int ok = 2131951895;
        public static final int open_settings = 2131951896;
        public static final int pause_resume = 2131951902;
        public static final int permission = 2131951903;
        public static final int permission_dialog_ic = 2131951904;
        public static final int permission_message_first_line = 2131951905;
        public static final int permission_message_second_line = 2131951906;
        public static final int permission_required = 2131951907;
        public static final int please_allow_wi_fi_analyzer_to_access = 2131951908;
        public static final int privacy_policy = 2131951909;
        public static final int privacy_policy_link = 2131951910;
        public static final int security = 2131951919;
        public static final int select = 2131951920;
        public static final int select_access_points = 2131951921;
        public static final int setting = 2131951922;
        public static final int speed_test = 2131951923;
        public static final int speedo_metre = 2131951924;
        public static final int terms_you_should_know = 2131951926;
        public static final int title_access_point = 2131951927;
        public static final int toolbar_title = 2131951928;
        public static final int user_guide = 2131951929;
        public static final int wifi_frequency = 2131951931;
        public static final int wifi_name = 2131951932;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WifiAnalyser = 2132017793;
        public static final int heading_medium_text = 2132018270;
        public static final int heading_text = 2132018271;
        public static final int more_screen_text = 2132018272;
        public static final int ripple_effect = 2132018273;
        public static final int text_unactive = 2132018274;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int file_path = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
