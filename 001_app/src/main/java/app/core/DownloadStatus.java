package app.core;

public class DownloadStatus {
  public static app.core.DownloadStatus DOWNLOAD_ABORTED;
  public static app.core.DownloadStatus DOWNLOAD_NOT_REQUESTED;
  public static app.core.DownloadStatus DOWNLOAD_COMPLETED;
}
