/*
 * Holds a ScopedProvider built from the injector context with the argument 5, plus one caller
 * context shared by the whole class.
 */
package app.core;

public class CommunityTabMallLauncher {
  public app.core.ScopedProvider dependencies;
  /**
   * Made once from this class object, so every instance shares the same value.
   */
  public static final com.facebook.common.callercontext.CallerContext callerContext = com.facebook.common.callercontext.CallerContext.A05(CommunityTabMallLauncher.class);
  public CommunityTabMallLauncher(app.core.InjectorContext a0) { this.dependencies = new app.core.ScopedProvider(5, a0); }
}
