/*
 * A MeterLogger subtype that adds no members of its own.
 */
package app.core;

public class TextLinker extends MeterLogger {
}
