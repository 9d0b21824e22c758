package app.core;

public class AttachmentItemComponent {
}
