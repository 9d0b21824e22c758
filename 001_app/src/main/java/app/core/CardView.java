package app.core;

public class CardView {
}
