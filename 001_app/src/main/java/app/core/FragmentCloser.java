package app.core;

/** A dialog fragment of the app that can close itself; dialog is its shown dialog once started. */
public class FragmentCloser extends FilterFragment {
  public android.app.Dialog dialog;

  public void close() { dismiss(); }

  @Override
  public void onStart() {
    super.onStart();
    dialog = getDialog();
  }
}
