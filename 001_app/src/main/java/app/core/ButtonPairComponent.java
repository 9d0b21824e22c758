/*
 * Component subclass that adds no fields or methods of its own.
 */
package app.core;

public class ButtonPairComponent extends app.core.Component {
}
