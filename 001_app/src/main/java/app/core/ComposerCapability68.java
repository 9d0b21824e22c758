/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability68 implements CapabilityObject {
  public ComposerCapability68(app.core.ServiceHost a0) { }
}
