package app.core;

public class MovieAttachmentComponent {
}
