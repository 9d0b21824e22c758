package app.core;

public class TypeNames2 {
  public static java.lang.Object getTypeName(app.core.GraphQLModel2 a0) { return null; }
}
