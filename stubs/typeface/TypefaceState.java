// Stand-in for Compose's typeface resolution state (resolver, chain of resolved results), under a readable name the code calls.
package typeface;

public final class TypefaceState {
    public Object resolver;
    public CatalogRepository resolvedChain;
}
