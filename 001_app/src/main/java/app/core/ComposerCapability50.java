/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability50 implements CapabilityObject {
  public ComposerCapability50(app.core.ServiceHost a0) { }
}
