/*
 * Offers view-created and view-destroyed callbacks, and both of them have empty bodies.
 */
package app.core;

public class FragmentViewListener {
  public void onViewDestroyed() { }
  public void onViewCreated(android.view.View a0) { }
}
