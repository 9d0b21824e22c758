package app.core;

public class AttachmentSpec {
}
