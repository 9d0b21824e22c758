/*
 * A component that carries untyped collage values: spacing, cell size, item count, image uri and a
 * view listener.
 */
package app.core;

public class CollageSpec extends app.core.Component {
  public Object spacing;
  public Object cellWidth;
  public Object cellHeight;
  public Object itemCount;
  public Object uri;
  public Object viewListener;
}
