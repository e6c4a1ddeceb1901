package unnamed;

/**
 * Performs the work of a coroutine by delegating to the object that implements a behavior.
 */
public final class CoroutineStateMachine extends lh0 {
    public Object result;
    public int state;
    public final ContinuationSupplier owner;

    public CoroutineStateMachine(ContinuationSupplier owner, lh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit, keeping the lower state bits, before handing itself to owner.resume.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
