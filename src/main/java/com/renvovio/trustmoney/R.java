package com.renvovio.trustmoney;

/**
 * R.java
 *
 * Central registry for all resource references used across the app.
 * Mirrors the structure of the auto-generated Android R class.
 */
public final class R {
    private R() { } // Prevent instantiation

    // ---------------------------------------------------------------
    // R.drawable — all custom drawables
    // ---------------------------------------------------------------
    public static final class drawable {
        private drawable() { }

        public static int bg_screen              = 2131165264;
        public static int bg_splash              = 2131165265;
        public static int error_logo             = 2131165295;
        public static int green_card             = 2131165298;
        public static int ic_bkash               = 2131165299;
        public static int ic_fund_transfer       = 2131165306;
        public static int ic_launcher_background = 2131165307;
        public static int ic_launcher_foreground = 2131165308;
        public static int ic_nagad               = 2131165309;
        public static int ic_rocket              = 2131165310;
        public static int ic_upay                = 2131165312;
        public static int ic_trust_money_logo    = 2131165311;
        public static int sample_qr              = 2131165330;
        public static int splash_background      = 2131165331;
        public static int trust_bank_visa_card   = 2131165335;
        public static int trust_visa_card        = 2131165336;
        public static int visa_card_bg           = 2131165337;

        public static int menu_slider_image1     = 2131165314;
        public static int menu_slider_image3     = 2131165315;
        public static int placeholder_logo       = 2131165329;
    }

    // ---------------------------------------------------------------
    // R.mipmap — launcher icons
    // ---------------------------------------------------------------
    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher            = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round      = 2131492866;
    }

    // ---------------------------------------------------------------
    // R.string — string resources
    // ---------------------------------------------------------------
    public static final class string {
        private string() { }
        public static int account_number_label               = 2131623963;
        public static int account_overview                   = 2131623964;
        public static int add_balance                        = 2131623965;
        public static int add_balance_your_wallet            = 2131623966;
        public static int add_cards                          = 2131623967;
        public static int add_label                          = 2131623968;
        public static int add_money                          = 2131623969;
        public static int add_money_continue                 = 2131623970;
        public static int add_money_label                    = 2131623971;
        public static int app_name                           = 2131623975;
        public static int app_name_label                     = 2131623976;
        public static int apply_for_loan                     = 2131623977;
        public static int apply_for_scheme                   = 2131623978;
        public static int bank_name                          = 2131623979;
        public static int banking                            = 2131623980;
        public static int bdt_label                          = 2131623981;
        public static int best_packages_label                = 2131623982;
        public static int change_pin                         = 2131623990;
        public static int close_desc                         = 2131623991;
        public static int company_docs_label                 = 2131624012;
        public static int confirm_password_lable             = 2131624013;
        public static int continue_btn                       = 2131624014;
        public static int country_lable                      = 2131624015;
        public static int create_account                     = 2131624016;
        public static int currency_details                   = 2131624017;
        public static int current_balance                    = 2131624018;
        public static int date_of_birth_lable                = 2131624019;
        public static int email_address_lable                = 2131624023;
        public static int fast_and_easy_to_add_balance       = 2131624024;
        public static int first_name_lable                   = 2131624026;
        public static int gcm_defaultSenderId                = 2131624027;
        public static int google_api_key                     = 2131624028;
        public static int google_app_id                      = 2131624029;
        public static int google_crash_reporting_api_key     = 2131624030;
        public static int google_storage_bucket              = 2131624031;
        public static int history_label                      = 2131624032;
        public static int home_clicked                       = 2131624033;
        public static int insufficient_balance_desc          = 2131624036;
        public static int insufficient_balance_title         = 2131624037;
        public static int last_name_lable                    = 2131624038;
        public static int logging_out                        = 2131624039;
        public static int login_label                        = 2131624040;
        public static int logout                             = 2131624041;
        public static int mobile_banking                     = 2131624099;
        public static int mobile_recharge_label              = 2131624100;
        public static int nearby_atm                         = 2131624102;
        public static int new_user_request                   = 2131624103;
        public static int no_methods_found                   = 2131624104;
        public static int no_transactions                    = 2131624105;
        public static int notice_message                     = 2131624107;
        public static int notice_title                       = 2131624108;
        public static int open_account                       = 2131624109;
        public static int opening_location                   = 2131624110;
        public static int opening_notifications              = 2131624111;
        public static int opening_qr_scanner                 = 2131624112;
        public static int password_lable                     = 2131624113;
        public static int phone_number_lable                 = 2131624114;
        public static int profile_settings                   = 2131624115;
        public static int project_id                         = 2131624116;
        public static int qr_data_label                      = 2131624117;
        public static int quick_actions                      = 2131624118;
        public static int recent_transactions                = 2131624121;
        public static int request_history                    = 2131624122;
        public static int scan_qr                            = 2131624123;
        public static int searching                          = 2131624125;
        public static int see_all                            = 2131624126;
        public static int select_preferred_method            = 2131624127;
        public static int selected_amount                    = 2131624129;
        public static int send_money_label                    = 2131624130;
        public static int services_help                      = 2131624131;
        public static int statement                          = 2131624136;
        public static int step_1                             = 2131624138;
        public static int step_2                             = 2131624139;
        public static int step_3                             = 2131624140;
        public static int support                            = 2131624141;
        public static int support_label                      = 2131624142;
        public static int tap_to_add_cards                   = 2131624145;
        public static int todays_rate                       = 2131624147;
        public static int total_received_bdt                 = 2131624150;
        public static int total_with_incentive               = 2131624151;
        public static int user_id_label                      = 2131624152;
        public static int utility_bill_label                 = 2131624153;
        public static int version                            = 2131624154;
    }

    // ---------------------------------------------------------------
    // R.color — color resources
    // ---------------------------------------------------------------
    public static final class color {
        private color() { }
        public static int black                  = 2131034145;
        public static int ic_launcher_background = 2131034177;
        public static int purple_200             = 2131034200;
        public static int purple_500             = 2131034201;
        public static int purple_700             = 2131034202;
        public static int teal_200               = 2131034215;
        public static int teal_700               = 2131034216;
        public static int white                  = 2131034221;
    }

    // ---------------------------------------------------------------
    // R.style — style resources
    // ---------------------------------------------------------------
    public static final class style {
        private style() { }
        public static int Theme_TrustMoney   = 2131689753;
        public static int Theme_App_Starting = 2131689727;
    }

    // ---------------------------------------------------------------
    // R.xml — XML config resources
    // ---------------------------------------------------------------
    public static final class xml {
        private xml() { }
        public static int backup_rules              = 2131820544;
        public static int data_extraction_rules     = 2131820545;
    }
}
