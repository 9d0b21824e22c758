package app.core;

public class AnimatedAttachmentComponent extends app.core._14s {
}
