package app.core;

public class TokenType {
}
