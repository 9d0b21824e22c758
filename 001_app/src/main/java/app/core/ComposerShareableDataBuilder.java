package app.core;

public class ComposerShareableDataBuilder {
  public app.core.ComposerShareableDataBuilder setTypeName(java.lang.String a0) { return null; }
  public Object entityId;
  public java.lang.String entityJson;
  public com.facebook.ipc.composer.model.ComposerShareableData build() { return null; }
}
