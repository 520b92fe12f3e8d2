package text.style;

import app.home2.DocumentLauncher;
import core.types.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * "Change export location": opens the document picker again for a new statement file (kind 12).
 */
public final class ChangeExportLocationAction extends Lambda implements Function0 {
    public final DocumentLauncher launcher;
    public final int kind;

    public ChangeExportLocationAction(DocumentLauncher launcher, int kind) {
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
