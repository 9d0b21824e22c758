package app.core;

public class FooterAttachmentComponent extends app.core._14s {
}
