/*
 * Only createDialog does work, wrapping a LithoView in a new ArtifactBottomSheetDialog; share does
 * nothing and buildShareData returns null.
 */
package app.core;

public class StoryShareHelper {
  public StoryShareHelper(app.core.InjectorContext a0) { }
  /** The bottom sheet showing the given view. */
  public static app.core.ArtifactBottomSheetDialog createDialog(com.facebook.litho.LithoView a0, android.content.Context a1) {
    app.core.ArtifactBottomSheetDialog dialog = new app.core.ArtifactBottomSheetDialog(a1);
    // The dialog comes back unshown; the caller must call show on it.
    dialog.setContentView(a0);
    return dialog;
  }
  public void share(com.facebook.ipc.stories.model.StoryCard a0, android.content.Context a1, java.lang.Object a2, java.lang.String a3, Object a4, Object a5) { }
  public static Object buildShareData(app.core.UserAdminedPagesCache a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { return null; }
}
