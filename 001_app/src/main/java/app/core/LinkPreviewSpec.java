package app.core;

public class LinkPreviewSpec {
}
