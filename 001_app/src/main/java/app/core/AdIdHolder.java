/*
 * Wraps one string so it can be passed wherever a BindTarget is expected.
 */
package app.core;

public final class AdIdHolder implements BindTarget {
  public final String value;

  public AdIdHolder(String str) {
    this.value = str;
  }
}
