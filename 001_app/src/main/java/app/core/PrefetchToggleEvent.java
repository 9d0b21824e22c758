/*
 * One public flag, false until set.
 */
package app.core;

public class PrefetchToggleEvent {
  public boolean enabled;
}
