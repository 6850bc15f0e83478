package org.cytabex.rel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the org.cytabex.rel package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link GetSession }
	 * 
	 */
	public GetSession createGetSession() {
		return new GetSession();
	}

	/**
	 * Create an instance of {@link GetSessionResponse }
	 * 
	 */
	public GetSessionResponse createGetSessionResponse() {
		return new GetSessionResponse();
	}

	/**
	 * Create an instance of {@link GetRegIdentAproximacion }
	 * 
	 */
	public GetRegIdentAproximacion createGetRegIdentAproximacion() {
		return new GetRegIdentAproximacion();
	}

	/**
	 * Create an instance of {@link GetRegIdentAproximacionResponse }
	 * 
	 */
	public GetRegIdentAproximacionResponse createGetRegIdentAproximacionResponse() {
		return new GetRegIdentAproximacionResponse();
	}

	/**
	 * Create an instance of {@link GetRegIdentConsolidada2 }
	 * 
	 */
	public GetRegIdentConsolidada2 createGetRegIdentConsolidada2() {
		return new GetRegIdentConsolidada2();
	}

	/**
	 * Create an instance of {@link GetRegIdentConsolidada2Response }
	 * 
	 */
	public GetRegIdentConsolidada2Response createGetRegIdentConsolidada2Response() {
		return new GetRegIdentConsolidada2Response();
	}

}
