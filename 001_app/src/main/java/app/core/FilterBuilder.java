/*
 * Holds a filter's optional integer kind and a list of file formats.
 */
package app.core;

public class FilterBuilder {
  public java.lang.Integer kind;
  public com.google.common.collect.ImmutableList fileFormats;
}
