package app.core;

/** Builds a group's intent (see GroupIntentFactory); int params are kept by their index. */
public class GroupIntentBuilder {
  public final java.util.Map<Integer, Integer> ints = new java.util.HashMap<>();
  public void setInt(int a0, int a1) { ints.put(a0, a1); }
  public android.content.Intent intent;
}
