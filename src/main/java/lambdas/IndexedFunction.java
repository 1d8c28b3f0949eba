package lambdas;

/**
 * The same lazy-initializer group as LambdaGroup, under the name some callers use.
 */
public final class IndexedFunction extends LambdaGroup {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
