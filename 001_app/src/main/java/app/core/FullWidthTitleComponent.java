/*
 * A component subclass that adds no fields or methods of its own.
 */
package app.core;

public class FullWidthTitleComponent extends app.core.Component {
}
