package app.core;

public class ButtonFlexMode {
}
