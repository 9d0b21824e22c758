package app.core;

public class IconAttachmentComponent extends app.core._14s {
}
