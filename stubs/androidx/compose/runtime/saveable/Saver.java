// Stand-in for Compose's Saver: save turns a value into something savable.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(c1.b_2 scope, Object value);
}
