/*
 * Marker type implementing BindTarget, declaring no members of its own.
 */
package app.core;

public class FaqQuestionChangedEvent implements BindTarget {
}
