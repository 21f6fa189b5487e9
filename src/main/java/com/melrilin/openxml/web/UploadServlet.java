/*
 * Receives a multipart upload and saves its file parts into the web application's /db folder. It
 * keeps the saved file in the session as an Accessor under "accessor", where CreateGraph later
 * reads it. After the parts are processed the request goes back to index.jsp; an IOException while
 * parsing is logged and answered with 400 instead.
 */
package com.melrilin.openxml.web;

import com.melrilin.openxml.util.Accessor;
import com.oreilly.servlet.MultipartRequest;
import com.oreilly.servlet.multipart.DefaultFileRenamePolicy;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for uploading file to the server. The file is stored in the DB
 * folder.
 * 
 */
public class UploadServlet extends HttpServlet implements Servlet {

    private static final Logger logger = Logger.getLogger(UploadServlet.class.getName());

    public UploadServlet() {
        super();
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Find the DB folder's real address, using URL if needed
        String uploadRoot = this.getServletContext().getRealPath("/db");

        // getRealPath gives null when the application is not unpacked to a directory, so the path
        // of the resource URL is used as the folder instead.
        if (uploadRoot == null) {
            URL url = this.getServletContext().getResource("/db");
            uploadRoot = url.getPath();
        }

        try {

            // A request over 10 * 1024 * 1024 bytes makes this throw an IOException, handled
            // below; DefaultFileRenamePolicy renames a file whose name already exists in the
            // folder, so getFile returns the stored name.
            MultipartRequest multi = new MultipartRequest(request, uploadRoot, 10 * 1024 * 1024, "ISO-8859-1",
                    new DefaultFileRenamePolicy());

            // Process the files
            Enumeration files = multi.getFileNames();
            while (files.hasMoreElements()) {
                String name = files.nextElement().toString();
                File file = multi.getFile(name);
                if (file != null) {
                    // Each file part replaces the attribute, so with several parts the session
                    // keeps the last one in enumeration order.
                    request.getSession().setAttribute("accessor", new Accessor(uploadRoot, file.getName()));
                }
            }

        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to upload file.", e);
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }

        // Reloads index page
        request.getRequestDispatcher("index.jsp").forward(request, response);
    }

}
