/*
 * A Component subclass for a bookmark menu item that adds no state or behaviour.
 */
package app.core;

public class BookmarkMenuItemComponent extends app.core.Component {
}
