package app.core;

public class PagesSurfaceBaseFragment {
  public PagesSurfaceBaseFragment() { }
  public Object getResources() { return null; }
  public app.core.PagesSurfaceBaseFragment getActivity() { return null; }
  public Object getView() { return null; }
  public void bindSession() { }
  public Object findComponent(java.lang.Class a0) { return null; }
  public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
  public void onDestroy() { }
  public Object getContext() { return null; }
  public void clearSessionState() { }
  public void refreshIfReady() { }
  public void onTabTitleChanged(java.lang.String a0) { }
  public boolean shouldShowFlyout() { return false; }
  public app.core.PagesSurfaceBaseFragment getArguments() { return null; }
  public void onFragmentCreate(android.os.Bundle a0) { }
  public void onDestroyView() { }
  public app.core.ReactionImpressionTracker getImpressionTracker() { return null; }
  public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
  public void setUserVisibleHint(boolean a0, boolean a1) { }
  public void onPause() { }
  public void onResume() { }
  public void setArguments(android.os.Bundle a0) { }
  public java.lang.Object getWindow() { return null; }
  public long getLong(java.lang.String a0, long a1) { return 0L; }
  public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
  public java.lang.String getString(java.lang.String a0) { return null; }
  public java.lang.String getString(java.lang.String a0, Object a1) { return null; }
  public Object getParcelable(java.lang.String a0) { return null; }
  public Object getSerializable(java.lang.String a0) { return null; }
}
