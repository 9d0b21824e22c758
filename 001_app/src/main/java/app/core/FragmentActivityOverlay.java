package app.core;

/** The video overlay of a fragment activity, shown in its content container. */
public class FragmentActivityOverlay extends VideoOverlayBase {
  public FragmentActivityOverlay(androidx.fragment.app.FragmentActivity a0) { this.activity = a0; }
}
