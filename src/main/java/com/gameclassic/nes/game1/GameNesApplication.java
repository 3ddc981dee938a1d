/*
 * Exposes the application object through a static field set at construction.
 */
package com.gameclassic.nes.game1;

import android.app.Application;

public class GameNesApplication extends Application {
    private static GameNesApplication instance;

    /**
     * When true, updateAdState hides the banner.
     */
    public boolean adShowing;

    public GameNesApplication() {
        instance = this;
    }

    public static GameNesApplication getInstance() {
        return instance;
    }
}
