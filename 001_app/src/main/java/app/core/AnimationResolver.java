package app.core;

public class AnimationResolver {
  public int[] resolveArray(android.os.Bundle a0, boolean a1) { return null; }
  public int resolve(java.lang.Integer a0) { return 0; }
  public AnimationResolver(app.core.InjectorContext a0) { }
}
