/*
 * Component subclass declaring no members; all of its behaviour is Component's.
 */
package app.core;

public class AttachmentPropsComponent31 extends app.core.Component {
}
