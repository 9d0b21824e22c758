package app.core;

public class ExternalMediaSharer {
  public void shareMedia(Object a0, app.core.MediaItem a1, app.core.ShareResultCallback a2) { }
}
