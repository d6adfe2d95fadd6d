/*
 * Base activity that runs the initData hook during onCreate; initData and startThirdpartyPay do
 * nothing here, leaving setup and payment to subclasses.
 */
package com.pelvivan.conan;

import android.os.Bundle;

import com.velmero.android.BaseActivity;

/** The game's base activity: each payment channel's AppActivity fills its hooks. */
public class AppBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned.
        initData();
    }

    /** Called once the activity is created. */
    public void initData() {
    }

    /** Starts a purchase through the channel's payment SDK; strJson is the game's order. */
    public void startThirdpartyPay(String strJson) {
    }
}
