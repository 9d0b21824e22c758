/*
 * Holds one public Gatekeeper field, null until some caller assigns it.
 */
package app.core;

public class ExperimentsProvider {
  public app.core.Gatekeeper gatekeepers;
}
