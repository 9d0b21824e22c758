/*
 * A bag of a marketplace thread user's fields with no methods; each starts at Java's default of
 * null, zero or false.
 */
package app.core;

public class MarketplaceThreadUserDataBuilder {
  public java.lang.String id;
  public java.lang.String name;
  public java.lang.String subtitle;
  public long lastSeen;
  public java.lang.String profileImageUri;
  public java.lang.String profileImageUrl;
  public int count;
  public int flags;
  public boolean isActive;
  public boolean isOnline;
  public float score;
  public int rank;
  public java.lang.String statusText;
}
