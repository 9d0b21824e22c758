package app.core;

/** A story card's caption text. */
public final class StoryCaption {
  public final String text;

  public StoryCaption(String text) {
    this.text = text;
  }
}
