package app.core;

/** A document block showing one media attachment. */
public class MediaElement extends ContentBlock {
  public final MediaAttachment attachment;
  public MediaElement(app.core.MediaAttachment a0) { this.attachment = a0; }
}
