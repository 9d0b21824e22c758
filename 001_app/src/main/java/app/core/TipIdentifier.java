package app.core;

public class TipIdentifier {
  public static Object BUDGET_CALCULATOR;
}
