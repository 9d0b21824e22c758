package app.core;

public class IndexedAttachmentComponent extends app.core._14s {
}
