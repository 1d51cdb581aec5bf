/*
 * Stand-in for the app runtime's WeChat callback activity: it closes once started.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
