/*
 * Mutable fields for one participant: blocked, inactive, suspended and filtered flags, plus names
 * and a role.
 */
package app.core;

public class ParticipantExtrasBuilder {
  public boolean isBlocked;
  public java.lang.String displayName;
  public boolean isInactive;
  public boolean isSuspended;
  public boolean isFiltered;
  public java.lang.String firstName;
  public java.lang.String nickname;
  public java.lang.String role;
}
