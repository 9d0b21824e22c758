package app.core;

public class HeroHolder {
}
