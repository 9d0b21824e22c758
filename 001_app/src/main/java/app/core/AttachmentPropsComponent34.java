/*
 * Component subclass declaring no members; everything it does comes from Component.
 */
package app.core;

public class AttachmentPropsComponent34 extends app.core.Component {
}
