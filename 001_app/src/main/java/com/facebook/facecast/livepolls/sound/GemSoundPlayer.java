/*
 * Looks up a player through getInstance, which casts whatever A00 builds; neither executor field
 * is ever set.
 */
package com.facebook.facecast.livepolls.sound;

public class GemSoundPlayer {
  public void play(com.facebook.graphql.enums.GraphQLTriviaGameSoundTypes a0) { }
  public app.core.GraphQlExecutor queryExecutor;
  public java.util.concurrent.Executor callbackExecutor;
  public static com.facebook.facecast.livepolls.sound.GemSoundPlayer getInstance(app.core.InjectorContext a0) { return (com.facebook.facecast.livepolls.sound.GemSoundPlayer) A00(a0); }
  /**
   * Builds a new player on every call, so two getInstance lookups never return the same object.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GemSoundPlayer(); }
}
