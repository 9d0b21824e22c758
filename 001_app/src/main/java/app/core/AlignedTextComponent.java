/*
 * Declares nothing itself; all fields and behaviour come from Component.
 */
package app.core;

public class AlignedTextComponent extends app.core.Component {
}
