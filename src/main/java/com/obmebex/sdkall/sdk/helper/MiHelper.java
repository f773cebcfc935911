package com.obmebex.sdkall.sdk.helper;

/**
 * Every field is public static and not final, so any code can overwrite these values at runtime.
 */
public class MiHelper {

    //gamePackageName为应用包名 游戏的package
    public static String pack = "com.game.buluozhanlm.mi";
    //appId  对应小米分配平台获取
    public static String appid = "YOUR_MI_APP_ID";
    //appKey 对应小米分配平台获取
    public static String appkey = "YOUR_MI_APP_KEY";
    //sdk_version xiaomi sdk版本
    public static String SDK_VERSION = "3.2.2";
    //平台id
    public static String PLATFORM_ID = "000066";
}
