/*
 * Status plugin built from a context that it does not store.
 */
package app.core;

public class AdBreakStatusPlugin {
  public AdBreakStatusPlugin(android.content.Context a0) { }
}
