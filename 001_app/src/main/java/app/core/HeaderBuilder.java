package app.core;

public class HeaderBuilder {
}
