/*
 * The constructor takes two injected provider shapes, an object, a track provider and track
 * params, and keeps none of them; stop and release do nothing.
 */
package app.core;

public class OptimisticMusicManager {
  public OptimisticMusicManager(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1, app.core.MusicTrackProvider a2, com.facebook.inject.APAProviderShape2S0000000_I2 a3, com.facebook.photos.creativeediting.model.MusicTrackParams a4) { }
  public void stop() { }
  public void release() { }
}
