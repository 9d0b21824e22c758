/*
 * A branded media component that adds nothing to Component.
 */
package app.core;

public class BrandedMediaComponent extends app.core.Component {
}
