package app.core;

public class StoryAttachmentComponent extends app.core._14s {
}
