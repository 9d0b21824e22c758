package app.core;

public class PageAddressFragment {
}
