package app.core;

public class RescaledQuery {
}
