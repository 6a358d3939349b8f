/*
 * Two click handlers set zt to the text "0" or "1".
 */
package com.MileTix;

import com.iapp.app.Aid_YuCodeX;

public class u6d4bu8bd5 {
	public void clickic065c3b11063(Aid_YuCodeX yc) {
		yc.dims("    zt=\"0\"",2);
	}
	public void clicki11b6756ef5b0(Aid_YuCodeX yc) {
		yc.dims("    zt=\"1\"",2);
	}
}
