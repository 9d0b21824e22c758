package com.facebook.ipc.composer.model;

public class ComposerShareableData {
  public static app.core.ComposerShareableDataBuilder newBuilder() { return null; }
  public java.lang.String entityJson;
}
