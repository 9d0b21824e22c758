/*
 * Constructed from an Android context, which it does not keep; declares no other members.
 */
package app.core;

public class SharedExtraPlugin {
  public SharedExtraPlugin(android.content.Context a0) { }
}
