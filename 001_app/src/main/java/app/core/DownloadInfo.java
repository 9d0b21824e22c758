package app.core;

public class DownloadInfo {
  public Object status;
  public Object downloadedBytes;
}
