/*
 * A conversion's result: the list of templates read and the keys the conversion referenced.
 */
package app.core;

public class ConvertedTemplates {
  public java.util.List templates;
  public Object referencedKeys;
}
