package app.core;

public class HeaderQueryProvider {
}
