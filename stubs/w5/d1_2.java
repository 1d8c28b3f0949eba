// Stand-in for kotlinx.coroutines' Job, under the minified name the code calls; b() is isActive.
package w5;

public interface d1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
