package app.core;

public class SharesheetComposerComponent {
}
