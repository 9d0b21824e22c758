package app.core;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphservice.tree.TreeJNI;

public class MediaConverter {
  /** The media node read as a story media model (same tree, same fields); null stays null. */
  public static GraphQLMedia convert(com.facebook.graphservice.modelutil.GSTMediaModel a0) {
    return TreeJNI.view(a0, GraphQLMedia.class, 0);
  }
}
