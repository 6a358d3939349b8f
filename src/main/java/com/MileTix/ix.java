/*
 * Handlers for a tool screen. A query button reads the QQ number from i.32, fetches a web API on a
 * worker thread and shows the reply in i.19. Other controls clear i.32, drive the shared vibrator
 * sss.zdq, and toggle a floating window from sz.iyu whose handle is kept in sss.v.
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class ix
{

public void clicki67e0c7b8eee3(Aid_YuCodeX jsx){
jsx.ug("(i.32,\"text\",qq)");//获取控件属性
// A null reply counts as failure. The toast and the i.19 update run on the UI thread through
// ufnsui.
jsx.t("()\n{\nhs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)\nufnsui()\n{\nf(a==null)\n{\nss(\"查询失败！\",ts)\ntw(ts)\nus(i.19,\"text\",ts)\n}\nelse\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)\n}\n}\n}");//在新线程中查询
}

public void clicki14c13c05f917(Aid_YuCodeX jsx){
jsx.ug("(i.32,\"text\",qq)");//获取控件属性
if(jsx.is(jsx.f("(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}"))){
return;
}
}

public void clickiddb8fee095a4(Aid_YuCodeX jsx){
// Stops the vibrator first, then vibrates for 50 only if $zd.txt reads true.
jsx.uzd("(sss.zdq, \"sp\")");//震动器操作
jsx.fr("(\"$zd.txt\",zd)");//读出文件
if(jsx.is(jsx.f("(zd==true)\n{\nuzd(sss.zdq,50)\n}"))){
return;
}
}

public void clickicf0d3234148b(Aid_YuCodeX jsx){
// "ip" writes into b whether the device can vibrate. The "10 10 10" pattern runs only when b is
// true.
jsx.uzd("(sss.zdq, \"ip\", b)");//震动器操作
if(jsx.is(jsx.f("(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}"))){
return;
}
}

/**
 * Both st_iC branches do the same thing, so the switch acts as a toggle on sss.v. If sss.v holds a
 * window it is deleted and cleared; otherwise a window is created at screen width minus 80 and 100
 * dp from the top.
 */
public void oncheckedchangedd04a349ff818(Aid_YuCodeX jsx){
//已有悬浮窗则删除，否则创建
if(jsx.is(jsx.f("(st_iC==true)\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(100, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}\n}\nelse\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(100, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}\n}")))
{
return;
}
}

}
