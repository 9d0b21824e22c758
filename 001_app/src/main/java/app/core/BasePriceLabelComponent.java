package app.core;

public class BasePriceLabelComponent {
}
