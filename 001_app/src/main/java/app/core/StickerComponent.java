/*
 * A component subclass with no members beyond those of Component.
 */
package app.core;

public class StickerComponent extends app.core.Component {
}
