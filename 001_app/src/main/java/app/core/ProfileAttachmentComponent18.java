package app.core;

public class ProfileAttachmentComponent18 {
}
