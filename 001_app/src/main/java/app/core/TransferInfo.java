/*
 * Mutable holder for one transfer's fields; it starts with status "NONE", an empty message, and
 * zero progress and size.
 */
package app.core;

public final class TransferInfo {
    public String filePath;
    public String uploadId;
    public String status = "NONE";
    public double progress;
    public boolean retryable;
    public String errorMessage;
    public String message = "";
    public long totalBytes;

    public TransferInfo() {
    }
}
