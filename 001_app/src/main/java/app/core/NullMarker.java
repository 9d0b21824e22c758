/*
 * Five constants whose ordinals run from 0 to 4 in declared order.
 */
package app.core;

public enum NullMarker {
  PAA, FB4A, FBCREATORS, MESSENGER, GAMES;
}
