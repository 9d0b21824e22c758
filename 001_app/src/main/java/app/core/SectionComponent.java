/*
 * Component that carries two untyped public fields, definition and keyWord.
 */
package app.core;

public class SectionComponent extends app.core.Component {
  public Object definition;
  public Object keyWord;
}
