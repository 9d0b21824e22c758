package app.core;

/** The video overlay of a fragment activity, shown in its content container. */
public class FragmentActivityOverlay extends VideoOverlayBase {
  public final androidx.fragment.app.FragmentActivity activity;
  public android.view.ViewGroup container;

  public FragmentActivityOverlay(androidx.fragment.app.FragmentActivity a0) { this.activity = a0; }
}
