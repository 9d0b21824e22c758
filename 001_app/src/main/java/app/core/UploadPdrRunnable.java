package app.core;

public class UploadPdrRunnable {
  public UploadPdrRunnable(Object a0, android.content.Context a1) { }
}
