/*
 * Holds a flat table of public static int IDs, one per named piece of UI text, for other code to
 * read. The abstract class declares no methods, constructors or instance state, so it is used only
 * through these static fields. The fields are not final, so they are not compile-time constants:
 * they cannot appear as switch case labels, and any code may reassign one, which every later
 * reader would then see. Values rise in declaration order, with gaps between some neighbours, so
 * no two fields here share a value.
 */
package app.model;

/**
 * Abstract, so it cannot be created directly; a subclass would gain only these static fields,
 * which are shared by the class rather than held per instance.
 */
public abstract class TransactionRow {
    /**
     * The first two values are consecutive, then the sequence jumps from 0x7f110001 to 0x7f11001d,
     * so nothing here names the values in between.
     */
    public static int a11y_desc = 0x7f110000;
    public static int a11y_service_label = 0x7f110001;
    public static int about_desc = 0x7f11001d;
    public static int about_title = 0x7f11001e;
    public static int access_code = 0x7f11001f;
    public static int account = 0x7f110020;
    public static int activate = 0x7f110021;
    public static int activated_successfully = 0x7f110022;
    public static int activation_required = 0x7f110023;
    public static int activation_status = 0x7f110024;
    public static int activation_subtitle = 0x7f110025;
    public static int add_account_btn = 0x7f110026;
    public static int add_account_prompt = 0x7f110027;
    public static int add_transaction = 0x7f110028;
    public static int alert_text_copied = 0x7f110029;
    public static int all_transactions = 0x7f11002a;
    public static int all_transactions_opt = 0x7f11002b;
    public static int all_upi_apps = 0x7f11002c;
    public static int all_upi_payments = 0x7f11002d;
    /**
     * amount is 0x7f11002e and announce_sender is 0x7f110030, skipping 0x7f11002f, so code must
     * refer to the field names rather than assume neighbouring values are consecutive.
     */
    public static int amount = 0x7f11002e;
    public static int announce_sender = 0x7f110030;
    public static int announce_sender_subtitle = 0x7f110031;
    public static int announcement_volume = 0x7f110032;
    public static int announcements_title = 0x7f110033;
    public static int anytime = 0x7f110034;
    public static int app_info = 0x7f110035;
    public static int app_language = 0x7f110036;
    public static int app_language_change = 0x7f110037;
    public static int app_language_title = 0x7f110038;
    /**
     * The full and short app name have separate IDs, 0x7f110039 and 0x7f11003a, so code showing
     * the name must pick one explicitly.
     */
    public static int app_name = 0x7f110039;
    public static int app_name_short = 0x7f11003a;
    public static int app_version = 0x7f11003b;
    public static int apply = 0x7f11003d;
    public static int apply_correction = 0x7f11003e;
    public static int at_setup = 0x7f11003f;
    public static int available_balance = 0x7f110040;
    public static int battery_unrestricted = 0x7f110041;
    /**
     * The step from battery_unrestricted at 0x7f110041 to cancel at 0x7f11004f leaves thirteen
     * values, 0x7f110042 through 0x7f11004e, unnamed here.
     */
    public static int cancel = 0x7f11004f;
    public static int capture_off_title = 0x7f110050;
    public static int change_export_location = 0x7f110051;
    public static int chart_view = 0x7f110055;
    public static int clear = 0x7f110056;
    /**
     * From clear at 0x7f110056 to connected_apps at 0x7f11006c, the twenty-one values 0x7f110057
     * through 0x7f11006b are unnamed here.
     */
    public static int connected_apps = 0x7f11006c;
    public static int connected_apps_sub = 0x7f11006d;
    public static int copy_text = 0x7f11006e;
    /**
     * Credit and debit each have two IDs, a plain one and one ending in _opt, so code labelling a
     * direction must choose which of the pair it wants.
     */
    public static int credit_income = 0x7f11006f;
    public static int credit_received_opt = 0x7f110070;
    public static int custom_range = 0x7f110071;
    public static int data_export = 0x7f110072;
    public static int date_time = 0x7f110073;
    public static int debit_expense = 0x7f110074;
    public static int debit_spent_opt = 0x7f110075;
    public static int delete = 0x7f110078;
    public static int delete_transaction = 0x7f110079;
    public static int details = 0x7f11007a;
    public static int did_this_go_through = 0x7f11007b;
    public static int did_this_go_through_short = 0x7f11007c;
    public static int display_language = 0x7f11007d;
    public static int display_language_sub = 0x7f11007e;
    public static int done = 0x7f11007f;
    public static int edit = 0x7f110081;
    public static int edit_profile = 0x7f110082;
    public static int end_date = 0x7f110083;
    public static int enter_amount = 0x7f110084;
    public static int export_html = 0x7f110087;
    public static int filter_account = 0x7f11008b;
    public static int filter_clear = 0x7f11008c;
    public static int filter_type = 0x7f11008d;
    public static int filter_when = 0x7f11008e;
    public static int fix_upi_ids = 0x7f11008f;
    public static int forward_app = 0x7f110090;
    public static int forward_number = 0x7f110091;
    public static int forward_payment_type = 0x7f110092;
    public static int forward_source = 0x7f110093;
    public static int forward_to_number = 0x7f110094;
    public static int forward_type = 0x7f110095;
    /**
     * These five fields hold only int IDs named after service configuration entries, not the
     * configuration text itself.
     */
    public static int gcm_defaultSenderId = 0x7f110096;
    public static int google_api_key = 0x7f110097;
    public static int google_app_id = 0x7f110098;
    public static int google_crash_reporting_api_key = 0x7f110099;
    public static int google_storage_bucket = 0x7f11009a;
    public static int grant_permissions = 0x7f11009b;
    /**
     * Four greeting IDs are declared: afternoon, evening, morning and a default; code picking a
     * greeting must choose among them itself.
     */
    public static int greeting_afternoon = 0x7f11009c;
    public static int greeting_default = 0x7f11009d;
    public static int greeting_evening = 0x7f11009e;
    public static int greeting_morning = 0x7f11009f;
    /**
     * The eleven insights_ IDs run without gaps from 0x7f1100a4 to 0x7f1100ae, one for each
     * section and period name.
     */
    public static int insights_categories = 0x7f1100a4;
    public static int insights_credit_debit = 0x7f1100a5;
    public static int insights_custom = 0x7f1100a6;
    public static int insights_day = 0x7f1100a7;
    public static int insights_month = 0x7f1100a8;
    public static int insights_overview = 0x7f1100a9;
    public static int insights_spending_trend = 0x7f1100aa;
    public static int insights_title = 0x7f1100ab;
    public static int insights_top_merchants = 0x7f1100ac;
    public static int insights_week = 0x7f1100ad;
    public static int insights_year = 0x7f1100ae;
    public static int just_now = 0x7f1100b0;
    public static int keep = 0x7f1100b1;
    public static int language = 0x7f1100b2;
    public static int language_english = 0x7f1100b3;
    public static int language_hindi = 0x7f1100b4;
    public static int lifetime_activated = 0x7f1100b5;
    public static int loading = 0x7f1100b6;
    /**
     * manage_accounts at 0x7f1100ff follows loading at 0x7f1100b6, leaving the seventy-two values
     * 0x7f1100b7 through 0x7f1100fe unnamed here.
     */
    public static int manage_accounts = 0x7f1100ff;
    public static int map_view = 0x7f110100;
    public static int master_mute = 0x7f110101;
    public static int merchant_name = 0x7f110118;
    public static int merchant_or_payee = 0x7f110119;
    /**
     * mute_announcements at 0x7f110158 follows merchant_or_payee at 0x7f110119, a gap of sixty-two
     * unnamed values.
     */
    public static int mute_announcements = 0x7f110158;
    public static int mute_subtitle = 0x7f110159;
    /**
     * The four nav_ IDs are consecutive, 0x7f11015a to 0x7f11015d, one per entry: home, insights,
     * review and settings.
     */
    public static int nav_home = 0x7f11015a;
    public static int nav_insights = 0x7f11015b;
    public static int nav_review = 0x7f11015c;
    public static int nav_settings = 0x7f11015d;
    public static int need_key = 0x7f11015f;
    public static int next = 0x7f110160;
    /**
     * no_failed and the six no_payments_ IDs run consecutively from 0x7f110161 to 0x7f110167, with
     * one no_payments_ variant per period (custom, month, today, week, year) plus a match variant.
     */
    public static int no_failed = 0x7f110161;
    public static int no_payments_custom = 0x7f110162;
    public static int no_payments_match = 0x7f110163;
    public static int no_payments_month = 0x7f110164;
    public static int no_payments_today = 0x7f110165;
    public static int no_payments_week = 0x7f110166;
    public static int no_payments_year = 0x7f110167;
    public static int no_transactions_yet = 0x7f110168;
    public static int notes_optional = 0x7f11016a;
    public static int notification_access = 0x7f11016b;
    public static int ok = 0x7f11016d;
    public static int optional = 0x7f11016f;
    public static int original_message = 0x7f110170;
    public static int paid_to = 0x7f110171;
    public static int payment = 0x7f110177;
    public static int payment_mode = 0x7f110178;
    /**
     * Singular and plural forms have their own IDs, so code showing a count must choose between
     * them itself.
     */
    public static int payment_plural = 0x7f110179;
    public static int payment_singular = 0x7f11017a;
    public static int permissions_desc = 0x7f11017b;
    public static int permissions_granted = 0x7f11017c;
    public static int permissions_missing = 0x7f11017d;
    public static int permissions_title = 0x7f11017e;
    public static int pick_a_date = 0x7f11017f;
    public static int post_notifications = 0x7f110180;
    public static int profile_title = 0x7f110181;
    public static int project_id = 0x7f110182;
    public static int put_back = 0x7f110183;
    public static int received = 0x7f110186;
    public static int received_credit = 0x7f110187;
    public static int received_from = 0x7f110188;
    public static int recent_transactions = 0x7f110189;
    public static int reference_id = 0x7f11018a;
    public static int remove = 0x7f11018b;
    public static int remove_account_q = 0x7f11018c;
    public static int remove_all = 0x7f11018d;
    public static int report_issue = 0x7f11018e;
    public static int report_misclassification = 0x7f11018f;
    /**
     * The five review_ IDs run consecutively from 0x7f110190 to 0x7f110194.
     */
    public static int review_all_caught_up = 0x7f110190;
    public static int review_needs_look = 0x7f110191;
    public static int review_no_pending = 0x7f110192;
    public static int review_subtitle_empty = 0x7f110193;
    public static int review_title = 0x7f110194;
    public static int save = 0x7f110195;
    public static int search_payments = 0x7f110197;
    public static int see_the_list = 0x7f11019b;
    public static int select_app_language = 0x7f11019c;
    public static int select_date = 0x7f11019d;
    public static int select_end_date = 0x7f11019e;
    public static int select_start_date = 0x7f11019f;
    /**
     * sent_debited at 0x7f1101a1 follows select_start_date at 0x7f11019f, skipping 0x7f1101a0.
     */
    public static int sent_debited = 0x7f1101a1;
    public static int set = 0x7f1101a2;
    public static int settings = 0x7f1101a3;
    public static int share_html = 0x7f1101a4;
    public static int show_fewer = 0x7f1101a5;
    public static int sms_forwarder = 0x7f1101a8;
    public static int sms_forwarder_sub = 0x7f1101a9;
    public static int sms_permission = 0x7f1101aa;
    public static int speech_engine = 0x7f1101ab;
    public static int speech_speed = 0x7f1101ac;
    public static int spent = 0x7f1101ad;
    public static int spent_this_month = 0x7f1101ae;
    public static int start_date = 0x7f1101af;
    /**
     * The four status_ IDs, for confirmed, pending, removed and unconfirmed, are consecutive from
     * 0x7f1101b1 to 0x7f1101b4.
     */
    public static int status_confirmed = 0x7f1101b1;
    public static int status_pending = 0x7f1101b2;
    public static int status_removed = 0x7f1101b3;
    public static int status_unconfirmed = 0x7f1101b4;
    /**
     * The eight test_ IDs run without gaps from 0x7f1101b8 to 0x7f1101bf.
     */
    public static int test_amount = 0x7f1101b8;
    public static int test_announcement = 0x7f1101b9;
    public static int test_custom_amount = 0x7f1101ba;
    public static int test_default_sound = 0x7f1101bb;
    public static int test_sound = 0x7f1101bc;
    public static int test_sound_amount = 0x7f1101bd;
    public static int test_sounds = 0x7f1101be;
    public static int test_title = 0x7f1101bf;
    /**
     * this_month, this_week, this_year and today take consecutive values 0x7f1101c0 to 0x7f1101c3;
     * yesterday is declared separately at the end of the table.
     */
    public static int this_month = 0x7f1101c0;
    public static int this_week = 0x7f1101c1;
    public static int this_year = 0x7f1101c2;
    public static int today = 0x7f1101c3;
    public static int total_received = 0x7f1101c6;
    public static int tracked_this_month = 0x7f1101c7;
    public static int transaction_details = 0x7f1101c8;
    public static int transaction_not_found = 0x7f1101c9;
    public static int transfer_to_self = 0x7f1101ca;
    public static int tts_language = 0x7f1101cb;
    public static int tts_language_sub = 0x7f1101cc;
    /**
     * The four tts_ variants cover each mix of rupees only or rupees and paise with sender present
     * or absent, so code choosing one must test both conditions; tts_unknown_amount follows as a
     * fifth, separate case.
     */
    public static int tts_rupees_and_paise_no_sender = 0x7f1101cd;
    public static int tts_rupees_and_paise_with_sender = 0x7f1101ce;
    public static int tts_rupees_only_no_sender = 0x7f1101cf;
    public static int tts_rupees_only_with_sender = 0x7f1101d0;
    public static int tts_unknown_amount = 0x7f1101d1;
    public static int uncategorized = 0x7f1101d2;
    public static int undo = 0x7f1101d3;
    public static int update_balance = 0x7f1101d4;
    public static int update_balance_btn = 0x7f1101d5;
    public static int update_balance_title = 0x7f1101d6;
    public static int upi_apps = 0x7f1101d7;
    public static int user_profile = 0x7f1101d8;
    public static int verifying = 0x7f1101d9;
    public static int version = 0x7f1101da;
    public static int view_alert = 0x7f1101db;
    public static int view_all = 0x7f1101dc;
    public static int voice_announcements = 0x7f1101dd;
    public static int volume = 0x7f1101de;
    public static int wallet_accounts = 0x7f1101df;
    /**
     * The twenty-two widget_ IDs run without gaps from 0x7f1101e0 to 0x7f1101f5.
     */
    public static int widget_big_desc = 0x7f1101e0;
    public static int widget_big_label = 0x7f1101e1;
    public static int widget_brand = 0x7f1101e2;
    /**
     * Seven widget_budget_ IDs are declared: at limit, desc, empty, label, left, over and over
     * used.
     */
    public static int widget_budget_at_limit = 0x7f1101e3;
    public static int widget_budget_desc = 0x7f1101e4;
    public static int widget_budget_empty = 0x7f1101e5;
    public static int widget_budget_label = 0x7f1101e6;
    public static int widget_budget_left = 0x7f1101e7;
    public static int widget_budget_over = 0x7f1101e8;
    public static int widget_budget_over_used = 0x7f1101e9;
    public static int widget_large_desc = 0x7f1101ea;
    public static int widget_large_label = 0x7f1101eb;
    /**
     * Three widget_paused_ IDs are declared, a hint, a stuck hint and a title, at 0x7f1101ec to
     * 0x7f1101ee.
     */
    public static int widget_paused_hint = 0x7f1101ec;
    public static int widget_paused_hint_stuck = 0x7f1101ed;
    public static int widget_paused_title = 0x7f1101ee;
    public static int widget_quota_desc = 0x7f1101ef;
    public static int widget_quota_empty = 0x7f1101f0;
    public static int widget_quota_label = 0x7f1101f1;
    public static int widget_setup_title = 0x7f1101f2;
    public static int widget_small_caption = 0x7f1101f3;
    public static int widget_small_desc = 0x7f1101f4;
    public static int widget_small_label = 0x7f1101f5;
    public static int yes_confirmed = 0x7f1101f6;
    /**
     * This is the highest value in the table, 0x7f1101f7, directly after yes_confirmed at
     * 0x7f1101f6.
     */
    public static int yesterday = 0x7f1101f7;
}
