package app.core;

public class SharesheetComposerComponent extends app.core._14s {
}
