/*
 * Seven phase constants. Their ordinals follow declaration order, so END (2) comes before START
 * (4).
 */
package app.core;

public enum PhaseKind {
  CANCELLED, INTRO, END, OUTRO, START, FIRSTPAGE, SURVEYBODY;
}
