/*
 * Manages a web page shown in web views. One button steps web view lanzou.104 back one page.
 * Downloads are handed to an outside app through a VIEW chooser. On every progress change and
 * again when the page finishes loading, four page elements are removed by running JavaScript in
 * st_vW.
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class lanzou
{

public void clicki9c65b18248f5(Aid_YuCodeX jsx){
jsx.us("(lanzou.104,\"gobackorforward\",-1)");//修改网页属性
}

public void ondownloadstartff864a74ca2b(Aid_YuCodeX jsx){
//调用系统浏览器下载网址
//创建意图，设置动作为查看
jsx.sit("(a,\"action\", \"android.intent.action.VIEW\")");//设置意图属性
//设置意图内容为下载链接
jsx.sit("(a,\"data\",st_url)");//扩展意图
//弹出浏览器选择对话框
jsx.uit("(a, \"chooser\", \"前往下载\")");//启动意图
}

public void onprogresschangedaaf1f7b361fc(Aid_YuCodeX jsx){
//网页加载进度改变时移除页面元素
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('n_login')[0].remove();\")");//修改网页属性
// Each call removes only the first element of its class. Every class gets its own javascript:
// load, so an error from a missing element stays in that one script and the other removals still
// run.
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appreport')[0].remove();\")");//修改网页属性
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('mt2')[0].remove();\")");//修改网页属性
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appad')[0].remove();\")");//修改网页属性
}

public void onpagefinished39ef4fd13d44(Aid_YuCodeX jsx){
//网页加载完成时移除页面元素
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('n_login')[0].remove();\")");//修改网页属性
// The progress handler may already have removed these elements. Running them again after the page
// finishes catches elements added late in loading.
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appreport')[0].remove();\")");//修改网页属性
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('mt2')[0].remove();\")");//修改网页属性
jsx.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appad')[0].remove();\")");//修改网页属性
}

}
