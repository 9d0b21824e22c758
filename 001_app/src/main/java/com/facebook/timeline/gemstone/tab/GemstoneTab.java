package com.facebook.timeline.gemstone.tab;

public class GemstoneTab {
}
