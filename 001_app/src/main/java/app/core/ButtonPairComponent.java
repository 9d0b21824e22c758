package app.core;

public class ButtonPairComponent {
}
