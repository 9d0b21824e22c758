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
  public static int getCount(Object a0) { return 0; }
  public static boolean hasReactions(Object a0) { return false; }
}
