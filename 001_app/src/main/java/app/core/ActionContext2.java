/*
 * A dispatch target whose dispatch method has an empty body.
 */
package app.core;

public class ActionContext2 {
  public void dispatch(Object a0) { }
}
