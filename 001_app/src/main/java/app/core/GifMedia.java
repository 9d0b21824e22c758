package app.core;

/** A gif picked as a reply's media: the gif's media resource. */
public class GifMedia extends app.core.ReplyMedia {
  public com.facebook.ui.media.attachments.model.MediaResource mediaResource;
}
