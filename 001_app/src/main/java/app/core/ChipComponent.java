/*
 * Declares nothing beyond what it inherits from Component.
 */
package app.core;

public class ChipComponent extends app.core.Component {
}
