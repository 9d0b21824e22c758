package app.core;

import com.google.common.base.Predicate;

/** Keeps the media results that are present. */
public class MediaFilterPredicate implements Predicate<Object> {
  @Override
  public boolean apply(Object input) {
    return input != null;
  }
}
