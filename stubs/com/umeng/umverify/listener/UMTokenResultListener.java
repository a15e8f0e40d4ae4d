/*
 * Stand-in for Umeng one-click sign-in (com.umeng.umverify, not served here): receives the token
 * result as the SDK's JSON text ({"code": ..., "msg": ..., "token": ...}).
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
