/*
 * Component subclass declaring no members; all of its behaviour is Component's.
 */
package app.core;

public class AttachmentComponent16 extends app.core.Component {
}
