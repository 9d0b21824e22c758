/*
 * Turns a GSTModel into a GraphQLMedia, returning null for null input. A valid Tree is cast
 * directly, while any other model is rebuilt through a Video tree builder and then reinterpreted
 * as GraphQLMedia.
 */
package app.core;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilder;
import com.facebook.graphservice.modelutil.GSTModel;

public final class VideoMediaConverter {
  public static GraphQLMedia convert(GSTModel model) {
    GraphQLMedia result = null;
    if(model != null) {
      boolean isTree = model instanceof Tree;

      if(isTree && model.isValid()) {
        result = (GraphQLMedia) GraphQLModelCaster.cast(model, GraphQLMedia.class, 995505444);
      } else {
        GSMBuilder builder = model != null
            ? (GSMBuilder) GraphServiceProvider.getTreeFactory().newTreeBuilder("Video", GSMBuilder.class, -528517925, model)
            : null;
        result = builder.getResult(GSTModel.class, -528517925)
            .reinterpret(GraphQLMedia.class, 995505444);
      }
    }
    return result;
  }
}
