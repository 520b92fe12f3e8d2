/*
 * Holds lookup tables for switch statements over Period and FilterKind. Each table has one slot
 * per enum constant and maps positions from 0 upward to case numbers from 1 upward, so Period
 * positions 0 to 4 map to 1 to 5, and FilterKind positions 0 to 2 map to 1 to 3.
 */
package transactions;

import app.chart.Period;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$chart$Period;
    public static final int[] $SwitchMap$transactions$FilterKind;

    static {
        int[] iArr = new int[Period.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chart$Period = iArr;
        int[] iArr2 = new int[FilterKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$transactions$FilterKind = iArr2;
    }
}
