/**
 * Sets the default XML namespace for the JAXB-mapped elements in this package.
 */
@XmlSchema(namespace = "http://service.posdata.itsv.at/")
package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlSchema;
