/*
 * A LithoComponent subclass with no members of its own.
 */
package app.core;

public class PlaceholderModel extends LithoComponent {
}
