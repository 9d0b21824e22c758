/*
 * create returns a new anonymous implementation on each call, with no members added.
 */
package app.core;

public interface ActionPayload {
  public static app.core.ActionPayload create() { return new ActionPayload() { }; }
}
