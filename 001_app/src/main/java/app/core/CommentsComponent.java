/*
 * A component subclass with an empty class body.
 */
package app.core;

public class CommentsComponent extends app.core.Component {
}
