/*
 * A Component subtype with no fields or methods of its own.
 */
package app.core;

public class SlideshowComponent extends app.core.Component {
}
