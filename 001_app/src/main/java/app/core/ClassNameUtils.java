package app.core;

public class ClassNameUtils {
  /** The simple name of a class (the part after the last dot or $), or of an object's class; null for null. */
  public static String getName(Object a0) {
    if (a0 == null) {
      return null;
    }
    String name = a0 instanceof Class ? ((Class<?>) a0).getName() : a0.getClass().getName();
    int cut = Math.max(name.lastIndexOf('.'), name.lastIndexOf('$'));
    return name.substring(cut + 1);
  }
}
