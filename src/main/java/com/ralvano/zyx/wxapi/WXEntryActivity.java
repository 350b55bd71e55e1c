/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.ralvano.zyx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
