/*
 * Runs a two-step lookup. It first obtains a session string using the user's credentials, then
 * passes that session with the same user to the consolidated identity query.
 */
package pe.gob.brivitra.wsdl.service;

import java.util.List;

import org.cytabex.rel.SRELService;
import org.cytabex.rel.SRELServiceService;

public class ServiceReniec {

	public List<String> getConsultarServicio(String usuario, String pass,
			String codTxEmp, String dniUserEmp, String dni) {
		// The session must be obtained first, because it becomes the sesion argument of the second
		// call.
		String session = getSession(usuario, pass);
		return getRegIdentConsolidada2(session, usuario, codTxEmp, dniUserEmp,
				dni);
	}

	private static String getSession(String usuario, String codigo) {
		// Each helper creates a new service and proxy on every call.
		SRELServiceService service = new SRELServiceService();
		SRELService port = service.getSRELServicePort();
		return port.getSession(usuario, codigo);
	}

	private static List<String> getRegIdentConsolidada2(String sesion,
			String usuario, String codTxEmp, String dniUserEmp, String dni) {
		SRELServiceService service = new SRELServiceService();
		SRELService port = service.getSRELServicePort();
		return port.getRegIdentConsolidada2(sesion, usuario, codTxEmp,
				dniUserEmp, dni);
	}

}
