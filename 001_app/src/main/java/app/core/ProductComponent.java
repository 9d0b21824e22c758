/*
 * A component type for a product, adding nothing to Component.
 */
package app.core;

public class ProductComponent extends app.core.Component {
}
