/*
 * Outcome codes posted by each steering run. Its log switch depends on the declaration order of
 * the first six.
 */
package app.core;

public enum SteeringResult {
    ALREADY_CONNECTED_TO_BEST,
    CONNECTED_TO_FOREIGN_NETWORK,
    COST_TOO_HIGH_CELL,
    COST_TOO_HIGH_WIFI,
    SWITCH_SCHEDULED,
    SWITCH_FAILED,
    CANCEL_NO_SCANNED_NETWORKS,
    CANCEL_NO_INPUT,
    CANCEL_NO_INPUT_CHANGES,
    CANCEL_NO_DATA,
    CANCEL_NO_DATA_CHANGES
}
