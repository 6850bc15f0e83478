package org.cytabex.rel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getRegIdentAproximacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegIdentAproximacion", propOrder = { "sesion", "usuario", "apPaterno", "apMaterno", "nombres" })
public class GetRegIdentAproximacion {

	protected String sesion;
	protected String usuario;
	protected String apPaterno;
	protected String apMaterno;
	protected String nombres;

	/**
	 * Obtiene el valor de la propiedad sesion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSesion() {
		return sesion;
	}

	/**
	 * Define el valor de la propiedad sesion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSesion(String value) {
		this.sesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad apPaterno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApPaterno() {
		return apPaterno;
	}

	/**
	 * Define el valor de la propiedad apPaterno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApPaterno(String value) {
		this.apPaterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad apMaterno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApMaterno() {
		return apMaterno;
	}

	/**
	 * Define el valor de la propiedad apMaterno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApMaterno(String value) {
		this.apMaterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombres.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombres() {
		return nombres;
	}

	/**
	 * Define el valor de la propiedad nombres.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombres(String value) {
		this.nombres = value;
	}

}
