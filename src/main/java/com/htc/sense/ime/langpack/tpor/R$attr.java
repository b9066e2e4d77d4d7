/*
 * Attribute resource class declaring no constants, only an empty constructor.
 */
package com.htc.sense.ime.langpack.tpor;

public final class R$attr {

	public R$attr()
	{
	}
}
