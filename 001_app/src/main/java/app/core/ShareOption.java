/*
 * Two-valued share option type; the values carry no data.
 */
package app.core;

public enum ShareOption {
    X,
    Y
}
