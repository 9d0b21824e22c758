/*
 * A Component subtype that adds no fields or methods.
 */
package app.core;

public class TopBarComponent extends app.core.Component {
}
