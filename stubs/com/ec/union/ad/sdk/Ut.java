package com.ec.union.ad.sdk;

/** Stand-in for the ad SDK's text helper: decodes nothing and hands the text back as given. */
public class Ut {
    public static String deCode(String text) {
        return text;
    }
}
