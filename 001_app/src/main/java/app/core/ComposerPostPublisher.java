package app.core;

public class ComposerPostPublisher {
  public java.lang.Object target;
  public app.core.ComposerPostPublisher newRequest(long a0, java.lang.String a1, java.lang.String a2, com.facebook.auth.viewercontext.ViewerContext a3, boolean a4, boolean a5, com.facebook.ipc.composer.model.ComposerCallToAction a6, boolean a7, com.facebook.ipc.composer.model.ComposerPostToInstagramData a8, java.lang.String a9) { return null; }
  public final app.core.InjectorContext injector;
  /**
   * The intent of the page creation flow's link ("fb://page/create_new_page/?ref=" the entry point),
   * as the app's URI intent builder (binding 9499) resolves it; null when no screen takes the link.
   */
  public android.content.Intent buildCreatePageIntent(java.lang.String a0) {
    String link = com.facebook.common.stringformat.StringFormatUtil.formatStrLocaleSafe(StringConstants6.$const$string(70), a0);
    return ((com.facebook.intent.feed.IFeedIntentBuilder) injector.getInstance(9499)).getIntentForUri(injector.getContext(), link);
  }
  public ComposerPostPublisher(app.core.InjectorContext a0) { this.injector = a0; }
  public java.lang.Object build() { return null; }
}
