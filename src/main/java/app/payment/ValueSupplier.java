/*
 * Supplies a value from one state holder, with kind choosing how the holder's current content
 * becomes the result. invoke wraps a stored Func1 in list or grid interval content, runs a stored
 * Func0, copies a packed offset, or delegates to computeFlag for Boolean results. The holder is
 * read again on every call, so each result follows the latest state.
 */
package app.payment;

import app.review.ReviewUiState;
import app.snapshot.SelectionDefaults;
import functions.Func0;
import functions.Func1;
import geometry.PackedOffset;
import lambdas.LambdaBase;
import lazygrid.GridIntervalContent;
import lazylayout.LayoutItemSource;
import motion.SpringConfig;
import runtime.MutableStateHolder;

import java.util.Collection;

public final class ValueSupplier extends LambdaBase implements Func0 {

    // Selects which lambda body invoke() runs.
    public final int kind;
    public final MutableStateHolder provider;

    public ValueSupplier(MutableStateHolder mutableStateHolder, int i) {
        super(0);
        this.kind = i;
        this.provider = mutableStateHolder;
    }

    public final Boolean computeFlag() {
        int i = this.kind;
        MutableStateHolder mutableStateHolder = this.provider;
        switch (i) {
            case 3:
                Boolean bool = (Boolean) mutableStateHolder.getValue();
                // getClass on a null Boolean throws NullPointerException, so kind 3 never returns
                // null.
                bool.getClass();
                return bool;
            default:
                ReviewUiState reviewUiState = (ReviewUiState) mutableStateHolder.getValue();
                // Any kind other than 3 that reaches here reads the holder as ReviewUiState. The
                // result is true when items plus backedOut is above zero, or samples has any row
                // or live id. With empty items and backedOut, no rows and one live id, it returns
                // true.
                return Boolean.valueOf((reviewUiState.items.size() + reviewUiState.backedOut.size()) > 0 || !((Collection) reviewUiState.samples.rows).isEmpty() || !((Collection) reviewUiState.samples.liveIds).isEmpty());
        }
    }

    @Override
    public final Object invoke() {
        long j;
        int i = this.kind;
        MutableStateHolder mutableStateHolder = this.provider;
        switch (i) {
            case 0:
                return new ListIntervalContent((Func1) mutableStateHolder.getValue());
            case 1:
                return new GridIntervalContent((Func1) mutableStateHolder.getValue());
            case 2:
                return (LayoutItemSource) ((Func0) mutableStateHolder.getValue()).invoke();
            case 3:
                return computeFlag();
            default:
                // Kinds 4 and 5 both copy the packed value into a new PackedOffset; kinds 6 and
                // above fall to computeFlag.
                switch (i) {
                    case 4:
                        j = ((PackedOffset) mutableStateHolder.getValue()).packed;
                        break;
                    case 5:
                        SpringConfig spec = SelectionDefaults.UNSPECIFIED_OFFSET;
                        j = ((PackedOffset) mutableStateHolder.getValue()).packed;
                        break;
                    default:
                        return computeFlag();
                }

                return new PackedOffset(j);
        }
    }
}
