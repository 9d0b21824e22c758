/*
 * Holds mutable values for one thread list row: page, blocked, unread, muted and flagged states,
 * two participant and three reader image uris, names, a snippet, a timestamp, a type, a key and a
 * reply state.
 */
package app.core;

public class ThreadRowBuilder {
  public boolean isPage;
  public boolean isBlocked;
  public boolean isMessageBlocked;
  public java.lang.String participantImageUri1;
  public java.lang.String participantImageUri2;
  public java.lang.String readerImageUri1;
  public java.lang.String readerImageUri2;
  public java.lang.String readerImageUri3;
  public Object name;
  public java.lang.String otherParticipantName;
  public java.lang.String threadImageUri;
  public java.lang.String snippet;
  public long timestamp;
  public int threadType;
  public long threadKey;
  public boolean isUnread;
  public boolean isMuted;
  public int cannotReplyState;
  public boolean isParticipantFlagged;
}
