/*
 * Its constructor takes a poll-vote builder and keeps nothing from it.
 */
package com.facebook.ipc.stories.model.viewer;

public class ViewerPollVoteResult {
  public ViewerPollVoteResult(app.core.PollVoteBuilder a0) { }
}
