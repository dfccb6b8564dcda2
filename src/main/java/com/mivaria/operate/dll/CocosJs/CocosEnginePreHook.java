/*
 * Wipes remote-asset when its main-<version> marker folder is missing, then recreates the marker
 * so later launches of this version keep the directory.
 */
package com.mivaria.operate.dll.CocosJs;

import android.app.Application;

import java.io.File;

public class CocosEnginePreHook {
    public static void preHook(Application app, int mainVersionCode) {
        // Other main versions' hot updates must not load.
        File dir = new File(app.getFilesDir(), "remote-asset");
        File mark = new File(dir, "main-" + mainVersionCode);
        if (!mark.exists()) {
            delete(dir);
        }
        mark.mkdirs();
    }

    private static void delete(File file) {
        // Recursion empties directories first, since File.delete only removes empty ones.
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                delete(child);
            }
        }
        file.delete();
    }
}
