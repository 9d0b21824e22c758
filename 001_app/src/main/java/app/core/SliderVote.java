/*
 * One slider vote: the percentage chosen and the voter, untyped.
 */
package app.core;

public class SliderVote {
  public float percentage;
  public Object voter;
}
