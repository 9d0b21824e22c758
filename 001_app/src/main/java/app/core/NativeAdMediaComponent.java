package app.core;

public class NativeAdMediaComponent {
}
