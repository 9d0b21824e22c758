/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class VideoInteractivityComponent139 extends app.core.Component {
}
