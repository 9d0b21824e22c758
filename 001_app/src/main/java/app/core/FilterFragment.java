package app.core;

public class FilterFragment {
  public FilterFragment() { }
  public void onCreate(android.os.Bundle a0) { }
  public android.content.Context getContext() { return null; }
  public Object getArguments() { return null; }
  public void onDestroy() { }
  public void onStart() { }
  public android.app.Dialog onCreateDialog(android.os.Bundle a0) { return null; }
  public void dismiss() { }
  public app.core.FilterFragment getActivity() { return null; }
  public void onDismiss(android.content.DialogInterface a0) { }
  public void onPause() { }
  public void onResume() { }
  public android.content.Intent getIntent() { return null; }
  public app.core.FilterFragment getLayoutInflater() { return null; }
  public Object inflate(int a0, Object a1) { return null; }
}
