package app.core;

public class ProfileActivityHolder {
}
