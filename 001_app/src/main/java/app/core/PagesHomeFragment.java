package app.core;

public class PagesHomeFragment {
  public Object findInterface(java.lang.Class a0) { return null; }
  public android.app.Activity getActivity() { return null; }
  public void A1C(android.content.Intent a0) { }
  public Object getFragmentHost() { return null; }
}
