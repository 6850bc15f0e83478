/*
 * Starts the SOAP server once for the whole class, then checks DNI lookups through ServiceReniec,
 * the error code for an empty password, and a surname search made directly on the port.
 */
package pe.gob.brivitra.wsdl.service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.cytabex.rel.SRELService;
import org.cytabex.rel.SRELServiceService;
import org.cytabex.rel.stub.SRELServiceStub;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the client against the stand-in server of stubs/, published on a free port. */
public class ServiceReniecTest {

	@BeforeClass
	public static void publicarServidor() throws Exception {
		int puerto;
		// Port 0 makes the OS pick a free port; the socket closes at the end of this block, before
		// the server binds that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		SRELServiceStub.main(new String[] { String.valueOf(puerto) });
		// The path must equal the one the server's main builds, plus ?wsdl.
		System.setProperty("reniec.wsdl", "http://localhost:" + puerto + "/SRELService/SRELServiceService?wsdl");
	}

	@Test
	public void consultaElRegistroDeCadaDni() {
		ServiceReniec service = new ServiceReniec();
		List<String> juan = service.getConsultarServicio("SAMPLEUSER", "<PASSWORD>", null, "87654321", "12345678");
		// One status code plus 26 person fields, with the DNI last at index 26.
		assertEquals(27, juan.size());
		assertEquals(Arrays.asList("0000", "QUISPE", "ROJAS", "", "JUAN CARLOS"), juan.subList(0, 5));
		assertEquals("12345678", juan.get(26));
		List<String> rosa = service.getConsultarServicio("SAMPLEUSER", "<PASSWORD>", null, "87654321", "23456789");
		assertEquals(Arrays.asList("0000", "QUISPE", "MAMANI", "", "ROSA ELENA"), rosa.subList(0, 5));
		assertEquals("23456789", rosa.get(26));
	}

	@Test
	public void claveVaciaDaCodigoDeError() {
		// The server gives no session for an empty code, so its invalid-session code 0001 is
		// expected.
		assertEquals(Arrays.asList("0001"), new ServiceReniec().getConsultarServicio("SAMPLEUSER", "", null, "87654321", "12345678"));
	}

	@Test
	public void aproximacionPorApellidoCompartido() {
		SRELService port = new SRELServiceService().getSRELServicePort();
		String sesion = port.getSession("SAMPLEUSER", "<PASSWORD>");
		// Matching ignores case and empty arguments match anything, so "quispe" returns both
		// persons.
		assertEquals(Arrays.asList("0000", "12345678|QUISPE ROJAS JUAN CARLOS", "23456789|QUISPE MAMANI ROSA ELENA"),
				port.getRegIdentAproximacion(sesion, "SAMPLEUSER", "quispe", "", ""));
	}
}
