/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability62 implements CapabilityObject {
  public ComposerCapability62(app.core.ServiceHost a0) { }
}
