/*
 * Fetch listener constructed for an AfterpartyFragment.
 */
package app.core;

public class StoryFetchListener {
  public StoryFetchListener(com.facebook.video.watch.afterparty.fragments.AfterpartyFragment a0) { }
}
