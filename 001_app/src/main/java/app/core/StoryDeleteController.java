/*
 * Holds a scoped provider and a provider of deleted cards in public fields.
 */
package app.core;

public class StoryDeleteController {
  public app.core.ScopedProvider scope;
  public Provider deletedCardsProvider;
}
