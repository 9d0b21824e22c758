package app.core;

public class HeaderProfileParams {
}
