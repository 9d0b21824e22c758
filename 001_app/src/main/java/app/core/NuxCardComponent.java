package app.core;

/**
 * A Component subclass that declares nothing beyond what Component provides.
 */
public class NuxCardComponent extends app.core.Component {
}
