/*
 * Component subclass with nothing added to it.
 */
package app.core;

public class ListHeaderComponent extends app.core.Component {
}
