/*
 * A profile model whose getId always returns null.
 */
package app.core;

public class ProfileStory extends app.core.ProfileModel {
  public String getId() { return null; }
}
