/*
 * Stand-in of the registry's SRELService SOAP server (not the registry): it lets the client in
 * 001_org run on this machine, answering from the persons in personas.txt. Start it with main.
 */
package org.cytabex.rel.stub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "SRELService", serviceName = "SRELServiceService", portName = "SRELServicePort", targetNamespace = "http://rel.cytabex.org/")
public class SRELServiceStub {

	private static final String OK = "0000";
	private static final String SESION_INVALIDA = "0001";
	private static final String DNI_NO_ENCONTRADO = "0002";

	/** Los 26 campos de cada persona, el DNI al final. */
	private final List<String[]> personas = new ArrayList<String[]>();
	/** Última sesión dada a cada usuario. */
	private final Map<String, String> sesiones = new ConcurrentHashMap<String, String>();

	public SRELServiceStub() throws IOException {
		try (InputStream in = SRELServiceStub.class.getResourceAsStream("/personas.txt")) {
			for (String linea : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (!linea.isBlank()) {
					personas.add(linea.split("\\|", -1));
				}
			}
		}
	}

	public static void main(String[] args) throws IOException {
		String direccion = "http://localhost:" + (args.length > 0 ? args[0] : "8089") + "/SRELService/SRELServiceService";
		Endpoint.publish(direccion, new SRELServiceStub());
		System.out.println("SRELService (stand-in): " + direccion + "?wsdl");
	}

	@WebMethod
	@WebResult(targetNamespace = "")
	public String getSession(
			@WebParam(name = "usuario", targetNamespace = "") String usuario,
			@WebParam(name = "codigo", targetNamespace = "") String codigo) {
		if (vacio(usuario) || vacio(codigo)) {
			return null;
		}
		String sesion = UUID.randomUUID().toString();
		sesiones.put(usuario, sesion);
		return sesion;
	}

	@WebMethod
	@WebResult(targetNamespace = "")
	public List<String> getRegIdentAproximacion(
			@WebParam(name = "sesion", targetNamespace = "") String sesion,
			@WebParam(name = "usuario", targetNamespace = "") String usuario,
			@WebParam(name = "apPaterno", targetNamespace = "") String apPaterno,
			@WebParam(name = "apMaterno", targetNamespace = "") String apMaterno,
			@WebParam(name = "nombres", targetNamespace = "") String nombres) {
		if (!sesionValida(sesion, usuario)) {
			return Arrays.asList(SESION_INVALIDA);
		}
		List<String> lista = new ArrayList<String>();
		lista.add(OK);
		for (String[] p : personas) {
			if (coincide(apPaterno, p[0]) && coincide(apMaterno, p[1]) && coincide(nombres, p[3])) {
				lista.add(p[25] + "|" + p[0] + " " + p[1] + " " + p[3]);
			}
		}
		return lista;
	}

	@WebMethod
	@WebResult(targetNamespace = "")
	public List<String> getRegIdentConsolidada2(
			@WebParam(name = "sesion", targetNamespace = "") String sesion,
			@WebParam(name = "usuario", targetNamespace = "") String usuario,
			@WebParam(name = "codTxEmp", targetNamespace = "") String codTxEmp,
			@WebParam(name = "dniUserEmp", targetNamespace = "") String dniUserEmp,
			@WebParam(name = "dni", targetNamespace = "") String dni) {
		if (!sesionValida(sesion, usuario)) {
			return Arrays.asList(SESION_INVALIDA);
		}
		for (String[] p : personas) {
			if (p[25].equals(dni)) {
				List<String> lista = new ArrayList<String>();
				lista.add(OK);
				lista.addAll(Arrays.asList(p));
				return lista;
			}
		}
		return Arrays.asList(DNI_NO_ENCONTRADO);
	}

	private boolean sesionValida(String sesion, String usuario) {
		return sesion != null && usuario != null && sesion.equals(sesiones.get(usuario));
	}

	private static boolean vacio(String valor) {
		return valor == null || valor.isEmpty();
	}

	private static boolean coincide(String buscado, String valor) {
		return vacio(buscado) || buscado.equalsIgnoreCase(valor);
	}
}
