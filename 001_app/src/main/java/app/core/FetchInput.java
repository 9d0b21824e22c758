/*
 * Carries the messenger parameters a fetch input holds, in one public field.
 */
package app.core;

public class FetchInput {
  public com.facebook.ipc.freddie.messenger.FreddieMessengerParams messengerParams;
}
