/*
 * Public class with no state or behavior, only an empty constructor.
 */
package com.htc.sense.ime.langpack.tpor;

public class dummy
{

	public dummy()
    {
    }
}
