/*
 * A Component subclass that adds no fields or methods.
 */
package app.core;

public class ProgressBuilder extends app.core.Component {
}
