package app.core;

public class CommerceOwnerQuery extends QueryTemplate {
  public static Object contextHolder;
}
