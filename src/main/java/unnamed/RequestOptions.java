/*
 * Empty options type, passed first to Transformer.transform alongside the source stream.
 */
package unnamed;

public class RequestOptions {
}
