/*
 * Component subclass declaring no members.
 */
package app.core;

public class MenuItemComponent extends app.core.Component {
}
