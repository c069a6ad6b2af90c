/*
 * Checks that initializing the mod writes its phantom-removal message to standard error, which is
 * captured in a buffer.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PhantomModTest {
	@Test
	public void logsOnInitialize() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// This must come before onInitialize so the message lands in the buffer.
		System.setErr(new PrintStream(err));
		new PhantomMod().onInitialize();
		assertTrue(err.toString().contains("phantoms-be-gone - Phantoms are removed"));
	}
}
