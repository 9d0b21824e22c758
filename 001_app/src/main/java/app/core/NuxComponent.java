package app.core;

/**
 * Extends Component without adding any fields, methods or constructors.
 */
public class NuxComponent extends app.core.Component {
}
