/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://rel.cytabex.org/")
package org.cytabex.rel;

import javax.xml.bind.annotation.XmlSchema;
