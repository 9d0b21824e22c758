package app.core;

/** The base of the app's dialog fragments: an androidx dialog fragment. */
public class FilterFragment extends androidx.fragment.app.DialogFragment {
  public FilterFragment() { }
}
