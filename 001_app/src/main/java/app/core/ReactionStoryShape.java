/*
 * Declares getModel, which takes an int, a Class and an int, and is typed to return Object.
 */
package app.core;

public class ReactionStoryShape {
  public Object getModel(int a0, java.lang.Class a1, int a2) { return null; }
}
