package app.core;

public class PublishedAttachmentComponent {
}
