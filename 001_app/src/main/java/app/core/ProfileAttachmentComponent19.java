package app.core;

public class ProfileAttachmentComponent19 {
}
