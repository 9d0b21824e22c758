package app.core;

/** A sticker picked as a reply's media. */
public class StickerMedia extends app.core.ReplyMedia {
  public com.facebook.ipc.media.StickerItem stickerItem;
}
