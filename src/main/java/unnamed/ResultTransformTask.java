/*
 * Forwards a resource downstream, replacing it with a transformed copy when the trigger, the
 * resource and the transformer all allow it. The transformed copy carries the original's metadata
 * and is sent after a full progress report. In every other case the original resource is forwarded
 * unchanged. Tracer marks bracket the whole dispatch, including on exceptions.
 */
package unnamed;

// transforms conditionally next consumer results if not null and success
public final class ResultTransformTask extends ResultDispatcher {

    public final Transformer transformer;
    public final RequestOptions requestOptions;
    public final boolean transformEnabled;
    public final boolean active;

    public ResultTransformTask(
            final ResultConsumer nextConsumer,
            final Transformer transformer,
            final RequestOptions requestOptions,
            final boolean transformEnabled) {
        super(nextConsumer);
        this.transformer = transformer;
        this.requestOptions = requestOptions;
        this.transformEnabled = transformEnabled;
        active = true;
    }

    @Override
    public final void dispatchResult(final int trigger, final Object obj) {
        final Resource resource = (Resource) obj;
        try {
            Tracer.mark();
            DataStream transformed = null;
            // Bit 1 must be set and bits 2 and 8 clear: trigger 1 passes, while 3 fails because 3
            // & 0xa is 2.
            if ((trigger & 1) == 1
                    && resource != null && (trigger & 0xa) == 0) {
                resource.prepare();
                if (resource.format != State.UNKNOWN) {
                    final DataStream source = DataStream.acquire(resource.data);
                    if (source != null) {
                        try {
                            if (active && transformEnabled) {
                                transformed = transformer.transform(requestOptions, source);
                            }
                        } finally {
                            // The source is closed even if transform throws.
                            source.close();
                        }
                    }
                    if (transformed != null) {
                        final Resource transformedResource;
                        try {
                            transformedResource = new Resource(transformed);
                            // Metadata is copied before the transformed stream is closed.
                            transformedResource.copyMetadataFrom(resource);
                        } finally {
                            transformed.close();
                        }
                        try {
                            consumer.onProgress(1.0f);
                            consumer.onResult(trigger, transformedResource);
                        } finally {
                            // The new resource is closed once the consumer returns.
                            transformedResource.close();
                        }
                        // Skips forwarding the original resource.
                        return;
                    }
                }
            }
            // Reached when any check fails or the transformer returns null.
            consumer.onResult(trigger, resource);
        } finally {
            Tracer.mark();
        }
    }
}
