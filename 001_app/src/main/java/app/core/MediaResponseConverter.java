package app.core;

import com.facebook.graphql.executor.GraphQLResult;

/** Turns a media search's answer into its response: the media the answer's model holds. */
public class MediaResponseConverter implements com.google.common.base.Function<Object, MediaResponse> {
  public MediaResponseConverter(app.core.RequestFactory a0) { }

  @Override
  public MediaResponse apply(Object result) {
    return new MediaResponse(result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : null);
  }
}
