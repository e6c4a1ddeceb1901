/*
 * Base for dispatchers that keep one ResultConsumer and let subclasses decide how each result
 * reaches it.
 */
package unnamed;

public abstract class ResultDispatcher {
    protected final ResultConsumer consumer;

    protected ResultDispatcher(ResultConsumer consumer) {
        this.consumer = consumer;
    }

    public abstract void dispatchResult(int trigger, Object result);
}
