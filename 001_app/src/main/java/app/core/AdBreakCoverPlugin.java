/*
 * Cover plugin built from a context and a caller context, storing neither one.
 */
package app.core;

public class AdBreakCoverPlugin {
  public AdBreakCoverPlugin(android.content.Context a0, com.facebook.common.callercontext.CallerContext a1) { }
}
