package text.style;

import app.home2.LauncherHolder;
import core.types.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * "Change export location": opens the document picker again for a new statement file (kind 12).
 */
public final class ChangeExportLocationAction extends Lambda implements Function0 {
    public final LauncherHolder launcher;
    public final int kind;

    public ChangeExportLocationAction(LauncherHolder launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("UPI_Payment_Alert_Statement.html");
        return Unit.INSTANCE;
    }
}
