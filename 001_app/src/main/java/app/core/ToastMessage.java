package app.core;

public class ToastMessage {
}
