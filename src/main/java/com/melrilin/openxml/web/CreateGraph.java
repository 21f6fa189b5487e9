/*
 * Serves a copy of the uploaded workbook with a stock chart added. It takes the Accessor that
 * UploadServlet put in the session, copies that file to the same name with "2" appended, and has a
 * new Accessor on the copy insert the chart for the requested ticket. It then forwards to the copy
 * as a download. Without an Accessor in the session nothing is written to the response; any
 * failure is logged and answered with 500.
 */
package com.melrilin.openxml.web;

import com.melrilin.openxml.util.Accessor;

import de.schlichtherle.io.File;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CreateGraph extends HttpServlet implements Servlet {

    private static final Logger logger = Logger.getLogger(CreateGraph.class.getName());

    public CreateGraph() {
        super();
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

        try {

            Accessor accessor = (Accessor) req.getSession().getAttribute("accessor");
            String ticket = req.getParameter("ticket");

            if (accessor != null) {

                // Copy the file
                File originalFile = new File(accessor.getCompleteFileName());
                // The chart goes into the copy, so the uploaded original stays unchanged and each
                // request starts again from it.
                File newFile = new File(accessor.getCompleteFileName() + "2");

                if (!newFile.exists()) {
                    newFile.createNewFile();
                }

                originalFile.copyTo(newFile);
                File.update();

                Accessor copyAccessor = new Accessor(newFile.getParent(), newFile.getName());
                copyAccessor.storeGraphInFile(ticket);

                resp.setContentType("application/x-zip-compressed");
                resp.setHeader("Content-Disposition", "attachment; filename=result.xlsx");

                // The copy sits next to the original in the folder that UploadServlet resolves
                // from /db, so this path reaches it; the headers above name the download
                // result.xlsx.
                req.getRequestDispatcher("/db/" + copyAccessor.getFile()).forward(req, resp);

            }

        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to create chart object", e);
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

    }

}
