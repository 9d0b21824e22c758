package app.core;

public class ShareOptionsController {
  public app.core.ShareOptionsCallback callback;
  public Object sheet;
  public Object shareModel;
  public ShareOptionsController(com.facebook.inject.AssistedProviderShape a0, androidx.fragment.app.FragmentActivity a1) { }
}
