package app.core;

public class AttachmentSpec extends app.core.Component {
}
