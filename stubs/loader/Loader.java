// Stand-in for a library loader that runs its load task on its own executor (its library role is unclear).
package loader;

public interface Loader {
    java.util.concurrent.Executor executor();
}
