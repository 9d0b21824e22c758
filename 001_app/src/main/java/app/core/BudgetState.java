package app.core;

/**
 * States of a typed or selected budget; the number is the footer case of the budget card (0 none,
 * 1 and 2 below the minimum or above the maximum, 3 and 4 the daily warning and daily minimum).
 */
public class BudgetState {
  public static final java.lang.Integer NONE = 0;
  public static final java.lang.Integer TOO_LOW = 1;
  public static final java.lang.Integer TOO_HIGH = 2;
  public static final java.lang.Integer DAILY_WARNING = 3;
  public static final java.lang.Integer DAILY_TOO_LOW = 4;
}
