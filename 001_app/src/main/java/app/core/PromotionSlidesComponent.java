/*
 * A Component subclass that declares nothing of its own.
 */
package app.core;

public class PromotionSlidesComponent extends app.core.Component {
}
