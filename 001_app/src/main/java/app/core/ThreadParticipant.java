/*
 * Copies every value of a participant builder into a participant: the id, display name, subtitle,
 * picture, read and delivered timestamps, and details.
 */
package app.core;

/** A participant of a message thread, as its builder set it. */
public class ThreadParticipant {
  /**
   * A null builder throws NullPointerException on the first field read.
   */
  public ThreadParticipant(app.core.ParticipantBuilder a0) {
    this.participantId = a0.participantId;
    this.displayName = a0.displayName;
    this.subtitle = a0.subtitle;
    this.pictureUrl = a0.pictureUrl;
    this.readTimestamp = a0.readTimestamp;
    this.deliveredTimestamp = a0.deliveredTimestamp;
    this.details = a0.details;
  }
  public java.lang.String participantId;
  public java.lang.String displayName;
  public java.lang.String subtitle;
  public Object pictureUrl;
  public long readTimestamp;
  public long deliveredTimestamp;
  public Object details;
}
