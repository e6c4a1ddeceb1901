/*
 * Receives progress as a float, and results tagged with an int trigger.
 */
package unnamed;

public interface ResultConsumer {
    void onProgress(float progress);

    void onResult(int trigger, Object result);
}
