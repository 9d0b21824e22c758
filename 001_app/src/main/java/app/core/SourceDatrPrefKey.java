package app.core;

public class SourceDatrPrefKey {
  /** The preference the DBL events read their source datr from (a name chosen under the DBL keys' root). */
  public static final app.core.PrefKey SOURCE_DATR = new PrefKey("/dbl/source_datr");
}
