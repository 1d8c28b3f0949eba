// Stand-in for the load task a loader.Loader runs on its executor; nothing in the app gives it work.
package loader;

public final class LoadTask implements Runnable {
    public final Loader loader;
    public final int kind;

    public LoadTask(Loader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
