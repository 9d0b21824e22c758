package app.core;

public class UploadNotificationManager {
  public app.core.Toaster toaster;
}
