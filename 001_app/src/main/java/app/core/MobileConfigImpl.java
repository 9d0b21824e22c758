package app.core;

public class MobileConfigImpl {
}
