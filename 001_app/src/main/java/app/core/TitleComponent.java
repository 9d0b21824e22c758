/*
 * A component holding a title and a subtitle as untyped values.
 */
package app.core;

public class TitleComponent extends app.core.Component {
  public Object title;
  public Object subtitle;
}
