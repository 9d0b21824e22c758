package app.core;

public class BaseReplyDialog {
}
