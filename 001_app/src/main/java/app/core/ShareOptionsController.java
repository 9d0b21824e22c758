package app.core;

/**
 * The avatar's share options: a bottom sheet over the activity, and the callback that hears back
 * from it; the share model is the avatar shared.
 */
public class ShareOptionsController {
  public app.core.ShareOptionsCallback callback;
  public ArtifactBottomSheetDialog sheet;
  public Object shareModel;
  public final com.facebook.inject.AssistedProviderShape provider;

  public ShareOptionsController(com.facebook.inject.AssistedProviderShape a0, androidx.fragment.app.FragmentActivity a1) {
    this.provider = a0;
    this.sheet = new ArtifactBottomSheetDialog(a1);
  }
}
