/*
 * A UiComponent subclass that adds no members of its own.
 */
package app.core;

public class FeedPropsComponent extends app.core.UiComponent {
}
