/*
 * A Component subclass with no added fields or methods.
 */
package app.core;

public class ListBuilder extends app.core.Component {
}
