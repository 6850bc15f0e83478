/*
 * Declares the remote SOAP contract as a JAX-WS endpoint interface, which a runtime proxy from
 * SRELServiceService implements, so each method call becomes one request message. The parameters
 * of each method are packed into the class named in @RequestWrapper, in the same order as that
 * class's propOrder. The reply is read from the return element of the @ResponseWrapper class.
 * getSession yields a string that callers then pass as sesion to the two lookup operations.
 */
package org.cytabex.rel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SRELService", targetNamespace = "http://rel.cytabex.org/")
@XmlSeeAlso({
		// Listing ObjectFactory makes JAXB also learn the types that factory refers to when it
		// builds the binding context.
		ObjectFactory.class
})
public interface SRELService {

	// An empty targetNamespace leaves the parameter and result elements unqualified in the
	// message.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSession", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetSession")
	@ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetSessionResponse")
	public String getSession(
			@WebParam(name = "usuario", targetNamespace = "")
			String usuario,
			@WebParam(name = "codigo", targetNamespace = "")
			String codigo);

	// The result list comes from the repeated return elements of GetRegIdentAproximacionResponse,
	// one string per element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getRegIdentAproximacion", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentAproximacion")
	@ResponseWrapper(localName = "getRegIdentAproximacionResponse", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentAproximacionResponse")
	public List<String> getRegIdentAproximacion(
			@WebParam(name = "sesion", targetNamespace = "")
			String sesion,
			@WebParam(name = "usuario", targetNamespace = "")
			String usuario,
			@WebParam(name = "apPaterno", targetNamespace = "")
			String apPaterno,
			@WebParam(name = "apMaterno", targetNamespace = "")
			String apMaterno,
			@WebParam(name = "nombres", targetNamespace = "")
			String nombres);

	// Follows the same wrapping pattern, but takes codTxEmp, dniUserEmp and dni in place of the
	// name fields.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getRegIdentConsolidada2", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentConsolidada2")
	@ResponseWrapper(localName = "getRegIdentConsolidada2Response", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentConsolidada2Response")
	public List<String> getRegIdentConsolidada2(
			@WebParam(name = "sesion", targetNamespace = "")
			String sesion,
			@WebParam(name = "usuario", targetNamespace = "")
			String usuario,
			@WebParam(name = "codTxEmp", targetNamespace = "")
			String codTxEmp,
			@WebParam(name = "dniUserEmp", targetNamespace = "")
			String dniUserEmp,
			@WebParam(name = "dni", targetNamespace = "")
			String dni);

}
