/*
 * Interface declaring no methods.
 */
package app.core;

public interface FaqFetchListener {
}
