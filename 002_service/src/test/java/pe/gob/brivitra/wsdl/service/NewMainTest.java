/*
 * Captures what NewMain.main prints by swapping System.out, and expects ServiceReniec to give null
 * for another DNI or another password.
 */
package pe.gob.brivitra.wsdl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NewMainTest {

	@Test
	public void imprimeLaRespuestaFijaDelDniDePrueba() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(salida, true));
		try {
			NewMain.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main still leaves System.out intact.
			System.setOut(original);
		}
		// \R matches any line break, and limit -1 keeps the empty string after the last one.
		String[] lineas = salida.toString().split("\\R", -1);
		assertEquals(28, lineas.length); // 27 campos y el fin de la última línea
		assertEquals("0000", lineas[0]);
		assertEquals("12345678", lineas[26]);
	}

	@Test
	public void otroDniOClaveDaNull() {
		ServiceReniec service = new ServiceReniec();
		assertNull(service.getConsultarServicio("SAMPLEUSER", "<PASSWORD>", null, "87654321", "11111111"));
		assertNull(service.getConsultarServicio("SAMPLEUSER", "otra", null, "87654321", "12345678"));
	}
}
