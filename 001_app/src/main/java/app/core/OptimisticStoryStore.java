package app.core;

public class OptimisticStoryStore {
  public Object optimisticModels;
  public static void markCardDeleted(app.core.OptimisticStoryStore a0, java.lang.String a1, app.core.StoryCardModel a2) { }
  public app.core.ScopedProvider scope;
}
