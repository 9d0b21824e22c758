/*
 * execute accepts any object and returns null; QueryService extends this class.
 */
package app.core;

public class QueryRunner {
  public Object execute(Object a0) { return null; }
}
