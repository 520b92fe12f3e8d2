// Stand-in for the renamed Compose foundation LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
