package app.core;

public class GroupsSgbiHighlightedRowUnitState {
  public java.util.concurrent.atomic.AtomicBoolean hasLoggedImpression;
}
