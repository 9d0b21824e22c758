package com.facebook.saved2.tab;

public class SavedTab {
}
