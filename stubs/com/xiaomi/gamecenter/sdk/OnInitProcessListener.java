// Stand-in for Xiaomi's game center SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> errorPermissions, int errorCode);
    void onMiSplashEnd();
}
