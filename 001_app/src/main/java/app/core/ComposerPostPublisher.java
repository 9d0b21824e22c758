package app.core;

public class ComposerPostPublisher {
  public java.lang.Object target;
  public app.core.ComposerPostPublisher newRequest(long a0, java.lang.String a1, java.lang.String a2, com.facebook.auth.viewercontext.ViewerContext a3, boolean a4, boolean a5, com.facebook.ipc.composer.model.ComposerCallToAction a6, boolean a7, com.facebook.ipc.composer.model.ComposerPostToInstagramData a8, java.lang.String a9) { return null; }
  public android.content.Intent buildCreatePageIntent(java.lang.String a0) { return null; }
  public ComposerPostPublisher(app.core.InjectorContext a0) { }
  public java.lang.Object build() { return null; }
}
