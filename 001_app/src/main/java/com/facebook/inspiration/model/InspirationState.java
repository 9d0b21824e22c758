package com.facebook.inspiration.model;

/** The creation tool's editing state: an immutable value, changed through its builder. */
public class InspirationState {
  public final app.core.EditingMode editingMode;
  public final Object entryState;
  public final boolean isInitialized;

  public InspirationState(app.core.InspirationStateBuilder builder) {
    this.editingMode = builder.editingMode;
    this.entryState = builder.entryState;
    this.isInitialized = builder.isInitialized;
  }

  /** A builder holding the values of the given state (an InspirationState), or defaults for null. */
  public static app.core.InspirationStateBuilder newBuilder(java.lang.Object a0) {
    return new app.core.InspirationStateBuilder((InspirationState) a0);
  }
}
