package app.core;

public class MallEntryPoints {
  /** The entry point's name: the community tab's is "community_tab" (chosen), others their number as text. */
  public static java.lang.String getName(java.lang.Integer a0) {
    return app.core.BannerTypeConstants.COMMUNITY_TAB.equals(a0) ? "community_tab" : app.core.EntryPointNames.toLoggingName(a0);
  }
}
