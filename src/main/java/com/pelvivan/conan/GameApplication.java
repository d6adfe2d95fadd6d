/*
 * Initializes the Dorrevik SDK once at application start, after the base application's own
 * onCreate, using the app ID, key and merchant ID constants below.
 */
package com.pelvivan.conan;

import com.dorrevik.Dorrevik;

public class GameApplication extends GameBaseApplication {
    /** 平台分配的APPID */
    public static final String DCN_APP_ID = "YOUR_APP_ID";
    public static final String DCN_APP_KEY = "YOUR_APP_KEY";
    public static final String DCN_MERCHAT_ID = "YOUR_MERCHANT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        Dorrevik.init(this, DCN_APP_ID,DCN_APP_KEY,DCN_MERCHAT_ID );
    }

}
