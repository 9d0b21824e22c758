/*
 * An immutable record of the active tray. The builder's tray is copied once at construction and
 * read through the getter afterwards. A changed state comes from a builder seeded with an existing
 * state, which then builds a new instance.
 */
package com.facebook.inspiration.model;

import app.core.BottomTrayType;
import app.core.InspirationBottomTrayStateBuilder;

/** Which bottom tray of the camera/editor is open. */
public class InspirationBottomTrayState {
  public final BottomTrayType activeTray;

  public InspirationBottomTrayState(InspirationBottomTrayStateBuilder builder) {
    this.activeTray = builder.activeTray;
  }

  public BottomTrayType getActiveTray() {
    return this.activeTray;
  }

  /**
   * Returns the same builder as newBuilder, typed only as Object.
   */
  public static java.lang.Object from(java.lang.Object a0) { return newBuilder(a0); }
  /**
   * The cast throws ClassCastException for any argument other than an InspirationBottomTrayState
   * or null.
   */
  public static InspirationBottomTrayStateBuilder newBuilder(java.lang.Object a0) { return new InspirationBottomTrayStateBuilder((InspirationBottomTrayState) a0); }
}
