/*
 * A Component subclass declaring no fields or methods beyond Component's own.
 */
package app.core;

public class EnvironmentPropsComponent51 extends app.core.Component {
}
