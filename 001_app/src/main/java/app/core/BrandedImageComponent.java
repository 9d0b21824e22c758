/*
 * A branded image component that adds nothing to Component.
 */
package app.core;

public class BrandedImageComponent extends app.core.Component {
}
