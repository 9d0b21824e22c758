/*
 * An interface with no members; QuickExperimentReader implements it.
 */
package app.core;

public interface QuickExperimentReaderImpl {
}
