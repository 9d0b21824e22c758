package app.core;

/** Edge under the name the movie posters section uses. */
public class SpacingEdge extends Edge {
  public static final SpacingEdge HORIZONTAL = new SpacingEdge("HORIZONTAL");
  public static final SpacingEdge VERTICAL = new SpacingEdge("VERTICAL");

  protected SpacingEdge(String name) {
    super(name);
  }
}
