package app.core;

public class GameFetchCallback {
  public GameFetchCallback(com.facebook.facecast.livepolls.sound.GemSoundPlayer a0) { }
}
