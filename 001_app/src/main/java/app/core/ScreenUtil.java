package app.core;

public class ScreenUtil {
}
