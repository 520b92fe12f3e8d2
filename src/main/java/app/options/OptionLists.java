package app.options;

import java.util.List;

/**
 * The choices a picker lists. SetStateAction reads it only to load this class before it opens the
 * picker; nothing else in the tree names it and what it listed is not in the tree, so it is empty.
 */
public final class OptionLists {
    public static final List entries = kotlin.collections.CollectionsKt.emptyList();

    private OptionLists() {
    }
}
