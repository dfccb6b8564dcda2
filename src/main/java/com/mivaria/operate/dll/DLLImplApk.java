/*
 * A single shared instance reports the build configuration's version code as the main version
 * code.
 */
package com.mivaria.operate.dll;

import org.cocos2d.sanguo.BuildConfig;

public class DLLImplApk {
    private static final DLLImplApk INSTANCE = new DLLImplApk();

    public static DLLImplApk singleton() {
        return INSTANCE;
    }

    public int getMainVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
