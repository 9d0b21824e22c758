/*
 * Holds one StoryParticipantHelper reference, participantHelper, which is null until set.
 */
package app.core;

public class SearchResultsContext {
  public StoryParticipantHelper participantHelper;
}
