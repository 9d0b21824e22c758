/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability28 implements CapabilityObject {
  public ComposerCapability28(app.core.ServiceHost a0) { }
}
