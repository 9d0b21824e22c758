// Stand-in for the stash library's file store (com.facebook.stash), which no registry serves: a
// stash keeps its files under the directory its factory hands it.
package com.facebook.stash.core;

import java.io.File;

public class FileStash {
    /** The directory the stash's files are kept under. */
    public final File directory;
    /** The store config it was made with (name, size, age, type, eviction). */
    public final Object config;

    public FileStash(File directory, Object config) {
        this.directory = directory;
        this.config = config;
    }
}
