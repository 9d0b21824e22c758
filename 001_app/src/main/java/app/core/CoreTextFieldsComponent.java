/*
 * Extends Component without adding any fields or methods.
 */
package app.core;

public class CoreTextFieldsComponent extends app.core.Component {
}
