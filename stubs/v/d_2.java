// Stand-in for Compose foundation's LazyItemScope (lambda receiver of lazy-list items).
package v;

public class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
