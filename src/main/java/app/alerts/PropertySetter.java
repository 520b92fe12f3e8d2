package app.alerts;

import app.update.PlacementScope;
import core.types.Unit;
import functions.Function1;
import lambdas.BaseLambda;
import reflection.PropertyReference;
import semantics.PropertyReceiver;
import semantics.SemanticsAccessors;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

/**
 * Six callbacks in one class, chosen by variant. The shared ACTION_0 to ACTION_5 instances hold no
 * other state.
 */
public final class PropertySetter extends BaseLambda implements Function1 {
    public static final PropertySetter ACTION_0;
    public static final PropertySetter ACTION_1;
    public static final PropertySetter ACTION_2;
    public static final PropertySetter ACTION_3;
    public static final PropertySetter ACTION_4;
    public static final PropertySetter ACTION_5;
    public final int variant;

    static {
        ACTION_0 = new PropertySetter(0);
        ACTION_1 = new PropertySetter(1);
        ACTION_2 = new PropertySetter(2);
        ACTION_3 = new PropertySetter(3);
        ACTION_4 = new PropertySetter(4);
        ACTION_5 = new PropertySetter(5);
    }

    public PropertySetter(int i6) {
        super(1);
        this.variant = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i6 = this.variant;
        switch (i6) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The inner switch repeats the variant, so for variant 0 only the dialog-marker
                // branch runs.
                switch (i6) {
                    case 0: {
                        PropertyReference[] properties = SemanticsAccessors.properties;
                        SemanticsKey dialogMarker = SemanticsKeys.dialogMarker;
                        ((SemanticsConfig) receiver).set(dialogMarker, unit);
                        break;
                    }
                    default: {
                        PropertyReference[] properties = SemanticsAccessors.properties;
                        SemanticsKey popupMarker = SemanticsKeys.popupMarker;
                        ((SemanticsConfig) receiver).set(popupMarker, unit);
                        break;
                    }
                }
                return unit;
            }
            // Variants 1, 2 and 4 only return Unit. Variant 1 still unboxes its argument, so
            // anything that is not a Number throws ClassCastException.
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            case 3: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The variant here is always 3, so the default branch runs and the popup marker is
                // set.
                switch (i6) {
                    case 0: {
                        PropertyReference[] properties = SemanticsAccessors.properties;
                        SemanticsKey dialogMarker = SemanticsKeys.dialogMarker;
                        ((SemanticsConfig) receiver).set(dialogMarker, unit);
                        break;
                    }
                    default: {
                        PropertyReference[] properties = SemanticsAccessors.properties;
                        SemanticsKey popupMarker = SemanticsKeys.popupMarker;
                        ((SemanticsConfig) receiver).set(popupMarker, unit);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            default: {
                PopupWindowLayout popupLayout = (PopupWindowLayout) obj;
                // The position is updated only while the popup view is attached to a window.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.updatePosition();
                }
                return unit;
            }
        }
    }
}
