package app.core;

import com.facebook.graphql.executor.GraphQLResult;

/** Turns a media search's answer into the page it holds: the answer's model (the media connection). */
public class ResultHandler implements com.google.common.base.Function<Object, Object> {
  @Override
  public Object apply(Object result) {
    return result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : null;
  }
}
