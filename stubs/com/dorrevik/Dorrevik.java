// Stand-in for the payment SDK, which can't be had here: it takes no money and answers every
// pay request as failed (unpaid).
package com.dorrevik;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dorrevik.data.to.PayTo;

public class Dorrevik {

    private static final String TAG = "Dorrevik";
    private static Dorrevik instance;

    private Dorrevik() {
    }

    /** Creates the SDK's instance for the app's id, key and merchant id. */
    public static void init(Context context, String appId, String appKey, String merchantId) {
        Log.i(TAG, "init appId=" + appId + " merchantId=" + merchantId);
        instance = new Dorrevik();
    }

    /** The instance that init created; null before init. */
    public static Dorrevik getInstance() {
        return instance;
    }

    /** Logs the pay code and answers unpaid. */
    public void pay(Activity activity, PayTo payTo, OnPayResultListener listener) {
        Log.i(TAG, "pay code=" + payTo.getDcnPayCode());
        listener.payFailed(payTo, null);
    }
}
