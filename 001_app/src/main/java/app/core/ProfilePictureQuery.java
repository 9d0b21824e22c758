/*
 * A query template that carries the id of a single user.
 */
package app.core;

public class ProfilePictureQuery extends QueryTemplate {
  public String userId;
}
