package K;

/**
 * A remembered click that hands a fixed value to a one-argument callback; the id says which
 * value. Ids 10 and 11 are the breakdown's 2D and 3D buttons (threeD false and true).
 */
public final class v0_2 extends g4.i_2 implements f4.a_2 {
    public final int id;
    public final f4.c_2 callback;

    public v0_2(int id, f4.c_2 callback) {
        super(0);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
                this.callback.f(Boolean.FALSE);
                break;
            case 11:
                this.callback.f(Boolean.TRUE);
                break;
            // 14 to 17 are the bottom bar's tabs: Home, Insights, Review and Settings
            case 14:
                this.callback.f(app.home.HomeRoute.INSTANCE);
                break;
            case 15:
                this.callback.f(app.home.InsightsRoute.INSTANCE);
                break;
            case 16:
                this.callback.f(app.home.ReviewRoute.INSTANCE);
                break;
            case 17:
                this.callback.f(app.home.SettingsRoute.INSTANCE);
                break;
        }
        return U3.n_2.a;
    }
}
