package app.core;

/** The config a load's time-to-render is reported with: the tag it is reported under. */
public class TtrcConfig {
  public final String tag;

  public TtrcConfig(java.lang.String a0) { this.tag = a0; }
}
