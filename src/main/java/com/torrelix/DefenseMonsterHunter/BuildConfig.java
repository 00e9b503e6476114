package com.torrelix.DefenseMonsterHunter;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.torrelix.DefenseMonsterHunter";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 188;

    public static final String VERSION_NAME = "18.8";

}
