/*
 * Holds the integer identifier of one drawable resource, the launcher icon.
 */
package com.htc.sense.ime.langpack.tpor;

public final class R$drawable {

	public static final int icon_launcher_langpack = 0x7f020000;

	public R$drawable()
	{
	}
}
