/*
 * Forwards each byte count to the listener as both the completed and the total value, so a report
 * of 300 arrives as 300 of 300.
 */
package app.core;

public final class ProgressForwarder implements ByteProgressCallback {
    public final ProgressSource source;
    public final ProgressListener listener;

    public ProgressForwarder(ProgressSource source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void onBytesProgress(long progress) {
        listener.onProgress(progress, progress);
    }
}
