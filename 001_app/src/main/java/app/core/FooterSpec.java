package app.core;

public class FooterSpec {
}
