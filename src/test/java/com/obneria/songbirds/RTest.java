/*
 * Checks that each field of the nested classes of both R classes matches a line in the aapt dump
 * of target/resources.ap_ with the same hexadecimal id, type and name.
 */
package com.obneria.songbirds;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResourceInThePackage() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		// The \A delimiter makes next() return all of the process output as one string.
		String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> r : new Class<?>[] {R.class, com.obneria.songbirds.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertTrue(id.getName(), dump.contains(String.format("resource 0x%08x com.obneria.songbirds:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
	}
}
