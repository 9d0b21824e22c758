package app.core;

public class ProfileVideoPropsBase {
}
