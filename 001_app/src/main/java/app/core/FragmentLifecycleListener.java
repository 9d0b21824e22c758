/*
 * Offers fragment start and attach callbacks, and both of them have empty bodies.
 */
package app.core;

public class FragmentLifecycleListener {
  public void onFragmentStart(androidx.fragment.app.Fragment a0) { }
  public void onFragmentAttach(androidx.fragment.app.Fragment a0) { }
}
