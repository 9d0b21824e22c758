package app.core;

/** Holds the page the full-screen player last showed, so the page surface can pick it up. */
public class LastPageHolder {
    public static volatile LastPageHolder instance;

    public Object lastPage;
}
