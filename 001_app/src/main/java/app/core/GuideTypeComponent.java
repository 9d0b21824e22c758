package app.core;

/**
 * A Component subclass that declares no members, so it behaves exactly as Component.
 */
public class GuideTypeComponent extends app.core.Component {
}
