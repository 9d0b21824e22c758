package app.core;

public class ParticipantBuilder {
  public void setParticipantId(java.lang.String a0) { }
  public void setDisplayName(Object a0) { }
  public Object subtitle;
  public void setPictureUrl(Object a0) { }
  public long readTimestamp;
  public long deliveredTimestamp;
  public Object details;
}
