/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability38 implements CapabilityObject {
  public ComposerCapability38(app.core.ServiceHost a0) { }
}
