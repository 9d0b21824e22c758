/*
 * Builds reply messages from picked media and holds the providers a story reply needs. Those are
 * two scoped providers on the injector, plus a config provider for the stories viewer session. The
 * sheet, thread controller and session provider fields are public and are not set by the
 * constructor.
 */
package app.core;

public class ReplyController {
  public Provider configProvider;
  public ScopedProvider injectionContext;
  public ScopedProvider injector;
  public Provider sessionProvider;
  public ArtifactBottomSheetDialog sheet;
  public ConversationThreadController threadController;
  public void prepareGifReply(app.core.ProfileTooltipLogger a0) { }
  public ReplyMessage createGifMessage(com.facebook.ui.media.attachments.model.MediaResource a0) { return null; }
  public ReplyMessage createStickerMessage(java.lang.String a0) { return null; }
  public void handleDisabledReply(Object a0) { }
  public void sendDirectReply(Object a0, Object a1, Object a2) { }
  /** A message that sends the picked media to the reply thread, or null when the media has no content uri. */
  public PendingReplyMessage createPendingMessage(com.facebook.ui.media.attachments.model.MediaResource a0) {
    // Media is checked for null before its uri is read, so a missing media gives null rather than
    // throwing.
    if (a0 == null || a0.uri == null) {
      return null;
    }
    PendingReplyMessage message = new PendingReplyMessage();
    message.media = a0;
    return message;
  }
  public Object createReplyRequest(Object a0, Object a1, boolean a2, java.lang.String a3) { return null; }
  public void sendPendingMessage(Object a0, Object a1, Object a2) { }
  public Object observeViews(Object a0, Object a1) { return null; }
  /**
   * configProvider looks up the session only when it is called. Each call goes to ServiceLocator
   * with binding 57954 and the same context.
   */
  public ReplyController(app.core.InjectorContext a0) { this.injectionContext = new ScopedProvider(1, a0); this.injector = new ScopedProvider(1, a0); this.configProvider = () -> ServiceLocator.get(REPLY_CONFIG_SOURCE, a0); }
  /** Binding of the stories viewer session (ReplyConfigSource). */
  static final int REPLY_CONFIG_SOURCE = 57954;
}
