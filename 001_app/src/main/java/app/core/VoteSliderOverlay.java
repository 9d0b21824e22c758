/*
 * Its constructor takes a votes holder and keeps no reference to it.
 */
package app.core;

public class VoteSliderOverlay {
  public VoteSliderOverlay(app.core.Votes a0) { }
}
