package app.core;

/** Builds the config of a report dialog: the reported object's id, its type and the source. */
public class DialogConfigBuilder {
  public String id;
  public String type;
  public String source;

  public com.facebook.rapidreporting.model.DialogConfig build() {
    com.facebook.rapidreporting.model.DialogConfig config = new com.facebook.rapidreporting.model.DialogConfig();
    config.id = id;
    config.type = type;
    config.source = source;
    return config;
  }
}
