/*
 * Resumes work from the given lh0 and returns an untyped result.
 */
package unnamed;

public interface ContinuationSupplier {
    Object resume(lh0 continuation);
}
