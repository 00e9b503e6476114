/*
 * Runs aapt to regenerate R.java under target, then checks that each public field of every nested
 * class of R appears there with the same id in hex.
 */
package com.torrelix.DefenseMonsterHunter.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachResourceItsId() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		String generated = Files.readString(Path.of("target/R.java"));
		// getInt(null) reads each static id; a field icon holding 0x7f020000 must appear as "
		// icon=0x7f020000;", and a failing field's name is the assertion message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), generated.contains(String.format(" %s=0x%x;", field.getName(), field.getInt(null))));
	}
}
