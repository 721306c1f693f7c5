// Stand-in for Xiaomi's game center SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {
    }
    public void setAppKey(String appKey) {
    }
}
