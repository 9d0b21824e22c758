/*
 * A Component subclass that adds no fields or methods of its own.
 */
package app.core;

public class ThumbnailComponent2 extends app.core.Component {
}
