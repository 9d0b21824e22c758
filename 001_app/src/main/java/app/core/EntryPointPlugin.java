/*
 * Built from an Android context; the class keeps no field holding that context.
 */
package app.core;

public class EntryPointPlugin {
  public EntryPointPlugin(android.content.Context a0) { }
}
