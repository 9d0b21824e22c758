package app.core;

public class ClearButtonHolder {
}
