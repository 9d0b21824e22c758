/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability22 implements CapabilityObject {
  public ComposerCapability22(app.core.ServiceHost a0) { }
}
