package app.core;

public class GlyphComponent {
}
