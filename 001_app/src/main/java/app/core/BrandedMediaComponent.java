package app.core;

public class BrandedMediaComponent {
}
