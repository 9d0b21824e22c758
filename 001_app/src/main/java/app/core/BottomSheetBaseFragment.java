package app.core;

public class BottomSheetBaseFragment {
  public BottomSheetBaseFragment() { }
  public void onCreate(android.os.Bundle a0) { }
  public android.content.Context getContext() { return null; }
  public app.core.BottomSheetBaseFragment requireArguments() { return null; }
  public android.content.Context requireContext() { return null; }
  public void dismiss() { }
  public app.core.BottomSheetBaseFragment Asv() { return null; }
  public void onViewCreated(android.view.View a0, android.os.Bundle a1) { }
  public androidx.fragment.app.FragmentActivity getActivity() { return null; }
  public Object getParcelable(java.lang.String a0) { return null; }
  public Object A0Q() { return null; }
  public androidx.fragment.app.Fragment A0K(int a0) { return null; }
}
