package app.core;

public class AttachmentComponent16 {
}
