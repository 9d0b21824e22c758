/*
 * Card sizes declared as SIZE_2, SIZE_2_50, SIZE_1, so their ordinals are 0, 1 and 2.
 */
package app.core;

public enum CardSize {
  SIZE_2, SIZE_2_50, SIZE_1;
}
