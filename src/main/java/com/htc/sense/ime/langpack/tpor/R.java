package com.htc.sense.ime.langpack.tpor;

public final class R {

	public R()
	{
	}
}
