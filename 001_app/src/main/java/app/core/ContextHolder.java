package app.core;

public class ContextHolder {
  public ContextHolder(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a0, java.lang.String a1) { }
  public Object first;
  public Object second;
}
