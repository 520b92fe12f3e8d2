/*
 * View ids for the activation screen and the widget layouts, kept as int constants that must equal
 * the ids the resource build assigns.
 */
package app.model;

public abstract class ViewIds {
    /**
     * The activation_ ids, activate_button, code_input, char_counter_tv and the loading, error and
     * success layout ids are grouped here by name as they stand.
     */
    public static int activate_button = 2131296325;
    public static int activation_card = 2131296326;
    public static int activation_language_btn = 2131296327;
    public static int activation_root = 2131296328;
    public static int amount = 2131296338;
    public static int balance_chips = 2131296351;
    public static int balance_hair = 2131296352;
    public static int balance_row = 2131296353;
    public static int balance_value = 2131296354;
    public static int budget_empty = 2131296366;
    public static int budget_label = 2131296367;
    public static int budget_meter = 2131296368;
    public static int budget_pct_num = 2131296369;
    public static int budget_pct_sign = 2131296370;
    public static int char_counter_tv = 2131296384;
    /**
     * chip1 and chip2 each have a container id, a _label id and a _value id; code that fills one
     * chip must use the three ids with the same number.
     */
    public static int chip1 = 2131296387;
    public static int chip1_label = 2131296388;
    public static int chip1_value = 2131296389;
    public static int chip2 = 2131296390;
    public static int chip2_label = 2131296391;
    public static int chip2_value = 2131296392;
    public static int code_input = 2131296400;
    public static int day_amount = 2131296422;
    public static int error_layout = 2131296464;
    public static int error_message_tv = 2131296465;
    public static int eye_icon = 2131296469;
    public static int eye_label = 2131296470;
    public static int eye_pill = 2131296471;
    public static int loading_layout = 2131296535;
    /**
     * The month_ and week_ ids form matching sets: amount, label, pct, pct_sign, row and three
     * bars named calm, near and over. Adding a member to one set without the other leaves the sets
     * mismatched.
     */
    public static int month_amount = 2131296565;
    public static int month_bar_calm = 2131296566;
    public static int month_bar_near = 2131296567;
    public static int month_bar_over = 2131296568;
    public static int month_label = 2131296570;
    public static int month_pct = 2131296575;
    public static int month_pct_sign = 2131296576;
    public static int month_row = 2131296577;
    public static int paused_hint = 2131296651;
    public static int quota_empty = 2131296661;
    public static int refresh_btn = 2131296665;
    public static int spend_eye = 2131296714;
    public static int subtitle_tv = 2131296735;
    public static int success_badge_tv = 2131296736;
    public static int success_layout = 2131296737;
    /**
     * tier0 through tier5 give six ids, named by index from 0 to 5.
     */
    public static int tier0 = 2131296769;
    public static int tier1 = 2131296770;
    public static int tier2 = 2131296771;
    public static int tier3 = 2131296772;
    public static int tier4 = 2131296773;
    public static int tier5 = 2131296774;
    public static int week_amount = 2131296805;
    public static int week_bar_calm = 2131296806;
    public static int week_bar_near = 2131296807;
    public static int week_bar_over = 2131296808;
    public static int week_label = 2131296809;
    public static int week_pct = 2131296810;
    public static int week_pct_sign = 2131296811;
    public static int week_row = 2131296812;
    public static int widget_root = 2131296815;
}
