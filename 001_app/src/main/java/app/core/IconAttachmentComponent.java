package app.core;

public class IconAttachmentComponent {
}
