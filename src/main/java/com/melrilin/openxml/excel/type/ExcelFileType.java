/*
 * Declares the contract each package-part class implements: building new part bytes, rewriting a
 * part read from an ExcelFile, and reporting the part's path.
 */
package com.melrilin.openxml.excel.type;

import com.melrilin.openxml.excel.ExcelFile;

public abstract class ExcelFileType {

	public abstract byte[] store() throws Exception;

	public abstract void load() throws Exception;

	public abstract String getContentType() throws Exception;

        public abstract byte[] update(ExcelFile excelFile) throws Exception;

        public abstract String getFileName();
        
}
