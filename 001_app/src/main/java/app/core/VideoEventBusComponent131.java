/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class VideoEventBusComponent131 extends app.core.Component {
}
