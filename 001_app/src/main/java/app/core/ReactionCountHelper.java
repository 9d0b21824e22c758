package app.core;

public class ReactionCountHelper {
  public static app.core.GraphQLTextWithEntities fromString(java.lang.String a0) { return null; }
  public static int getCount(Object a0) { return 0; }
  public static boolean hasReactions(Object a0) { return false; }
}
