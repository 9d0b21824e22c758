package app.core;

/** A reaction story as a model tree, read by field-name hash. */
public class ReactionStoryTree extends com.facebook.graphservice.tree.TreeJNI {
  public Object getModel(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
