/*
 * A Component subclass that adds no fields or methods.
 */
package app.core;

public class FooterComponent2 extends app.core.Component {
}
