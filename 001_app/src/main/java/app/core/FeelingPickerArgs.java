/*
 * Holds one untyped reaction type, null until assigned.
 */
package app.core;

public class FeelingPickerArgs {
  public Object reactionType;
}
