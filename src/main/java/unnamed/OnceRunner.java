/*
 * Runs the held task on the first call to execute only; later calls return at once. The running
 * flag stays true during the run, and waiters on this object are woken when it clears.
 */
package unnamed;

/*
 * Runs its task at most once. Callers waiting on this object are notified when the run has finished.
 */
public final class OnceRunner {
    public boolean started;
    public boolean running;

    public TaskHolder task;

    public final void execute() {
        TaskHolder task;
        synchronized (this) {
            if (this.started) {
                return;
            }
            this.started = true;
            this.running = true;
            task = this.task;
        }
        try {
            if (task != null) {
                Runnable getter = task.getter;
                Releasable setter = task.setter;
                Runnable action = task.action;
                // A non-null getter replaces the other path, in which the setter is released
                // before the action runs.
                if (getter != null) {
                    getter.run();
                } else {
                    setter.release();
                    action.run();
                }
            }
        } finally {
            // Runs even if the task throws, so waiters are still woken.
            synchronized (this) {
                this.running = false;
                notifyAll();
            }
        }
    }
}
