package com.facebook.common.util;

public class Triplet {
}
