package com.pelvivan.conan;

import android.app.Application;

/** The game's base application. */
public class GameBaseApplication extends Application {
}
