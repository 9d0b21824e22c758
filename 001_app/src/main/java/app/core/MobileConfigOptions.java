package app.core;

public class MobileConfigOptions {
}
