/*
 * Adds no behaviour of its own; every callback step comes from the inherited base activity.
 */
package cn.seltetec.mengwu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
