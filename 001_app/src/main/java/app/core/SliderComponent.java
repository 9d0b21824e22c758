/*
 * A Component subtype adding nothing to what Component already declares.
 */
package app.core;

public class SliderComponent extends app.core.Component {
}
