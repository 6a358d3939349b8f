/*
 * Event handlers for one screen, each handing a script fragment to jsx to run. Most buttons play
 * an asset clip through one of the shared players sss.yy1 to sss.yy4 or sss.dj, which live in sss
 * variables and so are shared by every handler. Four buttons delete the saved $qrcookie.txt so
 * that the next launch asks for a new scan login. A switch creates or removes a floating window
 * and keeps its handle in sss.v. A text-change handler uploads a file and stores what the server
 * returns in sss.base64 and sss.jpgg.
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class i
{

/**
 * st_iC is compared with the strings "true" and "false", so any other value does nothing. On
 * "true" a window from 悬浮窗.iyu is created at -2,-2 with width and height -2 and its handle is
 * written to sss.v. On "false" the window held in sss.v is deleted. Both branches then call
 * xfc.getAppOps through mjava with the activity.
 */
public void oncheckedchangede72e523f6953(Aid_YuCodeX jsx){
//根据开关状态创建或删除悬浮窗
if(jsx.is(jsx.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}")))
{
// Nothing follows the check, so returning here ends the handler the same way as falling through.
return;
}
}

public void clicki54e2bc8ca1a1(Aid_YuCodeX jsx){
jsx.bfm("(\"@1.mp3\",sss.yy1)");//播放音频
}

/**
 * Clears the saved login by deleting $qrcookie.txt, then tells the user to reopen the app and scan
 * again.
 */
public void clicki47dd7c234dd7(Aid_YuCodeX jsx){
jsx.dims("  a = \"$qrcookie.txt\" ",0);//创建文字变量
jsx.fd("(a, b)");//删除文件
jsx.tw("(\"请新打开软件扫码登陆\")");//弹出提示(短)
// end() stops the script at this point, so nothing queued after the toast in this event runs.
jsx.end();//结束代码
}

/**
 * Same steps as the handler above.
 */
public void clicki406df8a0ba55(Aid_YuCodeX jsx){
jsx.dims("  a = \"$qrcookie.txt\" ",0);//创建文字变量
jsx.fd("(a, b)");//删除文件
jsx.tw("(\"请新打开软件扫码登陆\")");//弹出提示(短)
jsx.end();//结束代码
}

public void clickif9ffad5b7f1f(Aid_YuCodeX jsx){
jsx.bfm("(\"@2.mp3\",sss.yy1)");//播放音频
}

public void clicki906e79a5005e(Aid_YuCodeX jsx){
jsx.bfm("(\"@4.mp3\",sss.yy4)");//播放音频
}

public void clickie6c215f41322(Aid_YuCodeX jsx){
jsx.bfm("(\"@3.mp3\",sss.yy1)");//播放音频
}

/**
 * Same login-clearing steps; all four such buttons behave the same.
 */
public void clickif4f6e523c7c4(Aid_YuCodeX jsx){
jsx.dims("  a = \"$qrcookie.txt\" ",0);//创建文字变量
jsx.fd("(a, b)");//删除文件
jsx.tw("(\"请新打开软件扫码登陆\")");//弹出提示(短)
jsx.end();//结束代码
}

/**
 * Last of the four identical login-clearing buttons.
 */
public void clicki2b792c5561a9(Aid_YuCodeX jsx){
jsx.dims("  a = \"$qrcookie.txt\" ",0);//创建文字变量
jsx.fd("(a, b)");//删除文件
jsx.tw("(\"请新打开软件扫码登陆\")");//弹出提示(短)
jsx.end();//结束代码
}

public void clicki0e7bc05d1207(Aid_YuCodeX jsx){
jsx.bfm("(\"@4.mp3\",sss.yy1)");//播放音频
}

public void clicki4457c83a573d(Aid_YuCodeX jsx){
jsx.bfm("(\"@8.mp3\",sss.yy4)");//播放音频
}

public void clickif2740ba2b79d(Aid_YuCodeX jsx){
jsx.bfm("(\"@5.mp3\",sss.yy1)");//播放音频
}

public void clickiedd77aac4ef1(Aid_YuCodeX jsx){
jsx.bfm("(\"@6.mp3\",sss.yy1)");//播放音频
}

public void clicki16ba36cada13(Aid_YuCodeX jsx){
jsx.bfm("(\"@12.mp3\",sss.yy3)");//播放音频
}

public void clicki55e493c758b6(Aid_YuCodeX jsx){
// Every @坤坤.mp3 button in this class plays through sss.yy2, and every @ws.mp3 button plays through
// sss.yy3.
jsx.bfm("(\"@qm.mp3\",sss.yy2)");//播放音频
}

public void clicki85301cd6cb5c(Aid_YuCodeX jsx){
jsx.bfm("(\"@djh.mp3\",sss.yy1)");//播放音频
}

public void clicki9cd930457a2f(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clicki6b388d97f6dd(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clickiac53cca2ccf8(Aid_YuCodeX jsx){
jsx.bfm("(\"@来咯来咯.mp3\",sss.yy2)");//播放音频
}

public void clickid1809773b4db(Aid_YuCodeX jsx){
jsx.bfm("(\"@放DJ了.mp3\",sss.yy1)");//播放音频
}

public void clickibbb60a4b9590(Aid_YuCodeX jsx){
jsx.bfm("(\"@别睡觉了.mp3\",sss.yy3)");//播放音频
}

public void clickicb13fafe316b(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki3b35fb54a251(Aid_YuCodeX jsx){
jsx.bfm("(\"@滴追滴追.mp3\",sss.yy2)");//播放音频
}

public void clicki6c9e984280b3(Aid_YuCodeX jsx){
jsx.bfm("(\"@上滴追.mp3\",sss.yy1)");//播放音频
}

public void clicki9b8d1c6ebbed(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clicki5d9fbd21a1e1(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki290f8468d734(Aid_YuCodeX jsx){
jsx.bfm("(\"@8.mp3\",sss.yy1)");//播放音频
}

public void clicki363797db265e(Aid_YuCodeX jsx){
jsx.bfm("(\"@9.mp3\",sss.yy1)");//播放音频
}

public void clicki7eddd40157e9(Aid_YuCodeX jsx){
jsx.bfm("(\"@10.mp3\",sss.yy1)");//播放音频
}

public void clicki228d1516ac03(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki13cc1c62131c(Aid_YuCodeX jsx){
jsx.bfm("(\"@11.mp3\",sss.yy1)");//播放音频
}

public void clicki1c83324c5013(Aid_YuCodeX jsx){
jsx.bfm("(\"@12.mp3\",sss.yy1)");//播放音频
}

public void clicki49891a7dc678(Aid_YuCodeX jsx){
jsx.bfm("(\"@7.mp3\",sss.yy1)");//播放音频
}

public void clicki3c13246a4232(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clickie3f7ac4587d6(Aid_YuCodeX jsx){
jsx.bfm("(\"@13.mp3\",sss.yy1)");//播放音频
}

public void clicki99c816a56164(Aid_YuCodeX jsx){
jsx.bfm("(\"@14.mp3\",sss.yy1)");//播放音频
}

public void clicki47eaa1212111(Aid_YuCodeX jsx){
jsx.bfm("(\"@15.mp3\",sss.yy1)");//播放音频
}

public void clicki76e867439ac5(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clickibb313c02dc95(Aid_YuCodeX jsx){
jsx.bfm("(\"@j.mp3\",sss.yy1)");//播放音频
}

public void clickif72bb589d55e(Aid_YuCodeX jsx){
jsx.bfm("(\"@我没k_1_2.mp3\",sss.yy1)");//播放音频
}

/**
 * The "re" state change runs on the calling thread before the new thread starts. It therefore acts
 * on whatever sss.dj held from an earlier click before a new clip is loaded into it.
 */
public void clickiac7ce357a041(Aid_YuCodeX jsx){
jsx.bfms("(sss.dj,\"re\")");//修改音频播放状态
// On the worker thread the clip is loaded into sss.dj. ufnsui then hands the bfm(sss.dj,sss.dj)
// call to the UI thread, and endcode closes that block.
jsx.t("()\n{\nbfm(\"@wmk.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");//在新线程中执行
}

public void clicki47265f5a79e2(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki549f69062022(Aid_YuCodeX jsx){
jsx.bfm("(\"@16.mp3\",sss.yy1)");//播放音频
}

public void clicki2929a404b36d(Aid_YuCodeX jsx){
jsx.bfm("(\"@17.mp3\",sss.yy1)");//播放音频
}

public void clicki2bd38bf35958(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickicd764f9a1a10(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki36cd61af8de7(Aid_YuCodeX jsx){
jsx.bfm("(\"@18.mp3\",sss.yy1)");//播放音频
}

public void clicki2e754035c6e1(Aid_YuCodeX jsx){
jsx.bfm("(\"@19.mp3\",sss.yy1)");//播放音频
}

public void clicki9d60c8628ce4(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki28696af5a36c(Aid_YuCodeX jsx){
jsx.bfm("(\"@20.mp3\",sss.yy1)");//播放音频
}

public void clickibafc2f9ebe62(Aid_YuCodeX jsx){
jsx.bfm("(\"@21.mp3\",sss.yy1)");//播放音频
}

public void clicki5b4b365c58a2(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki5fa563135bdc(Aid_YuCodeX jsx){
jsx.bfm("(\"@22.mp3\",sss.yy1)");//播放音频
}

public void clicki1ab15abcce53(Aid_YuCodeX jsx){
jsx.bfm("(\"@23.mp3\",sss.yy1)");//播放音频
}

public void clicki3a39c6b7b228(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki258579ce39e5(Aid_YuCodeX jsx){
jsx.bfm("(\"@24.mp3\",sss.yy1)");//播放音频
}

public void clicki037136b3b15d(Aid_YuCodeX jsx){
jsx.bfm("(\"@25.mp3\",sss.yy1)");//播放音频
}

public void clicki2ab7684eb88c(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickife64b4253188(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki5023598503ec(Aid_YuCodeX jsx){
jsx.bfm("(\"@26.mp3\",sss.yy1)");//播放音频
}

public void clicki21c86596f300(Aid_YuCodeX jsx){
jsx.bfm("(\"@27.mp3\",sss.yy1)");//播放音频
}

public void clickie1b00108c85e(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clicki2e02a356bdde(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki66d42af84b4f(Aid_YuCodeX jsx){
jsx.bfm("(\"@28.mp3\",sss.yy1)");//播放音频
}

public void clicki768194cdf570(Aid_YuCodeX jsx){
jsx.bfm("(\"@29.mp3\",sss.yy1)");//播放音频
}

public void clicki1e7b2d14dc6b(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clicki47166f56e1da(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki71ccabd52983(Aid_YuCodeX jsx){
jsx.bfm("(\"@30.mp3\",sss.yy1)");//播放音频
}

public void clicki57ee9ff62c9f(Aid_YuCodeX jsx){
jsx.bfm("(\"@31.mp3\",sss.yy1)");//播放音频
}

public void clickida5378606fd3(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickic42d95e54fef(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki6a185e196fbd(Aid_YuCodeX jsx){
jsx.bfm("(\"@32.mp3\",sss.yy1)");//播放音频
}

public void clickicc519d3fab01(Aid_YuCodeX jsx){
jsx.bfm("(\"@33.mp3\",sss.yy1)");//播放音频
}

public void clicki5ad9e9e25dce(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickic4de3ade21d4(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki3cfa7db6d834(Aid_YuCodeX jsx){
jsx.bfm("(\"@34.mp3\",sss.yy1)");//播放音频
}

public void clickif33fbb95c292(Aid_YuCodeX jsx){
jsx.bfm("(\"@35.mp3\",sss.yy1)");//播放音频
}

public void clicki429b2be7d0a5(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clicki494b319229db(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

public void clicki3aa93f82ca22(Aid_YuCodeX jsx){
// Same restart-then-play pattern as the @wmk.mp3 button, here with @36.mp3.
jsx.bfms("(sss.dj,\"re\")");//修改音频播放状态
jsx.t("()\n{\nbfm(\"@36.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");//在新线程中执行
}

public void clickie0f2f40b9c96(Aid_YuCodeX jsx){
// Same pattern with @37.mp3. Only one clip is held in sss.dj, so each of these buttons replaces
// the previous one.
jsx.bfms("(sss.dj,\"re\")");//修改音频播放状态
jsx.t("()\n{\nbfm(\"@37.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");//在新线程中执行
}

public void clicki55b32a6efa5d(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickif67a987723e3(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

/**
 * Sends "pe" to sss.dj alone and loads no clip, so it touches only the player the sss.dj buttons
 * fill. sss.yy1 to sss.yy4 are left as they are.
 */
public void clickicd7180b304b9(Aid_YuCodeX jsx){
jsx.bfms("(sss.dj,\"pe\")");//修改音频播放状态
}

public void clicki3b170e9860f7(Aid_YuCodeX jsx){
jsx.bfm("(\"@ws.mp3\",sss.yy3)");//播放音频
}

public void clickifdae422d5993(Aid_YuCodeX jsx){
jsx.bfm("(\"@坤坤.mp3\",sss.yy2)");//播放音频
}

/**
 * Runs on every text change and starts a new upload each time. The file path is st_sS with a "%"
 * prefix. It is posted to httpbin.org/post as the field pic_path with filename icon.png in utf-8,
 * and the reply is read into e. On success sss.jpgg is set to "有" next to sss.base64.
 */
public void aftertextchanged3a88192e9e03(Aid_YuCodeX jsx){
// A ProgressDialog is built and shown before the upload starts. Its cancelable flags are false, so
// the user cannot close it; it is dismissed when the upload's response comes back.
jsx.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");//创建java对象
// Loads the ProgressDialog class into 类 so that javax can call its static show method with an
// explicit signature.
jsx.cls("(\"android.app.ProgressDialog\", 类)");//创建类
// The arguments to show are the context, a null title, the message, indeterminate false,
// cancelable false and the listener 返回事件. The returned dialog replaces the object made by javanew
// in 对象, and the upload thread cancels that object on either branch.
jsx.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");//Java方法调用
// If the response lacks "data", sss.jpgg and sss.base64 keep their old values. On success, base64 receives files.file from the JSON response.
jsx.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\nf(e?\"data\")\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\nelse\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\n}\n}\n}");//在新线程中上传文件
}

/**
 * Empty, so loading this screen runs no script.
 */
public void loadingd2b9e12c31cf(Aid_YuCodeX jsx){
}

/**
 * Empty, so restarting this screen runs no script either.
 */
public void restart1c0708362aea(Aid_YuCodeX jsx){
}

}
