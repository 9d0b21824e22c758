/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability49 implements CapabilityObject {
  public ComposerCapability49(app.core.ServiceHost a0) { }
}
