<%@ page contentType="text/html; charset=UTF-8" import="java.net.URLEncoder, java.text.DateFormat, com.melrilin.openxml.util.Accessor, com.melrilin.openxml.data.StockData, com.melrilin.openxml.data.StockHistoryValue" %>
<%
	Accessor accessor = (Accessor) session.getAttribute("accessor");
	String ticket = request.getParameter("ticket");
	DateFormat format = DateFormat.getDateInstance();
%>
<html>
<head><title>Stocks</title></head>
<body>
	<form action="UploadServlet" method="post" enctype="multipart/form-data">
		<input type="file" name="file"> <input type="submit" value="Upload">
	</form>
<% if (accessor != null) { %>
	<table>
		<tr><th>Ticker</th><th>Purchase date</th></tr>
<% for (StockData stock : accessor.loadStockList()) { %>
		<tr><td><a href="index.jsp?ticket=<%= URLEncoder.encode(stock.getTicket(), "UTF-8") %>"><%= stock.getTicket() %></a></td><td><%= format.format(stock.getPurchaseDate()) %></td></tr>
<% } %>
	</table>
<% if (ticket != null) { %>
	<table>
		<tr><th>Date</th><th>Value</th></tr>
<% for (StockHistoryValue value : accessor.loadStockHistoryList(ticket)) { %>
		<tr><td><%= format.format(value.getDate()) %></td><td><%= value.getValue() %></td></tr>
<% } %>
	</table>
	<a href="CreateGraph?ticket=<%= URLEncoder.encode(ticket, "UTF-8") %>">Download the workbook with this chart</a>
<% } %>
<% } %>
</body>
</html>
