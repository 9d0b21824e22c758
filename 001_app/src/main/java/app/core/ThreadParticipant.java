package app.core;

public class ThreadParticipant {
  public ThreadParticipant(app.core.ParticipantBuilder a0) { }
  public Object participantId;
  public java.lang.String displayName;
  public java.lang.String subtitle;
}
