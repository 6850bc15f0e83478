package org.cytabex.rel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getRegIdentConsolidada2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegIdentConsolidada2", propOrder = { "sesion", "usuario", "codTxEmp", "dniUserEmp", "dni" })
public class GetRegIdentConsolidada2 {

	protected String sesion;
	protected String usuario;
	protected String codTxEmp;
	protected String dniUserEmp;
	protected String dni;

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
	 * Obtiene el valor de la propiedad codTxEmp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodTxEmp() {
		return codTxEmp;
	}

	/**
	 * Define el valor de la propiedad codTxEmp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodTxEmp(String value) {
		this.codTxEmp = value;
	}

	/**
	 * Obtiene el valor de la propiedad dniUserEmp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDniUserEmp() {
		return dniUserEmp;
	}

	/**
	 * Define el valor de la propiedad dniUserEmp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDniUserEmp(String value) {
		this.dniUserEmp = value;
	}

	/**
	 * Obtiene el valor de la propiedad dni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDni() {
		return dni;
	}

	/**
	 * Define el valor de la propiedad dni.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDni(String value) {
		this.dni = value;
	}

}
