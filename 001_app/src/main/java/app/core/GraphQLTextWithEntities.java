package app.core;

public class GraphQLTextWithEntities {
  public java.lang.String A4L() { return null; }
  public java.lang.String getText() { return null; }
  public static Object getText(app.core.Tree a0) { return null; }
  public static java.lang.String getTextValue(app.core.TreeModel a0) { return null; }
  public static Object newBuilder() { return null; }
}
