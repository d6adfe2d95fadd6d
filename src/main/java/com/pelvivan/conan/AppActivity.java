/*
 * Hands a game purchase request to the Dorrevik payment SDK. startThirdpartyPay turns the JSON
 * into a pay code through J2C, wraps it in a PayTo and starts payment with this activity. The
 * shared listener then reports back through BaseActivity.payCallback with an empty first argument:
 * 1 on success, 2 otherwise.
 */
package com.pelvivan.conan;

import android.app.Activity;

import com.dorrevik.Dorrevik;
import com.dorrevik.OnPayResultListener;
import com.dorrevik.data.to.PayTo;
import com.velmero.android.BaseActivity;
import com.velmero.android.j2c.J2C;

public class AppActivity extends AppBaseActivity {

    public final String TAG = "DanglePay";//日志打印

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void startThirdpartyPay(String strJson) {
    	String strPayID = J2C.callbackPlatformFuncEx(22, strJson, false);//获取商品id
        PayTo payTo = new PayTo();
        payTo.setDcnPayCode(strPayID);//设置商品的商品id
        Dorrevik.getInstance().pay(this, payTo, payCallback);
    }
    //支付结果回调函数
    OnPayResultListener payCallback = new OnPayResultListener() {
    	//支付成功
    	public void paySuccess(PayTo pay) {
    		BaseActivity.payCallback("", 1);
    	}
      	//支付失败
    	public void payFailed(PayTo pay, String orderID) {
    		// The order ID from the SDK is not passed on, so the game only receives status 2.
    		BaseActivity.payCallback("", 2);
    	}
     	//获取到短信发送参数，按支付失败处理
    	public void onPaySms(Activity act, PayTo smsTo, String order, int smsResult) {
    		BaseActivity.payCallback("", 2);
    	}
    };
}
