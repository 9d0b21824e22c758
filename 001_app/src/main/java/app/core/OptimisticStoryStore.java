package app.core;

public class OptimisticStoryStore extends OptimisticModelStore {
  /** The stories being uploaded, by composer session id. */
  public final java.util.Map<String, com.facebook.audience.snacks.model.StoryUploadOptimisticModel> optimisticModels = new java.util.HashMap<>();
  /** Takes a deleted card out of the story being uploaded under the composer session a1. */
  public static void markCardDeleted(app.core.OptimisticStoryStore a0, java.lang.String a1, app.core.StoryCardModel a2) {
    com.facebook.audience.snacks.model.StoryUploadOptimisticModel model = a0.optimisticModels.get(a1);
    if (model == null) {
      return;
    }
    com.google.common.collect.ImmutableList.Builder<Object> cards = com.google.common.collect.ImmutableList.builder();
    for (Object card : model.cards) {
      if (card != a2) {
        cards.add(card);
      }
    }
    model.cards = cards.build();
  }
  public app.core.ScopedProvider scope;
}
