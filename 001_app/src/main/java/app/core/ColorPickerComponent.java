package app.core;

public class ColorPickerComponent extends app.core._14s {
}
