package app.core;

import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;

public class ReactionCountHelper {
  /** A text-with-entities model holding just the text (no entity ranges). */
  public static com.facebook.graphql.model.GraphQLTextWithEntities fromString(java.lang.String a0) {
    GSMBuilderShape builder = GSTModelShape.createTreeBuilder(0);
    builder.setStringField("text", a0);
    return TreeJNI.view(builder.buildTree(0), com.facebook.graphql.model.GraphQLTextWithEntities.class, 0);
  }
  /** How many people reacted to the feedback (its reactors' count); 0 without feedback. */
  public static int getCount(Object a0) {
    if (!(a0 instanceof com.facebook.graphql.model.GraphQLFeedback)) {
      return 0;
    }
    com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 reactors = ((com.facebook.graphql.model.GraphQLFeedback) a0).A4c();
    return reactors == null ? 0 : reactors.getIntValue("count".hashCode());
  }
  public static boolean hasReactions(Object a0) { return false; }
}
