/*
 * Holds a comment composer's UI state: the open attachment panel, the attachment mode, and the
 * keyboard, sticker-keyboard and focus flags. Static helpers take the composer as their first
 * argument and write its public fields. The instance open and close methods route through those
 * helpers, so changing a helper changes every caller.
 */
package app.core;

public class CommentComposer {
  public static boolean isPanelType(app.core.CommentComposer a0, app.core.ComposerPanelType a1) { return a0.panelType == a1; }
  public app.core.ComposerLogger composerLogger;
  public static void setAttachmentMode(app.core.CommentComposer a0, app.core.ComposerAttachmentMode a1) { a0.attachmentMode = a1; }
  /**
   * Leaves the mode, keyboard and focus as they are; closeComposer clears those separately.
   */
  public static void resetComposer(app.core.CommentComposer a0) { a0.panelType = null; a0.stickersKeyboardVisible = false; }
  public void openAttachmentPicker() { showPanel(this, ComposerPanelType.CAMERA, false); }
  public static boolean isTextFocused(app.core.CommentComposer a0) { return a0.textFocused; }
  public static void clearFocus(app.core.CommentComposer a0) { a0.textFocused = false; a0.keyboardVisible = false; }
  /**
   * Any non-null panel counts as open, including camera, GIFs and stickers.
   */
  public boolean isPanelOpen() { return panelType != null; }
  public static boolean isKeyboardVisible(app.core.CommentComposer a0) { return a0.keyboardVisible; }
  /**
   * Needs both the STICKERS panel and the flag, and any later showPanel or reset clears the flag.
   */
  public boolean isStickersKeyboardVisible() { return panelType == ComposerPanelType.STICKERS && stickersKeyboardVisible; }
  public void openStickers() { showStickerKeyboard(this, true); }
  public void closeStickers() { resetComposer(this); }
  public app.core.ComposerOverlayView overlayView;
  public void openGifPicker() { showPanel(this, ComposerPanelType.GIFS, false); }
  /**
   * Returns the state fields to idle: mode NONE, no panel, every keyboard and focus flag false,
   * and not expanded.
   */
  public void closeComposer() { attachmentMode = ComposerAttachmentMode.NONE; resetComposer(this); clearFocus(this); expanded = false; }
  public app.core.ComposerTextInput textInput;
  public app.core.ComposerTransliterationBridge transliterationBridge;
  /**
   * Order matters here. showPanel clears stickersKeyboardVisible, so the flag is written after it.
   * Passing true leaves the STICKERS panel open, the flag true and the keyboard hidden.
   */
  public static void showStickerKeyboard(app.core.CommentComposer a0, boolean a1) { showPanel(a0, ComposerPanelType.STICKERS, false); a0.stickersKeyboardVisible = a1; }
  public boolean filesEnabled;
  public Object composerManager;
  /**
   * Always drops the sticker keyboard flag; the soft keyboard is marked visible only when a2 is
   * true.
   */
  public static void showPanel(app.core.CommentComposer a0, app.core.ComposerPanelType a1, boolean a2) { a0.panelType = a1; a0.stickersKeyboardVisible = false; a0.keyboardVisible = a2; }
  public boolean expanded;
  public Object pendingAttachment;
  public void submit() { }
  public app.core.ErrorReporter errorReporter;
  public app.core.ScopedProvider injector;
  public boolean gifInserted;
  public java.lang.String gifUrl;
  public app.core.ComposerAnalytics analytics;
  /**
   * Keeps the picked media as the pending attachment and closes the panel; the session and the
   * query result are not read.
   */
  public static void handleGifSelected(app.core.CommentComposer a0, com.facebook.ui.media.attachments.model.MediaResource a1, app.core.GifPickerSession a2, com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult a3) { a0.pendingAttachment = a1; resetComposer(a0); }
  public static void refreshState(app.core.CommentComposer a0) { }
  public boolean showFeedbackBanner;
  public android.widget.TextView feedbackTextView;
  public app.core.ExperimentsProvider config;
  public Object banner;
  public void setBannerVisibility(int a0) { }
  public static void updateBanner(app.core.CommentComposer a0) { }
  public static void refreshSendState(app.core.CommentComposer a0) { }
  public int scrollPosition;
  /**
   * Returns 0 whatever the composer or position.
   */
  public static int mapScrollPosition(app.core.CommentComposer a0, int a1) { return 0; }
  public app.core.CommentFilterFragment filterFragment;
  public app.core.CommentFeedbackParams feedbackParams;
  /** The context the composer shows in. */
  public android.content.Context context;
  /**
   * Requires context to be set, because with a null context this method and both getString
   * overloads throw.
   */
  public android.content.res.Resources getResources() { return context.getResources(); }
  public java.lang.String getString(int a0) { return getResources().getString(a0); }
  public java.lang.String getString(int a0, Object a1) { return getResources().getString(a0, a1); }
  /** The attachment panel shown under the text field, or null when none is open. */
  public app.core.ComposerPanelType panelType;
  /**
   * Starts as NONE, and closeComposer restores it to NONE.
   */
  public app.core.ComposerAttachmentMode attachmentMode = app.core.ComposerAttachmentMode.NONE;
  public boolean stickersKeyboardVisible;
  public boolean keyboardVisible;
  public boolean textFocused;
}
