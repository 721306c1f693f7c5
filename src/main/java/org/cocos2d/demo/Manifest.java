package org.cocos2d.demo;

/**
 * Final and holding only constants, so it needs no instance.
 */
public final class Manifest {
    // 这里声明的是你的 AndroidManifest.xml 中指定的 permission 的变量
    public final static class permission {
        public final static String TT_PANGOLIN = "com.young.fruitrush.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
