/*
 * Makes fragments from intents; createFragment and provide both return null as written.
 */
package app.core;

public class UriFragmentFactory {
  public androidx.fragment.app.Fragment createFragment(android.content.Intent a0) { return null; }
  public static app.core.UriFragmentFactory provide(app.core.ServiceLocator a0) { return null; }
}
