/*
 * A component subclass with no fields or methods of its own.
 */
package app.core;

public class ImageGridComponent extends app.core.Component {
}
