/*
 * A component type on the shared Component base that declares no members of its own.
 */
package app.core;

public class IndexedAttachmentComponent extends app.core.Component {
}
