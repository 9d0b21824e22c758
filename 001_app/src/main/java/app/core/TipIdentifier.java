/*
 * Identifies a tip; BUDGET_CALCULATOR is the only one declared.
 */
package app.core;

public enum TipIdentifier {
  BUDGET_CALCULATOR;
}
