/*
 * Forwards byte progress for one part to a listener as overall progress, shifting each count by a
 * fixed offset against a fixed total.
 */
package app.core;

public final class OffsetProgressForwarder implements ByteProgressCallback {
    public final int offset;
    public final ProgressSource source;
    public final ProgressListener listener;
    public final long total;

    public OffsetProgressForwarder(ProgressSource source, ProgressListener listener, int offset, long total) {
        this.source = source;
        this.listener = listener;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final void onBytesProgress(long soFar) {
        // Example: offset 1000, soFar 250 and total 5000 are reported as 1250 of 5000.
        listener.onProgress(((long) offset) + soFar, total);
    }
}
