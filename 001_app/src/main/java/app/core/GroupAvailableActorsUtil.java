/*
 * Has one different-voice lookup per object, which returns null as written.
 */
package app.core;

public class GroupAvailableActorsUtil {
  public com.facebook.ipc.composer.model.ComposerDifferentVoiceData getDifferentVoiceData(java.lang.Object a0) { return null; }
}
