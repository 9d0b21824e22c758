/*
 * Holds a raw Map of values, null until some caller assigns it.
 */
package app.core;

public class ExtraQueryParams {
  public java.util.Map values;
}
