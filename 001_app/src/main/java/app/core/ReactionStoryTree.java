package app.core;

/** A reaction story as a model tree, read by field-name hash: a GraphQL model, as the unit parts read it. */
public class ReactionStoryTree extends GraphQLModel {
  public ReactionStoryTree(int i, int[] values) {
    super(i, values);
  }
}
