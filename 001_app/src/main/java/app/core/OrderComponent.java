/*
 * A component subclass of app.core.Component with no members of its own.
 */
package app.core;

public class OrderComponent extends app.core.Component {
}
