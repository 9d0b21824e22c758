/*
 * Holds a single parameter map, which stays null until a caller assigns it.
 */
package app.core;

public class BlockUserInput {
  public java.util.Map params;
}
