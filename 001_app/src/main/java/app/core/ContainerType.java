package app.core;

public class ContainerType {
  public static Object RECYCLER_COLLECTION_COMPONENT;
}
