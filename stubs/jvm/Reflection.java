// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Reflection; hands on
// to kotlin-stdlib.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
