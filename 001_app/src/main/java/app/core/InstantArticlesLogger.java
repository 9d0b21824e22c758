/*
 * A RecirculationErrorLogger subclass that adds no members, so it behaves exactly like its parent.
 */
package app.core;

public class InstantArticlesLogger extends RecirculationErrorLogger {
}
