/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability6 implements CapabilityObject {
  public ComposerCapability6(app.core.ServiceHost a0) { }
}
