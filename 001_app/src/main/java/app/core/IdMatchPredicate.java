package app.core;

public class IdMatchPredicate extends app.core.Predicate2 {
  public IdMatchPredicate(app.core.ShortsFeedState a0, java.lang.String a1) { }
}
