/*
 * Value key over the stream id, offset and count copied from a builder; equals and hashCode both
 * use all three fields.
 */
package app.core;

// Key built from the fetch request parameters, compared by value
public final class LiveCommentsRequestKey {
    public final String streamId;
    public final int offset;
    public final int count;

    public LiveCommentsRequestKey(LiveCommentsRequestKeyBuilder builder) {
        this.streamId = builder.streamId;
        this.offset = builder.offset;
        this.count = builder.count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any type or field check runs.
        if (this != obj) {
            if (obj instanceof LiveCommentsRequestKey) {
                LiveCommentsRequestKey liveCommentsRequestKey = (LiveCommentsRequestKey) obj;
                if (ArgumentChecks.equal(this.streamId, liveCommentsRequestKey.streamId) && this.offset == liveCommentsRequestKey.offset && this.count == liveCommentsRequestKey.count) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 hash: with h from ArgumentChecks.hashOf(1, streamId), offset 2
        // and count 10, the result is (h*31+2)*31+10.
        return (((ArgumentChecks.hashOf(1, this.streamId) * 31) + this.offset) * 31) + this.count;
    }
}
