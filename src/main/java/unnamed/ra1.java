package unnamed;

import java.util.concurrent.Executor;

/** A job queue: jobs run on x when B is set, else on w. */
public final class ra1 {
    public boolean B;
    public Executor x;
    public Executor w;
}
