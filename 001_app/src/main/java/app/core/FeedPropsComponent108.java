/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class FeedPropsComponent108 extends app.core.Component {
}
