// Stand-in for the game engine's base activity, which can't be had here: it only logs the pay
// results that the engine would hand to the game.
package com.velmero.android;

import android.app.Activity;
import android.util.Log;

public class BaseActivity extends Activity {

    /** Hands a pay result to the game; here it is logged under the tag "BaseActivity". */
    public static void payCallback(String strJson, int result) {
        Log.i("BaseActivity", "payCallback result=" + result + " json=" + strJson);
    }
}
