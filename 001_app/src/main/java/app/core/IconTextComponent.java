/*
 * A component carrying thumbnailDimen, placeholderDrawable and title as untyped public fields.
 */
package app.core;

public class IconTextComponent extends app.core.Component {
  public Object thumbnailDimen;
  public Object placeholderDrawable;
  public Object title;
}
