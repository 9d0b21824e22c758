/*
 * Extends Component without adding or overriding anything; all behaviour comes from Component.
 */
package app.core;

public class ProgressIndicatorComponent extends app.core.Component {
}
