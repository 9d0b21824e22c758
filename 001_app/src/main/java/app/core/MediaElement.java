package app.core;

public class MediaElement {
  public MediaElement(app.core.MediaAttachment a0) { }
}
