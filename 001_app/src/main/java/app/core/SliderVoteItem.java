/*
 * A list item built from one SliderVote, keeping no fields.
 */
package app.core;

public class SliderVoteItem {
  public SliderVoteItem(app.core.SliderVote a0) { }
}
