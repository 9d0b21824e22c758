package app.core;

public class IndexedAttachmentComponent {
}
