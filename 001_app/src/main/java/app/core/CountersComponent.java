/*
 * A Component subclass with no added fields or methods.
 */
package app.core;

public class CountersComponent extends app.core.Component {
}
