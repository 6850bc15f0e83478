/*
 * Builds the JAX-WS client factory for the service. A static initializer resolves the WSDL URL
 * once, from the system property reniec.wsdl if it is set and otherwise from a fixed default. Any
 * parsing failure is kept rather than thrown during class loading. The constructors without a URL
 * read that result through __getWsdlLocation, so a malformed URL surfaces as a WebServiceException
 * only when such a constructor runs. getSRELServicePort then asks the base Service for a proxy
 * that implements SRELService.
 */
package org.cytabex.rel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SRELServiceService", targetNamespace = "http://rel.cytabex.org/", wsdlLocation = "http://ws.reniec.gob.pe/SRELService/SRELServiceService?wsdl")
public class SRELServiceService
		extends Service {

	private final static URL SRELSERVICESERVICE_WSDL_LOCATION;
	private final static WebServiceException SRELSERVICESERVICE_EXCEPTION;
	/**
	 * This QName must match the service name declared in the WSDL, or the base Service cannot
	 * locate the service.
	 */
	private final static QName SRELSERVICESERVICE_QNAME = new QName(
			"http://rel.cytabex.org/", "SRELServiceService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(System.getProperty("reniec.wsdl",
					"http://ws.reniec.gob.pe/SRELService/SRELServiceService?wsdl"));
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SRELSERVICESERVICE_WSDL_LOCATION = url;
		SRELSERVICESERVICE_EXCEPTION = e;
	}

	public SRELServiceService() {
		super(__getWsdlLocation(), SRELSERVICESERVICE_QNAME);
	}

	public SRELServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SRELSERVICESERVICE_QNAME, features);
	}

	/**
	 * Constructors that take an explicit URL never consult the stored exception, so they still
	 * work when the property value is malformed.
	 */
	public SRELServiceService(URL wsdlLocation) {
		super(wsdlLocation, SRELSERVICESERVICE_QNAME);
	}

	public SRELServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SRELSERVICESERVICE_QNAME, features);
	}

	public SRELServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SRELServiceService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SRELService
	 */
	@WebEndpoint(name = "SRELServicePort")
	public SRELService getSRELServicePort() {
		// The port QName must name a port that exists in the loaded WSDL.
		return super.getPort(
				new QName("http://rel.cytabex.org/", "SRELServicePort"),
				SRELService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *          </code> parameter will have their default values.
	 * @return returns SRELService
	 */
	@WebEndpoint(name = "SRELServicePort")
	public SRELService getSRELServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://rel.cytabex.org/", "SRELServicePort"),
				SRELService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (SRELSERVICESERVICE_EXCEPTION != null) {
			throw SRELSERVICESERVICE_EXCEPTION;
		}
		return SRELSERVICESERVICE_WSDL_LOCATION;
	}

}
