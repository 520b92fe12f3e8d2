/*
 * Supplies the initial observable state for a profile form field. Value 0 yields the profile name,
 * or an empty string when the profile or its name is null. Any other value yields the
 * comma-separated accountIds as a list of trimmed, non-empty parts. Both states use structural
 * equality.
 */
package app.alert.ui;

import app.budget.store.UserProfileEntity;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStateKt;
import collections.CollectionsKt;
import strings.StringsKt;
import functions.Function0;
import lambdas.LambdaBase;

import java.util.ArrayList;

public final class ProfileValueSupplier extends LambdaBase implements Function0 {
    public final int value;
    public final UserProfileEntity profile;

    public ProfileValueSupplier(UserProfileEntity profile, int value) {
        super(0);
        this.value = value;
        this.profile = profile;
    }

    public final MutableState createState() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        int value = this.value;
        String text = "";
        UserProfileEntity profile = this.profile;
        switch (value) {
            case 0:
                if (profile != null) {
                    String name = profile.name;
                    if (name != null) {
                        text = name;
                    }
                }
                return SnapshotStateKt.mutableStateOf(text, policy);
            default:
                {
                    String tags;
                    if (profile != null) {
                        tags = profile.accountIds;
                    } else {
                        tags = null;
                    }
                    // Comma-separated list, trimmed, blanks dropped
                    Iterable parts = (Iterable) StringsKt.split(tags != null ? tags : text, new String[]{","});
                    // For example, " a, b,,c " splits into " a", " b", "" and "c ", which trim to
                    // "a", "b", "" and "c". A null profile or null accountIds splits the empty
                    // text instead.
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringsKt.trim(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    // Filtering after trimming drops empty parts and also parts that held only
                    // spaces, such as those from a trailing comma.
                    for (Object item : trimmed) {
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    return SnapshotStateKt.mutableStateOf(nonEmpty, policy);
                }
        }
    }

    @Override
    public final Object invoke() {
        return createState();
    }
}
