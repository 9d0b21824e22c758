/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package app.core;

public interface ExperimentReaderImpl {
}
