// Stand-in for the payment SDK's result listener, which can't be had here: the answers the SDK
// gives to a pay request.
package com.dorrevik;

import android.app.Activity;

import com.dorrevik.data.to.PayTo;

public interface OnPayResultListener {

    void paySuccess(PayTo pay);

    void payFailed(PayTo pay, String orderID);

    void onPaySms(Activity act, PayTo smsTo, String order, int smsResult);
}
