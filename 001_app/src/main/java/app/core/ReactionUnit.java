package app.core;

public class ReactionUnit {
  public ReactionUnit(java.lang.String a0) { }
}
