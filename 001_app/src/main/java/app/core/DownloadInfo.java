/*
 * Download progress: the current status plus the count of bytes downloaded so far.
 */
package app.core;

public class DownloadInfo {
  public app.core.DownloadStatus status;
  public long downloadedBytes;
}
