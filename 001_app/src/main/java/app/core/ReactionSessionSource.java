/*
 * Sources a reaction session can start from, each carrying the string that getValue returns.
 */
package app.core;

public enum ReactionSessionSource implements ValueEnum {
  SINGLE_ENTRY("single_entry"),
  DOUBLE_TAP("double_tap");

  public final String mValue;

  private ReactionSessionSource(String str) {
    this.mValue = str;
  }

  @Override
  public Object getValue() {
    return this.mValue;
  }
}
