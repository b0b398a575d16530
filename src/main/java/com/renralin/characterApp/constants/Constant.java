/*
 * Holds fixed string values as interface fields, which are implicitly public, static and final.
 */
package com.renralin.characterApp.constants;

public interface Constant {

    static  String APP_ID = "YOUR_APP_ID";

    static  String PLACEMENT_ID = "YOUR_PLACEMENT_ID";

    static  String APP_KEY = "YOUR_APP_KEY";

    static  String USER_ID = "123456789";

    static  String app_name = "Test demo android";
}
