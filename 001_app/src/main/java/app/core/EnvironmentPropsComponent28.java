/*
 * A Component subclass that adds no fields or methods to Component.
 */
package app.core;

public class EnvironmentPropsComponent28 extends app.core.Component {
}
