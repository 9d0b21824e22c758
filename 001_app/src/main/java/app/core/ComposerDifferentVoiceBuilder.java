package app.core;

public class ComposerDifferentVoiceBuilder {
  public Object voiceId;
  public Object voiceName;
  public com.facebook.auth.viewercontext.ViewerContext context;
  public Object build() { return null; }
  public java.lang.String pageName;
  public java.lang.String pageProfilePicUrl;
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
}
