package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class ii
{

public void pressc2a3a5d692d9(Aid_YuCodeX jsx){
// utw opens appload.iyu as the first step, so every exit path in the thread below must call
// endutw().
jsx.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");//内置跳转
jsx.dims("  wv = st_vW ",0);//创建文字变量
jsx.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");//Java方法调用
jsx.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");//Java方法调用
jsx.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");//Java常量
jsx.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");//Java常量
jsx.syso("(type)");//调试信息
// HitTestResult is read on the calling thread, and the work only goes to a thread when the result
// is an image. A path that already exists is reused without downloading again. hd returns nonzero
// on failure, which shows a toast and ends the handler. The PhotoView class is loaded from a.dex;
// its max scale is set to 4 and its animation to 1000 ms. The file is named after the address
// with each "/" made "_", so it stays in the folder that "$" names.
jsx.t("()\n{\nf(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nsr(url,\"/\",\"_\",name)\nss(\"$\"+name,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");//在新线程中下载长按的图片并打开图片查看
}

public void loading8012683521d7(Aid_YuCodeX jsx){
// Control 1 of this view loads sss.urls.
jsx.us("(1,\"url\",sss.urls)");//修改网页属性
}

}
