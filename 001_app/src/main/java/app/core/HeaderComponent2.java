package app.core;

public class HeaderComponent2 {
}
