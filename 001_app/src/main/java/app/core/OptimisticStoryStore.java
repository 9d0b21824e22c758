package app.core;

public class OptimisticStoryStore extends OptimisticModelStore {
  /** The stories being uploaded, by composer session id. */
  public final java.util.Map<String, com.facebook.audience.snacks.model.StoryUploadOptimisticModel> optimisticModels = new java.util.HashMap<>();
  public static void markCardDeleted(app.core.OptimisticStoryStore a0, java.lang.String a1, app.core.StoryCardModel a2) { }
  public app.core.ScopedProvider scope;
}
