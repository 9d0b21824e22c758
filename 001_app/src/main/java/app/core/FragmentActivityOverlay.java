package app.core;

public class FragmentActivityOverlay {
  public boolean isPlaying() { return false; }
  public FragmentActivityOverlay(androidx.fragment.app.FragmentActivity a0) { }
  public android.view.ViewGroup container;
}
