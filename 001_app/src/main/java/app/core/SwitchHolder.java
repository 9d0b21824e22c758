package app.core;

public class SwitchHolder {
}
