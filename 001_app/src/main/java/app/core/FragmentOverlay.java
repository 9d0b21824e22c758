package app.core;

public class FragmentOverlay extends VideoOverlayBase {
  public FragmentOverlay(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.app.Activity a1, android.view.ViewGroup a2) { }
}
