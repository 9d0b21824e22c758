/*
 * Component subtype that adds no fields or methods of its own.
 */
package app.core;

public class HeaderBuilder extends app.core.Component {
}
