package app.core;

/** The params of the load of the threads a message can be shared to: the query text (empty). */
public class ParticipantQueryParams {
  public final String query;

  public ParticipantQueryParams(java.lang.String a0) { this.query = a0; }
}
