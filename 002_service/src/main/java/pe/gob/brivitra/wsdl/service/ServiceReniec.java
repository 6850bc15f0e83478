/*
 * Simulates an identity lookup. getConsultarServicio first checks the user and password to get a
 * fixed session string. It then returns the stored 27-field record only when that session matches
 * and the DNI is 12345678; every other case yields null. The constructor builds the record once
 * for each instance.
 */
package pe.gob.brivitra.wsdl.service;

import java.util.ArrayList;
import java.util.List;

public class ServiceReniec {

	private List<String> list;

	public ServiceReniec() {
		// Respuesta fija devuelta para el DNI de prueba
		list = new ArrayList<String>();
		list.add("0000");
		list.add("QUISPE");
		list.add("ROJAS");
		list.add("");
		list.add("JUAN CARLOS");
		list.add("14");
		list.add("01");
		list.add("01");
		list.add("LIMA");
		list.add("LIMA");
		list.add("LIMA");
		list.add("PSJ.LOS OLIVOS 100");
		list.add("1");
		list.add("1");
		list.add("14");
		list.add("01");
		list.add("01");
		list.add("LIMA");
		list.add("LIMA");
		list.add("LIMA");
		list.add("19790128");
		list.add("20010906");
		list.add("20140213");
		list.add("8");
		list.add("");
		list.add("8");
		list.add("12345678");
	}

	public List<String> getConsultarServicio(String usuario, String pass, String codTxEmp, String dniUserEmp, String dni) {
		// A wrong user or password gives a null session, so the next call then returns null.
		String sesion = getSession(usuario, pass);
		return getRegIdentConsolidada2(sesion, usuario, codTxEmp, dniUserEmp, dni);
	}

	/**
	 * Obtiene sesión codificada
	 */
	private static String getSession(String usuario, String codigo) {
		if (usuario.equals("SAMPLEUSER") && codigo.equals("<PASSWORD>")) {
			return "MDAwNDcyI0RFUFVXUyMyMDYxMjgxNDY";
		}
		return null;
	}

	private List<String> getRegIdentConsolidada2(String sesion, String usuario, String codTxEmp, String dniUserEmp, String dni) {
		if ("MDAwNDcyI0RFUFVXUyMyMDYxMjgxNDY".equals(sesion) && dni.equals("12345678")) {
			// This returns the field itself, so a caller's changes show up in later results from
			// this instance.
			return list;
		}
		return null;
	}
}
