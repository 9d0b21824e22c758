package app.core;

public class ShareNameHolder {
}
