/*
 * Holds a name and a description, which PaypalOption's constructor copies into its final fields.
 */
package app.core;

public class PaypalOptionBuilder {
  public Object description;
  public Object name;
}
