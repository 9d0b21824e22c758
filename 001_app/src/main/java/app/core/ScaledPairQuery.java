/*
 * Query template carrying two string identifiers, a primary and a secondary.
 */
package app.core;

public class ScaledPairQuery extends QueryTemplate {
  public String primaryId;
  public String secondaryId;
}
