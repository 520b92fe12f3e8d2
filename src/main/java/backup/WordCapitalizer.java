/*
 * Function object that capitalises one word, upper-casing the first character and lower-casing the
 * rest with Locale.ROOT, so the device language does not change the result.
 */
package backup;

import java.util.Locale;

import callbacks.UnaryFunction;

import enums.Intrinsics;

import functions.LambdaBase;

public final class WordCapitalizer extends LambdaBase implements UnaryFunction {
    public static final WordCapitalizer INSTANCE = new WordCapitalizer(1);

    public WordCapitalizer(int i) {
        super(i);
    }

    @Override // callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "w");
        // Empty input is returned unchanged, which also keeps charAt(0) from throwing.
        if (str.length() == 0) {
            return str;
        }
        char upperCase = Character.toUpperCase(str.charAt(0));
        String substring = str.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // For example, "hELLO" becomes "Hello", and "a" becomes "A" because its substring is
        // empty.
        return upperCase + lowerCase;
    }
}
