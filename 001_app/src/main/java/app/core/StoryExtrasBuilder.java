/*
 * Holds the media Uri of story extras while they are assembled.
 */
package app.core;

public class StoryExtrasBuilder {
  public android.net.Uri mediaUri;
}
