/*
 * A component subclass with no fields or methods of its own.
 */
package app.core;

public class ImageRequestComponent extends app.core.Component {
}
