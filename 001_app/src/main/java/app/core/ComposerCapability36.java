/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability36 implements CapabilityObject {
  public ComposerCapability36(app.core.ServiceHost a0) { }
}
