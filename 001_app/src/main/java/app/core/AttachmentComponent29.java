package app.core;

public class AttachmentComponent29 {
}
