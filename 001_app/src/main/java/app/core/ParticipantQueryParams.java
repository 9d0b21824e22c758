package app.core;

public class ParticipantQueryParams {
  public ParticipantQueryParams(java.lang.String a0) { }
}
