package app.core;

public class HostFragment {
  public app.core.HostFragment getActivity() { return null; }
  public app.core.HostFragment getHostActivity() { return null; }
  public void onBackPressed() { }
  public void finish() { }
}
