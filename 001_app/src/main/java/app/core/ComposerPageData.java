package app.core;

/** The page a composer posts as, with the page's composer settings (may be null). */
public class ComposerPageData {
  public Settings composerSettings;

  /** A page's composer settings. */
  public static class Settings {
    /** Whether the page hides its composer. */
    public boolean hideComposer;
  }
}
