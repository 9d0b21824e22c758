/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class VideoInteractivityComponent140 extends app.core.Component {
}
