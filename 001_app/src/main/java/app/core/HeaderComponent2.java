/*
 * Component subtype that adds no fields or methods of its own.
 */
package app.core;

public class HeaderComponent2 extends app.core.Component {
}
