/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CarouselComponent extends app.core.Component {
}
