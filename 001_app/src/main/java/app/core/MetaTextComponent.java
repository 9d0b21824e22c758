package app.core;

/**
 * A Component subtype that adds nothing to Component.
 */
public class MetaTextComponent extends app.core.Component {
}
