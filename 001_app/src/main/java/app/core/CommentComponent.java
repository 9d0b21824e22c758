/*
 * A component subclass with an empty body.
 */
package app.core;

public class CommentComponent extends app.core.Component {
}
