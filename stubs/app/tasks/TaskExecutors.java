// Stand-in for AndroidX arch-core's ArchTaskExecutor: the shared IO executor.
package app.tasks;

import app.exec.IoExecutor;

public final class TaskExecutors {
    public static final IoExecutor IO = new IoExecutor();
}
