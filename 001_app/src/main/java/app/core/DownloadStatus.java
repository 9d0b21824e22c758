/*
 * Three download states: aborted, not requested, and completed.
 */
package app.core;

public enum DownloadStatus {
  DOWNLOAD_ABORTED, DOWNLOAD_NOT_REQUESTED, DOWNLOAD_COMPLETED;
}
