/*
 * Holds the hosting fragment and a scoped provider for its helper.
 */
package app.core;

public class ComposerActivityDelegate {
  public app.core.ScopedProvider secureContextHelperProvider;
  public androidx.fragment.app.Fragment host;
}
