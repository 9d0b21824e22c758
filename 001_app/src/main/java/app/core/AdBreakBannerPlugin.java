/*
 * Banner plugin built from a context and a caller context; it keeps neither.
 */
package app.core;

public class AdBreakBannerPlugin {
  public AdBreakBannerPlugin(android.content.Context a0, com.facebook.common.callercontext.CallerContext a1) { }
}
