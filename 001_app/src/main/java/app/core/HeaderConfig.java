/*
 * Header settings: a buildable action component and an untyped action style.
 */
package app.core;

public class HeaderConfig {
  public app.core.BuildableComponent actionComponent;
  public Object actionStyle;
}
