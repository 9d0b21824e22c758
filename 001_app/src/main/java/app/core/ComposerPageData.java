package app.core;

/** The page a composer posts as: its composer settings (null when the page has none). */
public class ComposerPageData {
  public ComposerPageSettings composerSettings;
}
