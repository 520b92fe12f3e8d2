// Stand-in for the hash steps of Kotlin data-class hashCode (outlined by the shrinker into a shared
// helper): (acc + value.hashCode()) * multiplier; plain Java is the whole of it.
package hashing;

public final class HashMix {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
