/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CanvasCarouselComponent extends app.core.Component {
}
