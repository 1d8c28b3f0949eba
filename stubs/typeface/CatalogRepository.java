// Stand-in for Compose's chain of resolved typefaces (a linked-list node: the newest result and the older chain),
// under the name ScreenLambda calls it.
package typeface;

public final class CatalogRepository {
    public final Object value;
    public final CatalogRepository next;

    public CatalogRepository(Object value, CatalogRepository next) {
        this.value = value;
        this.next = next;
    }
}
