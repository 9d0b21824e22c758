package app.core;

public class Checks {
  public static void checkNotNull(java.lang.Integer a0) { }
  public static void checkArgument(boolean a0) { }
  public static void checkNotNullField(com.facebook.graphql.enums.GraphQLPageAdminNavItemType a0, java.lang.String a1) { }
}
