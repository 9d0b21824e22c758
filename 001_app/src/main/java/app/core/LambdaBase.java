/*
 * The constructor takes one int and keeps no state from it.
 */
package app.core;

public class LambdaBase {
  public LambdaBase(int a0) { }
}
