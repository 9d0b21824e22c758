/*
 * Plain data for a shareable entity (its JSON, type name and id), plus a builder factory.
 */
package com.facebook.ipc.composer.model;

public class ComposerShareableData {
  public static app.core.ComposerShareableDataBuilder newBuilder() { return new app.core.ComposerShareableDataBuilder(); }
  public java.lang.String entityJson;
  public java.lang.String typeName;
  public Object entityId;
}
