// Stand-in for the Compose foundation LazyItemScope (readable name).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
