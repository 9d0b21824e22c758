package com.facebook.compactdisk.current;

public class DiskCacheConfig {
}
