package app.core;

/** A fragment that can close the activity hosting it. */
public class HostActivityFragment extends BaseFragment {
  /** Finishes the host activity (nothing when the fragment is not attached). */
  public void finish() { if (getActivity() != null) { getActivity().finish(); } }
}
