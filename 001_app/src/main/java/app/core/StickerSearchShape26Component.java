/*
 * A component subclass with no fields or methods of its own.
 */
package app.core;

public class StickerSearchShape26Component extends app.core.Component {
}
