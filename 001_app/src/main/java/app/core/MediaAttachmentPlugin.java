package app.core;

public class MediaAttachmentPlugin {
  public MediaAttachmentPlugin(android.content.Context a0) { }
}
