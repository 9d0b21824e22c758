/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class FeedPropsComponent107 extends app.core.Component {
}
