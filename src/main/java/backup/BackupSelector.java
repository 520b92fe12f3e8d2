package backup;

import java.util.ArrayList;
import java.util.List;

/**
 * The account ids the profile keeps: the chosen one first, then the other listed ones (each once); a blank choice
 * keeps the list as it is.
 */
public final class BackupSelector {
    private BackupSelector() {
    }

    public static List select(String chosen, List accountIds) {
        List selected = new ArrayList();
        if (chosen != null && !chosen.trim().isEmpty()) {
            selected.add(chosen.trim());
        }
        for (Object id : accountIds) {
            if (!selected.contains(id)) {
                selected.add(id);
            }
        }
        return selected;
    }
}
