/*
 * Setters exist only for the id, the display name and the picture; the subtitle, the read and
 * delivered timestamps and the details are set by assigning the public fields directly.
 */
package app.core;

/** Collects one thread participant's fields; ThreadParticipant is built from it. */
public class ParticipantBuilder {
  public java.lang.String participantId;
  public java.lang.String displayName;
  public Object pictureUrl;
  public void setParticipantId(java.lang.String a0) { this.participantId = a0; }
  public void setDisplayName(java.lang.String a0) { this.displayName = a0; }
  public java.lang.String subtitle;
  public void setPictureUrl(Object a0) { this.pictureUrl = a0; }
  public long readTimestamp;
  public long deliveredTimestamp;
  public Object details;
}
