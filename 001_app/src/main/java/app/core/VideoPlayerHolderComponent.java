/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class VideoPlayerHolderComponent extends app.core.Component {
}
