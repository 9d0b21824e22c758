package app.core;

public class AttachmentPreviewComponent {
}
