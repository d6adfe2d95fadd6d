// Stand-in for the game engine's bridge into the game's native code, which can't be had here:
// it answers function 22, the product id of a pay request, from the request's own JSON.
package com.velmero.android.j2c;

import org.json.JSONException;
import org.json.JSONObject;

public class J2C {

    /** Function id that asks for the product id of a pay request. */
    private static final int PRODUCT_ID = 22;

    /** Calls the game; returns an empty string for a function or a field it can't answer. */
    public static String callbackPlatformFuncEx(int funcId, String strJson, boolean wait) {
        if (funcId != PRODUCT_ID || strJson == null) {
            return "";
        }
        try {
            return new JSONObject(strJson).optString("productId", "");
        } catch (JSONException e) {
            return "";
        }
    }
}
