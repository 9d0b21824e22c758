/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability1 implements CapabilityObject {
  public ComposerCapability1(app.core.ServiceHost a0) { }
}
