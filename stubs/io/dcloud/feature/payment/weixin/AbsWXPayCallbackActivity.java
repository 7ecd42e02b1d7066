package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback page, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
