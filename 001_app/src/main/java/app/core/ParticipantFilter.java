/*
 * Its isExcluded method answers false for every name and params, so no participant is excluded.
 */
package app.core;

public class ParticipantFilter {
  public boolean isExcluded(java.lang.String a0, com.facebook.ipc.freddie.messenger.FreddieMessengerParams a1) { return false; }
  public ParticipantFilter(app.core.InjectorContext a0) { }
}
