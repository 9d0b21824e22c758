/*
 * A component subclass with no fields or methods of its own.
 */
package app.core;

public class CommentComposerComponent extends app.core.Component {
}
