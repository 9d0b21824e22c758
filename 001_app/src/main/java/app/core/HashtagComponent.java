package app.core;

public class HashtagComponent {
  public HashtagComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void initContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 video;
  public com.facebook.shortformvideo.profile.logging.ProfileLoggingData loggingData;
}
