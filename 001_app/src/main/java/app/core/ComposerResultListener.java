package app.core;

/**
 * Hears the composer finish a post, set up by the page surface once its adapter exists: a post to
 * this page refreshes the surface (the refresh waits while its view is not ready).
 */
public class ComposerResultListener {
  private final ComposerHookAdapter adapter;
  private final PagesGenericReactionSurfaceTabFragment fragment;
  /** Whether the viewer is an admin of the page, as looked up when the surface's view was created. */
  public final Boolean isAdmin;
  private final long pageId;
  public ComposerResultListener(app.core.ComposerHookAdapter a0, app.core.PagesGenericReactionSurfaceTabFragment a1, java.lang.Boolean a2, long a3) {
    this.adapter = a0;
    this.fragment = a1;
    this.isAdmin = a2;
    this.pageId = a3;
  }
  /** targetId: the id the post went to. */
  public void onComposerResult(long targetId) {
    if (targetId == pageId) {
      fragment.refreshIfReady();
    }
  }
}
