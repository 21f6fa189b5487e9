package com.melrilin.openxml.util;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Utility for reading XML parts of the Excel file.
 * 
 */
public class XMLUtil {

    /**
     * Parses the input stream into a DOM document.
     * 
     * @param is
     *            The XML input stream
     * @return The parsed document
     * @throws Exception
     */
    public static Document parse(InputStream is) throws Exception {
        // A new factory on each call. It is not namespace aware, so callers look elements up by
        // qualified name as written, prefix included.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Package parts have no DTD, so none is read, nor any entity it declares
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(is);
    }

}
