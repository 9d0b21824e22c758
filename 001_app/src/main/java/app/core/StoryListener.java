/*
 * Story listener constructed for an AfterpartyFragment.
 */
package app.core;

public class StoryListener {
  public StoryListener(com.facebook.video.watch.afterparty.fragments.AfterpartyFragment a0) { }
}
