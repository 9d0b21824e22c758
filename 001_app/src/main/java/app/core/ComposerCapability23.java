/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability23 implements CapabilityObject {
  public ComposerCapability23(app.core.ServiceHost a0) { }
}
