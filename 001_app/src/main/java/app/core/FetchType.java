/*
 * Lists fetch kinds; FETCH_INIT_ID is the only constant.
 */
package app.core;

public enum FetchType {
    FETCH_INIT_ID
}
