/*
 * A component subclass that declares no members.
 */
package app.core;

public class CommentSpec extends app.core.Component {
}
