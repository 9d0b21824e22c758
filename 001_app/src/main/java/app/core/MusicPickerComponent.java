package app.core;

public class MusicPickerComponent extends app.core._14s {
}
