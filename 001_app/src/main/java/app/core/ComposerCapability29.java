/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability29 implements CapabilityObject {
  public ComposerCapability29(app.core.ServiceHost a0) { }
}
