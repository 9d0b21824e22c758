package app.core;

public class UploadNotificationManager {
  public Object toaster;
}
