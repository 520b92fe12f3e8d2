package app.home2;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The create-document launcher the settings screen registers: launch asks where to save a file of
 * the given name.
 */
public final class DocumentLauncher {
    public final ActivityResultLauncher<String> launcher;

    public DocumentLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public final void launch(String fileName) {
        launcher.launch(fileName);
    }
}
