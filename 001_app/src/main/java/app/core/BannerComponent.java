package app.core;

public class BannerComponent {
}
