package app.core;

/**
 * A mutable value kept in a component's state between layouts.
 */
public class AttrValueHolder extends StateHolder {

  public void set(Object value) {
    this.value = value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  /** Adds to a counter value; an unset counter starts at 0. */
  public void add(int delta) {
    this.value = (value == null ? 0 : ((Number) value).intValue()) + delta;
  }

  /** A friend status is not counted: it replaces the value. */
  public void add(FriendStatus value) {
    this.value = value;
  }
}
