/*
 * Enum of the two values FLOW_STEP and GUIDED_ACTION, in that declared order.
 */
package app.core;

public enum AsyncTaskKey {
  FLOW_STEP, GUIDED_ACTION;
}
