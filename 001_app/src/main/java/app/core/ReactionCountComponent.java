package app.core;

public class ReactionCountComponent {
  public ReactionCountComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public Object bucket;
  public Object card;
  public Object countValue;
}
