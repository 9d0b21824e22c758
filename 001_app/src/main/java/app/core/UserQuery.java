/*
 * QueryTemplate subclass that carries the user id as a public string field.
 */
package app.core;

public class UserQuery extends QueryTemplate {
  public String userId;
}
