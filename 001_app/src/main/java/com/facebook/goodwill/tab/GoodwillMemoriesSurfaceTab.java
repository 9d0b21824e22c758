package com.facebook.goodwill.tab;

public class GoodwillMemoriesSurfaceTab {
}
