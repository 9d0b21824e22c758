package app.core;

/** Builds the config of a report dialog: the reported object's id, its type (the config's surface) and the source (its source id). */
public class DialogConfigBuilder {
  public String id;
  public String type;
  public String source;

  public com.facebook.rapidreporting.model.DialogConfig build() {
    com.facebook.rapidreporting.model.DialogConfig config = new com.facebook.rapidreporting.model.DialogConfig();
    config.id = id;
    config.surface = type;
    config.sourceId = source;
    return config;
  }
}
