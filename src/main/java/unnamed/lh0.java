package unnamed;

/** A coroutine step; it keeps the continuation it completes. */
public abstract class lh0 {
    public final lh0 completion;

    protected lh0(lh0 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object value);
}
