/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability2 implements CapabilityObject {
  public ComposerCapability2(app.core.ServiceHost a0) { }
}
