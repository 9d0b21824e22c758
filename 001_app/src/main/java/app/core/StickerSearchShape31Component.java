/*
 * A component subclass that adds no state or behavior to Component.
 */
package app.core;

public class StickerSearchShape31Component extends app.core.Component {
}
