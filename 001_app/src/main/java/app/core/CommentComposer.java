package app.core;

public class CommentComposer {
  public static boolean isPanelType(app.core.CommentComposer a0, app.core.ComposerPanelType a1) { return false; }
  public app.core.ComposerLogger composerLogger;
  public static void setAttachmentMode(app.core.CommentComposer a0, app.core.ComposerAttachmentMode a1) { }
  public static void resetComposer(app.core.CommentComposer a0) { }
  public void openAttachmentPicker() { }
  public static boolean isTextFocused(app.core.CommentComposer a0) { return false; }
  public static void clearFocus(app.core.CommentComposer a0) { }
  public boolean isPanelOpen() { return false; }
  public static boolean isKeyboardVisible(app.core.CommentComposer a0) { return false; }
  public boolean isStickersKeyboardVisible() { return false; }
  public void openStickers() { }
  public void closeStickers() { }
  public app.core.ComposerOverlayView overlayView;
  public void openGifPicker() { }
  public void closeComposer() { }
  public app.core.ComposerTextInput textInput;
  public app.core.ComposerTransliterationBridge transliterationBridge;
  public static void showStickerKeyboard(app.core.CommentComposer a0, boolean a1) { }
  public boolean filesEnabled;
  public Object composerManager;
  public static void showPanel(app.core.CommentComposer a0, app.core.ComposerPanelType a1, boolean a2) { }
  public boolean expanded;
  public Object pendingAttachment;
  public void submit() { }
  public app.core.ErrorReporter errorReporter;
  public app.core.ScopedProvider injector;
  public boolean gifInserted;
  public java.lang.String gifUrl;
  public app.core.ComposerAnalytics analytics;
  public static void handleGifSelected(app.core.CommentComposer a0, com.facebook.ui.media.attachments.model.MediaResource a1, app.core.GifPickerSession a2, com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult a3) { }
  public static void refreshState(app.core.CommentComposer a0) { }
  public boolean showFeedbackBanner;
  public Object feedbackTextView;
  public Object config;
  public Object banner;
  public void setBannerVisibility(int a0) { }
  public static void updateBanner(app.core.CommentComposer a0) { }
  public static void refreshSendState(app.core.CommentComposer a0) { }
  public int scrollPosition;
  public static int mapScrollPosition(app.core.CommentComposer a0, int a1) { return 0; }
  public Object filterFragment;
  public Object feedbackParams;
  public app.core.CommentComposer getResources() { return null; }
  public java.lang.String getString(int a0) { return null; }
  public java.lang.String getString(int a0, Object a1) { return null; }
}
