/*
 * An interface that declares no methods, so implementing it asks nothing of a class.
 */
package app.core;

public interface KeyHolder {
}
