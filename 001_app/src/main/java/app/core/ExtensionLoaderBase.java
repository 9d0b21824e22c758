package app.core;

/**
 * Builds a browser session's extension list: the session's context, intent and root view are held
 * weakly; populateExtensions fills extensions in the order they apply.
 */
public class ExtensionLoaderBase {
  public void populateExtensions() { }
  public java.lang.ref.WeakReference<android.content.Context> contextRef;
  public java.lang.ref.WeakReference<android.content.Intent> intentRef;
  public java.lang.ref.WeakReference<android.view.View> viewRef;
  public final java.util.List<Object> extensions = new java.util.ArrayList<>();
  public Object injector;

  /** Forgets the session: its references and its extensions. */
  public void reset() {
    contextRef = null;
    intentRef = null;
    viewRef = null;
    extensions.clear();
  }
}
