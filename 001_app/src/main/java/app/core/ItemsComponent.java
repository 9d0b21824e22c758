/*
 * A Component subtype that declares nothing beyond what Component provides.
 */
package app.core;

public class ItemsComponent extends app.core.Component {
}
