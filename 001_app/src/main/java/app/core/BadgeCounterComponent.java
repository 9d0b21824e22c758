/*
 * Extends Component without declaring any fields or methods.
 */
package app.core;

public class BadgeCounterComponent extends app.core.Component {
}
