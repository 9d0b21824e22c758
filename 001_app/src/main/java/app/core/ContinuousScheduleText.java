/*
 * Constructed from Android resources, which it does not keep; it has no other members.
 */
package app.core;

public class ContinuousScheduleText {
  public ContinuousScheduleText(android.content.res.Resources a0) { }
}
