package com.lantalin.yjyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 
 * 微信终端回调接口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
