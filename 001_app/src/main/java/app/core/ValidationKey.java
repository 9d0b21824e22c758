/*
 * Keys for validation failures: unedited data and an invalid budget.
 */
package app.core;

public enum ValidationKey {
  UNEDITED_DATA, INVALID_BUDGET;
}
