package app.core;

public class SponsoredNativeAdComponent {
}
