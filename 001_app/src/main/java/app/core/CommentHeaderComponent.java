/*
 * An empty component subclass that inherits everything from Component.
 */
package app.core;

public class CommentHeaderComponent extends app.core.Component {
}
