package app.core;

import com.google.common.base.Function;

/**
 * Turns a cursor-paged photo query's result into a sliced feed page, read as the top-level sliced
 * feed (TopLevelSlicedFeedMapper).
 */
public class PhotosByCategoryResultMapper implements Function {
  private final TopLevelSlicedFeedMapper mapper = new TopLevelSlicedFeedMapper();

  @Override
  public Object apply(Object result) {
    return mapper.apply(result);
  }
}
