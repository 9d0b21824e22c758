/*
 * A UiComponent subclass that adds no members of its own.
 */
package app.core;

public class VideoComponent extends UiComponent {
}
