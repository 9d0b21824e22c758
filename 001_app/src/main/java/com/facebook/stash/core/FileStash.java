package com.facebook.stash.core;

public class FileStash {
}
