/*
 * Two constants marking the end and start of one processing step.
 */
package app.core;

public enum MarkerType {
  PROCESS_PRODUCT_PACKAGE_END, PROCESS_PRODUCT_PACKAGE_START;
}
