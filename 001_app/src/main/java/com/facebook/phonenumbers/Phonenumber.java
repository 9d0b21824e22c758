package com.facebook.phonenumbers;

public class Phonenumber {
}
