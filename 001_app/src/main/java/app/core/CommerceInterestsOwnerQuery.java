/*
 * A query template whose only added field is the owner id string.
 */
package app.core;

public class CommerceInterestsOwnerQuery extends QueryTemplate {
  public String ownerId;
}
