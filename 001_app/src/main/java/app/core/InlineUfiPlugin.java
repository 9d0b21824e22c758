/*
 * A UfiPlugin subclass whose constructor takes an Android context and discards it.
 */
package app.core;

public class InlineUfiPlugin extends app.core.UfiPlugin {
  public InlineUfiPlugin(android.content.Context a0) { }
}
