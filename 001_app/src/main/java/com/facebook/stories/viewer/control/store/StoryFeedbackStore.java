/*
 * Hands out one shared store: getInstance delegates to A00, which creates the instance on its
 * first call and returns that same instance on every later call.
 */
package com.facebook.stories.viewer.control.store;

public class StoryFeedbackStore {
  public static com.facebook.stories.viewer.control.store.StoryFeedbackStore getInstance(app.core.InjectorContext a0) { return (com.facebook.stories.viewer.control.store.StoryFeedbackStore) A00(a0); }
  public static com.google.common.collect.ImmutableList getLightWeightReactions(com.facebook.stories.viewer.control.store.StoryFeedbackStore a0, java.lang.String a1, boolean a2) { return null; }
  /**
   * Locking on the class stops two threads from both seeing null and each creating an instance;
   * the context argument is not used.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { synchronized (StoryFeedbackStore.class) { if (sharedInstance == null) { sharedInstance = new StoryFeedbackStore(); } return sharedInstance; } }
  public void A06(java.lang.String a0, Object a1, com.google.common.collect.ImmutableList a2) { }
  /** The one instance the injector hands out (the store keeps its state across lookups). */
  private static StoryFeedbackStore sharedInstance;
}
