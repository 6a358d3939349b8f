/*
 * Lays out view 2 as a web page: loading sets the status bar styling and, unless the stored switch
 * flag is "true" (then cleared with all cookies), shows view 2 and opens the scan-login address,
 * while restart re-runs jc() there.
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class u626bu7801u767bu5f55 {
	
	
	public void ondownloadstart0510aa70b234(Aid_YuCodeX yc) {
		yc.dims("   url = st_url",1);
		// A confirmation dialog comes up; only confirming prints the download address, and
		// cancelling does nothing.
		yc.utw("(null,\"提示\",\"拦截下载\",\"确认\",\"取消\",true,v)\n{\nsyso(st_url)\n}\nelse\n{\n}");
	}
	public void loadinga4208f71b9ad(Aid_YuCodeX yc) {
		//状态栏半透明并使用浅色状态栏样式
		yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

		if(!yc.is(yc.f("(sss.切换判断 == \"true\")\n{\nsss 切换判断 = null\ncall(null,\"mjava\",\"cookie.清除所有\")\n}"))){
			yc.hsas("(2, true)");
			yc.us("(2,\"url\",\"http://scan-login.example/qqsm2\")");
		}

	}
	public void downkey5e04754a4c18(Aid_YuCodeX yc) {
		// Key code 4 ends the page.
		if (yc.is(yc.f("(st_kC==4)\n{\nend()\n}"))) {
		}
	}
	public void stopd530a657f299(Aid_YuCodeX yc) {
		
	}
	public void restartca553c3f977a(Aid_YuCodeX yc) {
		yc.has("(2,\"jc()\")");
	}
}
