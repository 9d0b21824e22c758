package com.facebook.redex;

public class PCreatorEmptyBase {
}
