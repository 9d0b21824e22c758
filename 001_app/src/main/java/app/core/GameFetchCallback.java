package app.core;

/** What the game's sound fetch hears: what it does with the answer is not in the code. */
public class GameFetchCallback implements com.google.common.util.concurrent.FutureCallback {
  public GameFetchCallback(com.facebook.facecast.livepolls.sound.GemSoundPlayer a0) { }
  @Override
  public void onSuccess(Object result) { }
  @Override
  public void onFailure(Throwable t) { }
}
