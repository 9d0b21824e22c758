/*
 * An impression tracker type with no members, which ImpressionIndexer.indexOf takes as its tracker
 * argument.
 */
package app.core;

public class ImpressionTracker {
}
