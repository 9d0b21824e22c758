/*
 * A component subclass that declares no members of its own.
 */
package app.core;

public class StickerSearchShape30Component extends app.core.Component {
}
