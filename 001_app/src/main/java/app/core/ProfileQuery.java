/*
 * A query template that carries the id of one profile.
 */
package app.core;

public class ProfileQuery extends QueryTemplate {
  public String profileId;
}
