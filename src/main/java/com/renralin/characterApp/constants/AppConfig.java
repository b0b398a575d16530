/*
 * Holds the SharedPreferences file name and two server base addresses as shared constants.
 */
package com.renralin.characterApp.constants;

public interface AppConfig {

    // SharedPreferences存储的文件名
    String FILE_NAME = "hzwh_share_data";

    String SERVER_URL = "http://203.0.113.1:9019";
    String INDEX_URL = "http://203.0.113.2:9016/"; //首页链接
}
