// Stand-in for Compose foundation's empty value returned for a detached node.
package textfield;

public final class EmptyValues {
    public static final Object NONE = new Object();
}
