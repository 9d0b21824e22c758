/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability55 implements CapabilityObject {
  public ComposerCapability55(app.core.ServiceHost a0) { }
}
