/*
 * A one-constant enum, so sourceId is a single mutable value shared by every user of CURRENT.
 */
package app.core;

public enum ServiceIdentity {
  CURRENT;
  public String sourceId;
}
