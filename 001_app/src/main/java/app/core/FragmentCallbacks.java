/*
 * Receives a fragment's lifecycle steps, from attach and create through view creation, start,
 * resume and pause to view destruction and detach, along with activity results, configuration
 * changes, hidden and user-visibility changes and state saving. Most hooks name the fragment
 * concerned; onActivityCreated gets just the saved bundle and onBackPressed a feed holder.
 */
package app.core;

public interface FragmentCallbacks {
  void onActivityCreated(android.os.Bundle a0);
  void onActivityResult(androidx.fragment.app.Fragment a0, int a1, int a2, android.content.Intent a3);
  void onBackPressed(app.core.FeedHolder a0);
  void onConfigChanged(androidx.fragment.app.Fragment a0, android.content.res.Configuration a1);
  void onFragmentAttach(androidx.fragment.app.Fragment a0);
  void onFragmentCreated(androidx.fragment.app.Fragment a0, android.os.Bundle a1);
  void onFragmentDestroyView(androidx.fragment.app.Fragment a0);
  void onFragmentDetach(androidx.fragment.app.Fragment a0);
  void onFragmentPause(androidx.fragment.app.Fragment a0);
  void onFragmentResume(androidx.fragment.app.Fragment a0);
  void onFragmentStart(androidx.fragment.app.Fragment a0);
  void onHiddenChanged(androidx.fragment.app.Fragment a0, boolean a1);
  void onSaveState(androidx.fragment.app.Fragment a0, android.os.Bundle a1);
  void onUserVisibilityChanged(androidx.fragment.app.Fragment a0, boolean a1);
  void onViewCreated(androidx.fragment.app.Fragment a0, android.view.View a1, android.os.Bundle a2);
}
