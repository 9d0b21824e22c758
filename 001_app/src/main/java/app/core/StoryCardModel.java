/*
 * A story card model that exposes its card id through getCardId.
 */
package app.core;

public class StoryCardModel {
  public java.lang.Object getCardId() { return null; }
}
