/*
 * Crosspost settings made of an enabled flag and an account id string.
 */
package app.core;

public class InstagramCrosspostBuilder {
  public boolean enabled;
  public String accountId;
}
