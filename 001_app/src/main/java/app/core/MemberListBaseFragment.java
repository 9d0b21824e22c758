package app.core;

public class MemberListBaseFragment {
  public MemberListBaseFragment() { }
  public void onStart() { }
  public Object getContext() { return null; }
  public Object getHostInterface(Object a0) { return null; }
  public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
  public Object getActivity() { return null; }
  public void onDestroyView() { }
  public void onFragmentCreate(android.os.Bundle a0) { }
  public app.core.MemberListBaseFragment getArguments() { return null; }
  public java.lang.String getAnalyticsName() { return null; }
  public Object getHostActivity() { return null; }
  public void onViewCreated(android.view.View a0, android.os.Bundle a1) { }
  public Object findViewById(int a0) { return null; }
  public void onStop() { }
  public void onCreate(android.os.Bundle a0) { }
  public void onPause() { }
  public java.lang.String getString(java.lang.String a0) { return null; }
  public boolean getBoolean(java.lang.String a0) { return false; }
  public void get(java.lang.String a0) { }
}
