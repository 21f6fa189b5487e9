/*
 * Binds a Default entry with two required string attributes. The XML names Extension and
 * ContentType are given explicitly because the Java fields are in lower camel case. The setters
 * store values unchecked, and a null value leaves that attribute out when marshalling.
 */
package com.melrilin.openxml.jaxb.content;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Default")
public class Default {

	@XmlAttribute(name = "Extension", required = true)
	protected String extension;
	@XmlAttribute(name = "ContentType", required = true)
	protected String contentType;

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}
}
