/*
 * Binds the Types root as a single list that mixes Default and Override entries, which keeps their
 * document order when a file is read and written back.
 */
package com.melrilin.openxml.jaxb.content;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Types")
public class Types {

	// Each child is matched by element name and namespace and unmarshalled into the listed class.
	// Only these two elements are mapped into the list.
	@XmlElementRefs({
			@XmlElementRef(name = "Default", namespace = "http://schemas.openxmlformats.org/package/2006/content-types", type = Default.class),
			@XmlElementRef(name = "Override", namespace = "http://schemas.openxmlformats.org/package/2006/content-types", type = Override.class) })
	protected List<Object> content;

	// Creates the list on the first call and returns it live. Callers add entries to this list,
	// because there is no setter.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}
}
