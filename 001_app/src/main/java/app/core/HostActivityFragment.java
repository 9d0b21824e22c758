package app.core;

public class HostActivityFragment {
  public app.core.HostActivityFragment getHostActivity() { return null; }
  public void finish() { }
}
