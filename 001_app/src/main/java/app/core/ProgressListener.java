/*
 * Receives progress as a completed count and a total, both longs, from the byte-progress
 * forwarders.
 */
package app.core;

public interface ProgressListener {
    void onProgress(long completed, long total);
}
