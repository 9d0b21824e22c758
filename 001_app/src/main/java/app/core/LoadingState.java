/*
 * The states of the feed loading indicator; setState switches on their ordinal order.
 */
package app.core;

public enum LoadingState {
    LOADING,
    ERROR,
    LOAD_FINISHED
}
