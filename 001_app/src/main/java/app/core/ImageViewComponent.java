/*
 * A component type on the shared Component base that adds no fields or methods of its own.
 */
package app.core;

public class ImageViewComponent extends app.core.Component {
}
