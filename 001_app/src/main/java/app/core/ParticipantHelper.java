/*
 * Holds a scoped service container; getParticipantEdges and buildTitle both return null, whatever
 * they receive.
 */
package app.core;

public class ParticipantHelper {
  public static com.google.common.collect.ImmutableCollection getParticipantEdges(java.lang.Object a0) { return null; }
  public app.core.ScopedProvider serviceContainer;
  public java.lang.String buildTitle(java.lang.Object a0, com.google.common.collect.ImmutableList a1, boolean a2, com.facebook.ipc.freddie.messenger.FreddieMessengerParams a3, boolean a4) { return null; }
}
