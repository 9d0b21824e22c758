package app.core;

public class ProfileAttachmentComponent20 {
}
