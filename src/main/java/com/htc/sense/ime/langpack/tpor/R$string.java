/*
 * Maps eight string resource names to integer identifiers, whose values run consecutively from
 * 0x7f030000 to 0x7f030007 in declaration order.
 */
package com.htc.sense.ime.langpack.tpor;

public final class R$string {

	/**
	 * The database name and version entries take the first two values.
	 */
	public static final int DBName = 0x7f030000;
	public static final int DBVersion = 0x7f030001;
	public static final int googleplay_description = 0x7f030002;
	public static final int googleplay_description_app = 0x7f030003;
	public static final int googleplay_description_legal = 0x7f030004;
	public static final int googleplay_description_supportingScope = 0x7f030005;
	public static final int googleplay_title = 0x7f030006;
	public static final int googleplay_whatsnew = 0x7f030007;

	public R$string()
	{
	}
}
