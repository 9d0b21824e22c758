/*
 * Component subclass declaring no members; all of its behaviour is Component's.
 */
package app.core;

public class AttachmentPropsComponent33 extends app.core.Component {
}
