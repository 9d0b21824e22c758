/*
 * Reinterprets a tree model as a class under a tag. It gives null when the model is null or the
 * second argument is not a Class.
 */
package app.core;

public class TreeReinterpreter {
  public static Object reinterpret(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, Object a1, int a2) { return a0 == null || !(a1 instanceof Class) ? null : a0.reinterpret((Class<?>) a1, a2); }
}
