/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NewsComponent extends app.core.Component {
}
