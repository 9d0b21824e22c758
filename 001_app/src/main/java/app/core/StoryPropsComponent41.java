/*
 * A Component subclass that adds no fields or methods of its own.
 */
package app.core;

public class StoryPropsComponent41 extends app.core.Component {
}
