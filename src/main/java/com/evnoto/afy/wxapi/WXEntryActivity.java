/*
 * Activity whose whole behaviour is inherited from AbsWXCallbackActivity, adding nothing.
 */
package com.evnoto.afy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
