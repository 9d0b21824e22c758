package app.core;

import com.google.common.base.Function;

/** The transform applied to media search results: they are used as fetched. */
public class MediaResultTransform implements Function<Object, Object> {
  @Override
  public Object apply(Object result) {
    return result;
  }
}
