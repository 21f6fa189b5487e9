/*
 * Binds an Override entry with required PartName and ContentType attributes, mapped from lower
 * camel case fields. The class name Override hides java.lang.Override inside this package. Code
 * here that needs the annotation must write it fully qualified.
 */
package com.melrilin.openxml.jaxb.content;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Override")
public class Override {

	@XmlAttribute(name = "PartName", required = true)
	protected String partName;
	@XmlAttribute(name = "ContentType", required = true)
	protected String contentType;

	public String getPartName() {
		return partName;
	}

	public void setPartName(String value) {
		this.partName = value;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}
}
