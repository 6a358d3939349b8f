/*
 * Opens url through a VIEW intent, letting the user pick the app from a chooser titled 跳转.
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class js
{

public void hws67b3b1ec55d7(Aid_YuCodeX jsx){
jsx.sit("(a,\"action\", \"android.intent.action.VIEW\")");//设置意图属性
jsx.sit("(a,\"data\",url)");//扩展意图
jsx.uit("(a, \"chooser\", \"跳转\")");//启动意图
}

}
