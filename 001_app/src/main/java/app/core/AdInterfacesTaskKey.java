/*
 * Keys for two fetch tasks: bug report categories and minimum daily budget.
 */
package app.core;

public enum AdInterfacesTaskKey {
  FETCH_BUG_REPORT_CATEGORIES, FETCH_MINIMUM_DAILY_BUDGET;
}
