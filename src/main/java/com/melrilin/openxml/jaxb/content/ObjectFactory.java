/*
 * JAXB scans this registry to find the three element classes of this package. Each create method
 * simply returns a new, empty instance.
 */
package com.melrilin.openxml.jaxb.content;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	public Default createDefault() {
		return new Default();
	}

	public Types createTypes() {
		return new Types();
	}

	public Override createOverride() {
		return new Override();
	}
}
