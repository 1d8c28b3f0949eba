// Stand-in for AndroidX arch-core's IO executor (ArchTaskExecutor.getIOThreadExecutor).
package app.exec;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on cached daemon threads named arch_disk_io.
 */
public final class IoExecutor implements Executor {
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
