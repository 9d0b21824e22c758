package app.core;

public class CoverImageComponent {
}
