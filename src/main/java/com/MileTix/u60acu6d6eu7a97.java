package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class u60acu6d6eu7a97 {
	/**
	 * 切换悬浮窗展开/收起
	 */
	public void clicki29d3cb021643(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.70,xfe)");
		if (!yc.is(yc.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe,\"visibility\",\"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe,\"visibility\",\"gone\")\nfn 功能.隐藏控件(70)\n}"))) {
			yc.ug("(sss.v,\"x\",x)");
			yc.ug("(sss.v,\"y\",y)");
			yc.dims("  w = -2 ", 0);
			yc.dims("  h = -2 ", 0);
			yc.dims("  type = 0 ", 0);
			yc.dims("  gravity = \"top|left\" ", 0);
			yc.dims("  format = 0 ", 0);
			yc.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
		}
		
	}
	/**
	 * 按下处理拖动
	 */
	public void touchmonitor594b3c621cd8(Aid_YuCodeX yc) {
		if (yc.is(yc.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v,\"x\",st_rX)\nus(sss.v,\"y\",st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
		}
		
	}
	/**
	 * 音乐按钮1
	 */
	public void clicki999c678bf47c(Aid_YuCodeX yc) {
		yc.bfm("(\"@1.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮2
	 */
	public void clickia4b88f9a567b(Aid_YuCodeX yc) {
		yc.bfm("(\"@2.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮3
	 */
	public void clicki932dcfff9b95(Aid_YuCodeX yc) {
		yc.bfm("(\"@3.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮4
	 */
	public void clicki7541605938d7(Aid_YuCodeX yc) {
		yc.bfm("(\"@4.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮5
	 */
	public void clicki008d3128d357(Aid_YuCodeX yc) {
		yc.bfm("(\"@5.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮6
	 */
	public void clicki1bbedc977de1(Aid_YuCodeX yc) {
		yc.bfm("(\"@6.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮8
	 */
	public void clicki837bb70d4277(Aid_YuCodeX yc) {
		yc.bfm("(\"@8.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮9
	 */
	public void clicki71d0df463f89(Aid_YuCodeX yc) {
		yc.bfm("(\"@9.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮10
	 */
	public void clickiccc1bb4f1573(Aid_YuCodeX yc) {
		yc.bfm("(\"@10.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮11
	 */
	public void clickia12c679aa2fe(Aid_YuCodeX yc) {
		yc.bfm("(\"@11.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮12
	 */
	public void clicki4dfc52f48937(Aid_YuCodeX yc) {
		yc.bfm("(\"@12.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮7
	 */
	public void clickieab982cf6fd4(Aid_YuCodeX yc) {
		yc.bfm("(\"@7.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮13
	 */
	public void clicki994b82d7b7c2(Aid_YuCodeX yc) {
		yc.bfm("(\"@13.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮14
	 */
	public void clicki2719bd1bbe00(Aid_YuCodeX yc) {
		yc.bfm("(\"@14.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮15
	 */
	public void clickia251bc51afb4(Aid_YuCodeX yc) {
		yc.bfm("(\"@15.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮16
	 */
	public void clickif7987ac4e599(Aid_YuCodeX yc) {
		yc.bfm("(\"@16.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮17
	 */
	public void clickidaabc0424c0e(Aid_YuCodeX yc) {
		yc.bfm("(\"@17.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮18
	 */
	public void clickiab21c674151b(Aid_YuCodeX yc) {
		yc.bfm("(\"@18.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮19
	 */
	public void clicki0eb5cbd4b89e(Aid_YuCodeX yc) {
		yc.bfm("(\"@19.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮20
	 */
	public void clicki4239ca892402(Aid_YuCodeX yc) {
		yc.bfm("(\"@20.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮21
	 */
	public void clicki8dacc25976ac(Aid_YuCodeX yc) {
		yc.bfm("(\"@21.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮22
	 */
	public void clicki70e04e5cc0b0(Aid_YuCodeX yc) {
		yc.bfm("(\"@22.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮23
	 */
	public void clicki254664c87825(Aid_YuCodeX yc) {
		yc.bfm("(\"@23.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮24
	 */
	public void clicki261b5833e94b(Aid_YuCodeX yc) {
		yc.bfm("(\"@24.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮25
	 */
	public void clickiceff8622d288(Aid_YuCodeX yc) {
		yc.bfm("(\"@25.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮26
	 */
	public void clicki787a92d2abf8(Aid_YuCodeX yc) {
		yc.bfm("(\"@26.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮27
	 */
	public void clickif85751190bad(Aid_YuCodeX yc) {
		yc.bfm("(\"@27.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮28
	 */
	public void clicki1d40da645de8(Aid_YuCodeX yc) {
		yc.bfm("(\"@28.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮29
	 */
	public void clicki0eab4ff13b5e(Aid_YuCodeX yc) {
		yc.bfm("(\"@29.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮30
	 */
	public void clicki936850b9737c(Aid_YuCodeX yc) {
		yc.bfm("(\"@30.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮31
	 */
	public void clickibae39f1c059d(Aid_YuCodeX yc) {
		yc.bfm("(\"@31.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮32
	 */
	public void clickibc6ee7365f09(Aid_YuCodeX yc) {
		yc.bfm("(\"@32.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮33
	 */
	public void clicki26a690c3b50e(Aid_YuCodeX yc) {
		yc.bfm("(\"@33.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮34
	 */
	public void clicki39b64a660c88(Aid_YuCodeX yc) {
		yc.bfm("(\"@34.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮35
	 */
	public void clicki535e673f603a(Aid_YuCodeX yc) {
		yc.bfm("(\"@35.mp3\",sss.yy1)");
		
	}
	/**
	 * 音乐按钮36
	 */
	public void clicki0fee25199020(Aid_YuCodeX yc) {
		yc.bfms("(sss.dj,\"re\")");
		yc.t("()\n{\nbfm(\"@36.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");
		
	}
	/**
	 * 音乐按钮37
	 */
	public void clickib720842a20cc(Aid_YuCodeX yc) {
		yc.bfms("(sss.dj,\"re\")");
		yc.t("()\n{\nbfm(\"@37.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");
		
	}
	/**
	 * 对所有播放器执行 "pe" 操作
	 */
	public void clickifa8d67af44b7(Aid_YuCodeX yc) {
		yc.bfms("(sss.原声,\"pe\")");
		yc.bfms("(sss.抖音,\"pe\")");
		yc.bfms("(sss.dj,\"pe\")");
		yc.bfms("(sss.wmk,\"pe\")");
		yc.bfms("(sss.高音版,\"pe\")");
		yc.bfms("(sss.悟空版,\"pe\")");
		yc.bfms("(sss.dj2,\"pe\")");
		yc.bfms("(sss.eom版,\"pe\")");
		yc.bfms("(sss.哚鼓版,\"pe\")");
		yc.bfms("(sss.吉他版,\"pe\")");
		
	}
	/**
	 * 显示关闭悬浮窗的确认提示
	 */
	public void clickif311b4254d19(Aid_YuCodeX yc) {
		yc.function("   功能.显示控件(72)");
		yc.function("   功能.显示控件(79)");
		yc.function("   功能.显示控件(80)");
		yc.gvs("(sss.v,悬浮窗.77,提示)");
		yc.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击图标即可收回窗口）\")");
		
	}
	/**
	 * 显示控件49
	 */
	public void clicki82198240ef07(Aid_YuCodeX yc) {
		yc.function("   功能.显示控件(49)");
		
	}
	/**
	 * 显示控件31
	 */
	public void clicki784d4326ad9b(Aid_YuCodeX yc) {
		yc.function("   功能.显示控件(31)");
		
	}
	/**
	 * 显示控件37
	 */
	public void clicki2e3b026b5001(Aid_YuCodeX yc) {
		yc.function("   功能.显示控件(37)");
		
	}
	/**
	 * 显示控件43
	 */
	public void clicki4f213d31c462(Aid_YuCodeX yc) {
		yc.function("   功能.显示控件(43)");
		
	}
	/**
	 * 隐藏控件20
	 */
	public void clickid42b3b6e169a(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(20)");
		
	}
	/**
	 * 朗读翻译结果
	 */
	public void clickib10731a18800(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.27,翻译后)");
		yc.ug("(翻译后,\"text\",nr)");
		if (yc.is(yc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
		}
		
	}
	/**
	 * 按所选语言方向调用有道翻译
	 */
	public void clicki5282ee6770e7(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.25,文本)");
		yc.gvs("(sss.v,悬浮窗.26,下拉菜单)");
		yc.gvs("(sss.v,悬浮窗.27,编辑框)");
		yc.ug("(文本,\"text\",nr)");
		yc.ug("(下拉菜单,\"selecteditem\",xl)");
		if (!yc.is(yc.f("(xl==\"自动检测\")\n{\ns yy=\"AUTO\"\n}\nelse f(xl==\"中文翻译英语\")\n{\ns yy=\"ZH_CN2EN\"\n}\nelse f(xl==\"中文翻译日语\")\n{\ns yy=\"ZH_CN2JA\"\n}\nelse f(xl==\"中文翻译韩语\")\n{\ns yy=\"ZH_CN2KR\"\n}\nelse f(xl==\"中文翻译法语\")\n{\ns yy=\"ZH_CN2FR\"\n}\nelse f(xl==\"中文翻译俄语\")\n{\ns yy=\"ZH_CN2RU\"\n}\nelse f(xl==\"中文翻译西班牙语\")\n{\ns yy=\"ZH_CN2SP\"\n}\nelse f(xl==\"英语翻译中文\")\n{\ns yy=\"EN2ZH_CN\"\n}\nelse f(xl==\"日语翻译中文\")\n{\ns yy=\"JA2ZH_CN\"\n}\nelse f(xl==\"韩语翻译中文\")\n{\ns yy=\"KR2ZH_CN\"\n}\nelse f(xl==\"法语翻译中文\")\n{\ns yy=\"FR2ZH_CN\"\n}\nelse f(xl==\"俄语翻译中文\")\n{\ns yy=\"RU2ZH_CN\"\n}\nelse f(xl==\"西班牙语翻译中文\")\n{\ns yy=\"SP2ZH_CN\"\n}"))) {
			yc.ss("(\"inputtext=\"+nr+\"&type=\"+yy,post)");
			if (yc.is(yc.f("(nr==\"\")\n{\n}\nelse\n{\nt()\n{\nhs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\nf(ok==null)\n{\nufnsui()\n{\ntw(\"翻译失败，请检查网络\")\n}\n}\nelse\n{\nsj(ok,\"译文\",\"</ul>\",o)\nsj(o,\"<li>\",\"</li>\",k)\nufnsui()\n{\nus(编辑框,\"text\",k)\n}\n}\n}\n}"))) {
			}
		}
		
	}
	/**
	 * 隐藏控件31
	 */
	public void clicki92739423d3f9(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(31)");
		
	}
	/**
	 * 朗读
	 */
	public void clicki97c9c20ad5b9(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.64,需要读)");
		yc.ug("(需要读,\"text\",nr)");
		if (yc.is(yc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
		}
		
	}
	/**
	 * 搜索百度百科简介
	 */
	public void clicki02901b35cd30(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.61,搜索)");
		yc.gvs("(sss.v,悬浮窗.64,内容)");
		yc.ug("(搜索,\"text\",关键字)");
		yc.ss("(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
		yc.t("()\n{\nhs(百度百科,null,\"utf-8\",百度百科)\nsj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\nsyso(简介)\nufnsui()\n{\nus(内容,\"text\",简介)\n}\n}");
		
	}
	/**
	 * 隐藏控件37
	 */
	public void clickiccdb03b6a901(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(37)");
		
	}
	/**
	 * 按网页声明的编码获取网址源码
	 */
	public void clicki116b01acba85(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.65,网址)");
		yc.gvs("(sss.v,悬浮窗.68,显示)");
		yc.ug("(网址,\"text\",网址)");
		yc.t("()\n{\nhs(网址,源码)\nsr(源码,\" \",\"\",源码)\nsj(源码,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\nsj(源码,\"charset=\",\"\\\"/>\",编码2)\nf(编码1!=null)\n{\nhs(网址,null,编码1,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse f(编码2!=null)\n{\nhs(网址,null,编码2,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse\n{\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\n}");
		
	}
	/**
	 * 隐藏控件43
	 */
	public void clicki669b56dd7e68(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(43)");
		
	}
	/**
	 * 把粘贴板内容加入列表
	 */
	public void clickic6f5966a4a72(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.85,列表)");
		yc.shb("(粘贴板)");
		yc.ula("(sss.贴一个数据,\"list\",列表对象)");
		yc.ula("(sss.贴一个数据,4=粘贴板)");
		yc.ufnsui("()\n{\nuls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n}");
		
	}
	/**
	 * 清空列表数据
	 */
	public void clicki57bbb95c3755(Aid_YuCodeX yc) {
		yc.ula("(sss.贴一个数据,null)");
		yc.ula("(sss.贴一个数据)");
		
	}
	/**
	 * 隐藏控件49
	 */
	public void clickid8be1ab1e6a1(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(49)");
		
	}
	/**
	 * 查询题目答案
	 */
	public void clicki76b6d4003f3d(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.99,编辑框控件)");
		yc.gvs("(sss.v,悬浮窗.106,题目)");
		yc.gvs("(sss.v,悬浮窗.110,答案文本)");
		yc.ug("(编辑框控件,\"text\",编辑框)");
		yc.ss("(\"http://203.0.113.10/ForInner.php?innercode=YOUR_INNER_CODE&q=\"+编辑框,网址)");
		yc.t("()\n{\nf(编辑框==\"\")\n{\nfn 功能.提示(\"题目为空\")\n}\nelse\n{\nhs(网址,源码)\nsj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\nsr(答案,\"\\u0001\",\"\",答案)\nufnsui()\n{\nfn 功能.显示控件(103)\nfn 功能.显示控件(107)\nus(题目,\"text\",编辑框)\nus(答案文本,\"text\",答案)\n}\n}\n}");
		
	}
	/**
	 * 复制答案
	 */
	public void clickid829b76cb6bd(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.110,答案)");
		yc.ug("(答案,\"text\",答案)");
		yc.sxb("(答案)");
		yc.function("   功能.提示(\"已复制\")");
		
	}
	/**
	 * 隐藏控件31
	 */
	public void clicki593748ced76f(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(31)");
		
	}
	/**
	 * 朗读翻译结果
	 */
	public void clicki8b126b2b23f1(Aid_YuCodeX yc) {
		yc.gvs("(sss.v,悬浮窗.27,翻译后)");
		yc.ug("(翻译后,\"text\",nr)");
		if (yc.is(yc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
		}
		
	}
	/**
	 * 隐藏控件72
	 */
	public void clicki039c0fa26c79(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(72)");
		
	}
	/**
	 * 隐藏控件72
	 */
	public void clicki91d28c704eda(Aid_YuCodeX yc) {
		yc.function("   功能.隐藏控件(72)");
		
	}
	/**
	 * 关闭悬浮窗
	 */
	public void clicki403d48a038af(Aid_YuCodeX yc) {
		yc.uxf("(sss.v,\"del\")");
		
	}
	public void loadingb18443b54608(Aid_YuCodeX yc) {
		
	}
	
}
