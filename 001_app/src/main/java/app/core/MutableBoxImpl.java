package app.core;

public class MutableBoxImpl {
}
