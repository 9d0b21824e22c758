package app.core;

public class IdMatchPredicate {
  public IdMatchPredicate(app.core.ShortsFeedState a0, java.lang.String a1) { }
}
