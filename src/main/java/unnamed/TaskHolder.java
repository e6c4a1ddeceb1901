package unnamed;

/** Either getter alone, or setter and action, make up the task. */
public class TaskHolder {
    public Runnable getter;
    public Releasable setter;
    public Runnable action;
}
