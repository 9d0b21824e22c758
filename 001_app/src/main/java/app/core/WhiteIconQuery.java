package app.core;

public class WhiteIconQuery {
}
