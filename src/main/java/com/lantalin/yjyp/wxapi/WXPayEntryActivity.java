package com.lantalin.yjyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
 * 微信终端支付回调接口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
