/*
 * Holds the two values that ClickInfo's constructor copies into its final fields.
 */
package app.core;

public class ClickInfoBuilder {
  public Object countValue;
  public Object typeValue;
}
