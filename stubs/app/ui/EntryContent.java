// Stand-in for AndroidX navigation-compose's NavHost entry content under the name the code calls: shows the
// entry's destination content with the animated scope and the entry.
package app.ui;

public final class EntryContent implements k5.p_2 {
    private final androidx.navigation.NavBackStackEntry entry;
    private final l.k_2 scope;

    public EntryContent(androidx.navigation.NavBackStackEntry entry, l.k_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((ComposableDestination) entry.e).content.l(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
