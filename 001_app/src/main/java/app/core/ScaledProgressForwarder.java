/*
 * Forwards each byte count unchanged as the completed value, paired with the fixed total given at
 * construction; for example, 250 with a total of 1000 is reported as 250 of 1000.
 */
package app.core;

public final class ScaledProgressForwarder implements ByteProgressCallback {
    public final long total;
    public final ProgressSource source;
    public final ProgressListener listener;

    public ScaledProgressForwarder(ProgressSource source, ProgressListener listener, long total) {
        this.source = source;
        this.listener = listener;
        this.total = total;
    }

    @Override
    public final void onBytesProgress(long soFar) {
        listener.onProgress(soFar, total);
    }
}
