/*
 * Drawable resource ids held as plain int constants, one per drawable name, so code can refer to
 * drawables by name.
 */
package app.model;

public abstract class DrawableIds {
    /**
     * Each value must equal the id the resource build assigns to the drawable of the same name; a
     * stale value makes a lookup return a different resource or fail.
     */
    public static int activation_card_bg = 2131165304;
    public static int activation_scrim = 2131165305;
    public static int btn_gradient_primary = 2131165312;
    public static int circle_bg = 2131165317;
    public static int donate_plaque = 2131165342;
    public static int donate_scene_hat = 2131165343;
    public static int donate_scene_wave = 2131165344;
    public static int error_bg = 2131165345;
    public static int ic_download_statement = 2131165357;
    public static int ic_launcher_background = 2131165359;
    public static int ic_launcher_monochrome = 2131165360;
    public static int ic_widget_eye_off = 2131165369;
    public static int ic_widget_eye_open = 2131165370;
    public static int ic_widget_refresh = 2131165371;
    public static int input_bg = 2131165372;
    public static int success_bg = 2131165445;
    public static int uet_logo = 2131165449;
    public static int widget_chip_bg = 2131165450;
    public static int widget_glass = 2131165451;
    public static int widget_glyph_bg = 2131165452;
    /**
     * Some names come in sets: widget_glyph_bg with an amber variant, widget_note_lit with amber
     * and coral variants, and widget_quota_bar with calm, near and over. When adding a variant,
     * add its id beside the others.
     */
    public static int widget_glyph_bg_amber = 2131165453;
    public static int widget_live_dot = 2131165454;
    public static int widget_note_ghost = 2131165455;
    public static int widget_note_lit = 2131165456;
    public static int widget_note_lit_amber = 2131165457;
    public static int widget_note_lit_coral = 2131165458;
    public static int widget_pill_bg = 2131165459;
    public static int widget_quota_bar_calm = 2131165460;
    public static int widget_quota_bar_near = 2131165461;
    public static int widget_quota_bar_over = 2131165462;
}
