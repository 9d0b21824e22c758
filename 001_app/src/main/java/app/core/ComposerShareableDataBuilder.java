package app.core;

public class ComposerShareableDataBuilder {
  public java.lang.String typeName;
  public app.core.ComposerShareableDataBuilder setTypeName(java.lang.String a0) { this.typeName = a0; return this; }
  public Object entityId;
  public java.lang.String entityJson;
  /** The shareable data with the type name, entity id and entity JSON set here. */
  public com.facebook.ipc.composer.model.ComposerShareableData build() {
    com.facebook.ipc.composer.model.ComposerShareableData data = new com.facebook.ipc.composer.model.ComposerShareableData();
    data.typeName = this.typeName;
    data.entityId = this.entityId;
    data.entityJson = this.entityJson;
    return data;
  }
}
