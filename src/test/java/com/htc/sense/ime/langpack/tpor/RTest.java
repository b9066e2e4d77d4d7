/*
 * Checks that every string and drawable field of the R classes appears, with its id and name, in
 * the resource table that aapt dumps from target/tpor.apk.
 */
package com.htc.sense.ime.langpack.tpor;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Assert;
import org.junit.Test;

public class RTest {

	@Test
	public void packHoldsEachNumberOfR() throws Exception
	{
		// The \A delimiter makes next() return the whole dump as one string.
		String table = new Scanner(new ProcessBuilder("aapt", "d", "resources", "target/tpor.apk").start().getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : new Class<?>[] { R$string.class, R$drawable.class }) {
			for (Field f : type.getFields()) {
				// Ids are formatted as unpadded lowercase hex, and the first two characters of the
				// class name are dropped to form the type.
				String entry = String.format("0x%x %s:%s/%s", f.getInt(null), R.class.getPackage().getName(), type.getSimpleName().substring(2), f.getName());
				Assert.assertTrue(entry, table.contains(entry));
			}
		}
	}
}
