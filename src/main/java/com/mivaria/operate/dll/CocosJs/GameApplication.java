/*
 * Runs the Cocos engine pre-hook when the app is created, passing the main version code from the
 * DLLImplApk singleton.
 */
package com.mivaria.operate.dll.CocosJs;

import android.app.Application;

import com.mivaria.operate.dll.DLLImplApk;

public class GameApplication extends Application {
    public GameApplication() {}

    @Override
    public void onCreate() {
        super.onCreate();
        CocosEnginePreHook.preHook(this, DLLImplApk.singleton().getMainVersionCode());
    }

    /**
     * Ignores its argument and does no setup, the same as the no-argument constructor.
     */
    public GameApplication(int i) {}
}
