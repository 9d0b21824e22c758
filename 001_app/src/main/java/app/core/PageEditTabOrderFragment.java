package app.core;

public class PageEditTabOrderFragment {
}
