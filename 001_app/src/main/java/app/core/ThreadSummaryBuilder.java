/*
 * Collects the fields of one message thread's summary as public mutable values. These are its
 * participants, nicknames and admins, its full and short names, its folder, thread and read-state
 * codes, its mute flags, its reply restriction, its snippet, its marketplace data and its
 * persistent menu.
 */
package app.core;

public class ThreadSummaryBuilder {
  public com.google.common.collect.ImmutableMap participantNicknames;
  public com.google.common.collect.ImmutableList participants;
  public java.lang.String threadName;
  public java.lang.String threadNameShort;
  public int folderType;
  public boolean isUnconnected;
  public java.lang.String firstSenderId;
  public java.lang.String threadLabel;
  public java.lang.String primaryText;
  public java.lang.String id;
  public boolean isNotificationMuted;
  public boolean isMentionsMuted;
  public boolean isReactionsMuted;
  public int cannotReplyReason;
  public int threadType;
  public java.lang.String snippet;
  public Object marketplaceData;
  public app.core.PersistentMenu persistentMenu;
  public com.google.common.collect.ImmutableList adminIds;
  public int readState;
}
