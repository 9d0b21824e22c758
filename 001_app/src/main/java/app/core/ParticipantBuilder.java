package app.core;

public class ParticipantBuilder {
  public void setParticipantId(java.lang.String a0) { }
  public void setDisplayName(java.lang.String a0) { }
  public java.lang.String subtitle;
  public void setPictureUrl(Object a0) { }
  public long readTimestamp;
  public long deliveredTimestamp;
  public Object details;
}
