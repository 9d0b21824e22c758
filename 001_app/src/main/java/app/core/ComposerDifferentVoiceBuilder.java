/*
 * Builds the voice data that a composer posts with. build() copies the voice id and name into a
 * new data object and picks one viewer context for it. The page name and profile picture URL are
 * not copied into the result.
 */
package app.core;

public class ComposerDifferentVoiceBuilder {
  public Object voiceId;
  public Object voiceName;
  public com.facebook.auth.viewercontext.ViewerContext context;
  public com.facebook.ipc.composer.model.ComposerDifferentVoiceData build() {
    com.facebook.ipc.composer.model.ComposerDifferentVoiceData data = new com.facebook.ipc.composer.model.ComposerDifferentVoiceData();
    data.voiceId = voiceId;
    data.voiceName = voiceName;
    // context is used when it is set and viewerContext is the fallback, so the result has a null
    // viewer context only when both fields are null.
    data.viewerContext = context != null ? context : viewerContext;
    return data;
  }
  public java.lang.String pageName;
  public java.lang.String pageProfilePicUrl;
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
}
