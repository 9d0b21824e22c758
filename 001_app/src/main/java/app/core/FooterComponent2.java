package app.core;

public class FooterComponent2 {
}
