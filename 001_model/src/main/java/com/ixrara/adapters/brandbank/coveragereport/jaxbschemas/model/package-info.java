/**
 * Puts every element mapped by this package's classes into one schema namespace, and qualifies
 * nested local elements with it too.
 */
@XmlSchema(namespace = "http://www.brandbank.com/schemas/CoverageFeedback/2005/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
