/*
 * Effect metadata whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.expression.effect.interactive.metadata;

public class InteractiveEffectMetadata {
  public InteractiveEffectMetadata(android.os.Parcel a0) { }
}
