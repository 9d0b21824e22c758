package app.core;

public class ParticipantSearchQuery {
  public Object participantQuery;
}
