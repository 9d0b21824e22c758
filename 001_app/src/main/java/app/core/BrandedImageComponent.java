package app.core;

public class BrandedImageComponent {
}
