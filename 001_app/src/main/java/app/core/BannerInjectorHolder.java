package app.core;

public class BannerInjectorHolder {
}
