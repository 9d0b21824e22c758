/*
 * Contract of a settings screen: fragment-style lifecycle and back-press hooks, plus
 * onOptionsLoaded and onError for the answer to an options fetch.
 */
package app.core;

public interface SettingsPage extends BackPressHandler {
  /**
   * Unless an implementer overrides them, getActivity, findHost and getContext return null.
   */
  default androidx.fragment.app.FragmentActivity getActivity() { return null; }
  void onActivityCreated();
  default Object findHost(java.lang.Class a0) { return null; }
  android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2);
  default android.content.Context getContext() { return null; }
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  void onCreate(android.os.Bundle a0);
  /**
   * As an interface field, arguments is implicitly static and final, so it is null for every
   * implementer.
   */
  Object arguments = null;
  boolean onBackPressed();
  void onError(java.lang.Throwable a0);
  void onOptionsLoaded(java.util.List a0, java.lang.String a1);
  void onPause();
  void onResume();
}
