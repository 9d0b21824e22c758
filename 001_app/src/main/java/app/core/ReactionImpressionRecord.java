/*
 * Constructed from three strings and a TapType, and declares no fields.
 */
package app.core;

public class ReactionImpressionRecord {
  public ReactionImpressionRecord(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.core.TapType a3) { }
}
