/*
 * Holds three shared U.d_2 wrappers, each pairing a fixed integer key and false with the OK,
 * cancel or date-label lambda instance.
 */
package app.transaction.ui;

public abstract class DialogComposables {
    public static final U.d_2 okButtonContent = new U.d_2(-879118509, ButtonLabelLambda.OK_BUTTON, false);
    public static final U.d_2 cancelButtonContent = new U.d_2(-203958383, ButtonLabelLambda.CANCEL_BUTTON, false);
    public static final U.d_2 dateLabelContent = new U.d_2(610840461, DateLabelLambda.DATE_LABEL, false);
}
