package com.yy.mobile.unionsdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2153;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String BRANCH = "unionyy-android-5.0.0_proguard_feature";
    public static final String BUILD = "20190923-2153-rf49d3f9c63fc90058dcd2dccce529b45c42e326c";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[0];
    public static final String YYSDK_VER = "1.0.16-2153-PUBLICMAVEN ";
}
