package app.core;

public class MediaTypeLookup {
  public static java.util.List defaultTypes;
  public static Object typesByMediaType;
}
