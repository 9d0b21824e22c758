/*
 * A query template that adds a participant query string, null until set.
 */
package app.core;

public class ParticipantSearchQuery extends QueryTemplate {
  public String participantQuery;
}
