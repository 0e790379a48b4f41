package com.soldano.yymall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.soldano.yymall";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1011;
    public static final String VERSION_NAME = "1.0.7.03";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "39433535313945";
}
