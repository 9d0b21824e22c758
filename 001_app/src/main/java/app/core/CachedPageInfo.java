package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.base.Optional;

/** A page's info as cached: its model and, once known, its detail string. */
public class CachedPageInfo {
  public CachedPageInfo(Object a0, java.lang.String a1) {
    this.model = (GSTModelShape) a0;
    this.detail = Optional.fromNullable(a1);
  }
  public final GSTModelShape model;
  public final Optional<String> detail;
}
