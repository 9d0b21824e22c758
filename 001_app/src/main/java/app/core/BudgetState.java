package app.core;

public class BudgetState {
  public static java.lang.Integer TOO_HIGH;
  public static java.lang.Integer TOO_LOW;
  public static java.lang.Integer DAILY_TOO_LOW;
  public static java.lang.Integer DAILY_WARNING;
  public static java.lang.Integer NONE;
}
