package app.core;

public class VideoConverter {
  public static Object toGraphQLVideo(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
