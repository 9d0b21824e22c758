package app.core;

public class CardActionFactory {
}
