package app.core;

/** Where the audience chosen in the story privacy component applies, as the privacy logger logs it (by name). */
public enum Destination {
  STORY;
}
