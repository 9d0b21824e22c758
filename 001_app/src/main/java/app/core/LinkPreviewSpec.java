/*
 * Component with three untyped fields: description, maxLines and imageComponent, all null
 * initially.
 */
package app.core;

public class LinkPreviewSpec extends app.core.Component {
  public Object description;
  public Object maxLines;
  public Object imageComponent;
}
