// Stand-in for Compose foundation's SelectionHandleInfoKey.
package selection;

public final class SelectionSemantics {
    public static final semantics.SemanticsKey handleInfoKey = new semantics.SemanticsKey("SelectionHandleInfo");
}
