/*
 * Gathers one disk cache's settings through a builder: callers set values with chained setters,
 * then build copies every builder field into the config's final fields. The config checks none of
 * the values, and anything left unset keeps Java's default of null, false or zero. Because build
 * passes the builder itself to the constructor, one builder can produce several configs, and
 * changes made to the builder after a build do not reach configs already built.
 */
package com.facebook.compactdisk.current;

import app.core.BaseDiskCacheEvents;

/**
 * The settings of one disk cache: its version, name and directory, its scope, how long entries
 * stay fresh, its size limit, how often key stats are sampled, and the listener of its events.
 */
public class DiskCacheConfig {
  public final String versionID;
  public final String name;
  public final String parentDirectory;
  public final boolean storeInCacheDirectory;
  public final Scope scope;
  public final long staleAge;
  public final long keyStatsSamplingRate;
  public final long maxSize;
  public final BaseDiskCacheEvents events;
  /** Which events the listener receives, one bit per event kind. */
  public final int eventsMask;

  /**
   * Copies each field from the builder; a field added to both classes must also be copied here, or
   * the config keeps its default.
   */
  public DiskCacheConfig(Builder builder) {
    this.versionID = builder.versionID;
    this.name = builder.name;
    this.parentDirectory = builder.parentDirectory;
    this.storeInCacheDirectory = builder.storeInCacheDirectory;
    this.scope = builder.scope;
    this.staleAge = builder.staleAge;
    this.keyStatsSamplingRate = builder.keyStatsSamplingRate;
    this.maxSize = builder.maxSize;
    this.events = builder.events;
    this.eventsMask = builder.eventsMask;
  }

  /**
   * Mutable gatherer of settings whose setters return this, so calls chain, for example new
   * Builder().setName(n).setMaxSize(m).build().
   */
  public static class Builder {
    public String versionID;
    public String name;
    public String parentDirectory;
    public boolean storeInCacheDirectory;
    public Scope scope;
    public long staleAge;
    public long keyStatsSamplingRate;
    public long maxSize;
    public BaseDiskCacheEvents events;
    public int eventsMask;

    public Builder setVersionID(String versionID) { this.versionID = versionID; return this; }
    public Builder setName(String name) { this.name = name; return this; }
    public Builder setParentDirectory(String parentDirectory) { this.parentDirectory = parentDirectory; return this; }
    public Builder setStoreInCacheDirectory(boolean storeInCacheDirectory) { this.storeInCacheDirectory = storeInCacheDirectory; return this; }
    public Builder setScope(Scope scope) { this.scope = scope; return this; }
    /** In seconds. */
    public Builder setStaleAge(long staleAge) { this.staleAge = staleAge; return this; }
    public Builder setKeyStatsSamplingRate(long keyStatsSamplingRate) { this.keyStatsSamplingRate = keyStatsSamplingRate; return this; }
    /** In bytes. */
    public Builder setMaxSize(long maxSize) { this.maxSize = maxSize; return this; }
    /**
     * Sets the listener and its mask in one call, so the two are chosen together; if this is never
     * called, the mask stays zero.
     */
    public Builder setEvents(BaseDiskCacheEvents events, int eventsMask) { this.events = events; this.eventsMask = eventsMask; return this; }

    /**
     * Each call builds a new config from the builder's current values.
     */
    public DiskCacheConfig build() { return new DiskCacheConfig(this); }
  }
}
