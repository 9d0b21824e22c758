package app.core;

public class CardRouter {
}
