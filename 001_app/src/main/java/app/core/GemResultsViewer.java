/*
 * Declares no fields or methods beyond the default ones.
 */
package app.core;

public class GemResultsViewer {
}
