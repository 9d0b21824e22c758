package app.core;

public class FooterAttachmentComponent {
}
