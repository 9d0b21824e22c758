package app.core;

public class GraphQLModelCaster {
  /** The model viewed as the given model class (a Class) with the given type tag. */
  public static Object cast(Object a0, Object a1, int a2) { return com.facebook.graphservice.tree.TreeJNI.view(a0, (Class<?>) a1, a2); }
}
