package app.core;

public class SlotComponentHolder {
}
