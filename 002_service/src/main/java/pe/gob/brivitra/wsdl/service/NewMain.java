/*
 * Runs one lookup through ServiceReniec with the sample user, password and test DNI, then prints
 * each returned field on its own line.
 */
package pe.gob.brivitra.wsdl.service;

import java.util.List;

public class NewMain {

	public static void main(String[] args) {

		ServiceReniec service = new ServiceReniec();
		final List<String> list = service.getConsultarServicio("SAMPLEUSER", "<PASSWORD>", null, "87654321", "12345678");
		for (String item : list) {
			System.out.println(item);
		}
	}
}
