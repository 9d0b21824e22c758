package app.core;

public class FooterBuilder {
}
