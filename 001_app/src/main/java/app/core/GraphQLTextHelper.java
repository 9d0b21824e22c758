package app.core;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;

/** A text model read as a text with entities (null for none). */
public class GraphQLTextHelper {
  public static GraphQLTextWithEntities extract(GSTModelShape model) {
    return TreeJNI.view(model, GraphQLTextWithEntities.class, 0);
  }
}
