package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.melrilin.openxml.jaxb.chart package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _F_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/chart", "f");
    /**
     * The same rule applies to v, used by createV. Pt keeps v as a plain String field, so this
     * name matters only when building a standalone v element.
     */
    private final static QName _V_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/chart", "v");
    /**
     * formatCode appears both as a child element of NumCache and as an attribute of NumFmt. This
     * QName covers only the element form.
     */
    private final static QName _FormatCode_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/chart", "formatCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrilin.openxml.jaxb.chart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLvlStrRef }
     * 
     */
    public MultiLvlStrRef createMultiLvlStrRef() {
        // Each create method just calls the public no-argument constructor. A JAXBContext built
        // from this package name locates this @XmlRegistry class, which is how it learns the
        // element declarations at the end.
        return new MultiLvlStrRef();
    }

    /**
     * Create an instance of {@link Val }
     * 
     */
    public Val createVal() {
        return new Val();
    }

    /**
     * Create an instance of {@link PageSetup }
     * 
     */
    public PageSetup createPageSetup() {
        return new PageSetup();
    }

    /**
     * Create an instance of {@link StrCache }
     * 
     */
    public StrCache createStrCache() {
        return new StrCache();
    }

    /**
     * Create an instance of {@link AxId }
     * 
     */
    public AxId createAxId() {
        return new AxId();
    }

    /**
     * Create an instance of {@link Marker }
     * 
     */
    public Marker createMarker() {
        return new Marker();
    }

    /**
     * Create an instance of {@link Tx }
     * 
     */
    public Tx createTx() {
        return new Tx();
    }

    /**
     * Create an instance of {@link CatAx }
     * 
     */
    public CatAx createCatAx() {
        return new CatAx();
    }

    /**
     * Create an instance of {@link NumFmt }
     * 
     */
    public NumFmt createNumFmt() {
        return new NumFmt();
    }

    /**
     * Create an instance of {@link PtCount }
     * 
     */
    public PtCount createPtCount() {
        // val starts at 0 and is written as val="0" unless set.
        return new PtCount();
    }

    /**
     * Create an instance of {@link Auto }
     * 
     */
    public Auto createAuto() {
        return new Auto();
    }

    /**
     * Create an instance of {@link NumCache }
     * 
     */
    public NumCache createNumCache() {
        // The pt list starts null and is created by the first getPt call.
        return new NumCache();
    }

    /**
     * Create an instance of {@link StrRef }
     * 
     */
    public StrRef createStrRef() {
        return new StrRef();
    }

    /**
     * Create an instance of {@link Scaling }
     * 
     */
    public Scaling createScaling() {
        return new Scaling();
    }

    /**
     * Create an instance of {@link NumRef }
     * 
     */
    public NumRef createNumRef() {
        return new NumRef();
    }

    /**
     * Create an instance of {@link Cat }
     * 
     */
    public Cat createCat() {
        return new Cat();
    }

    /**
     * Create an instance of {@link Pt }
     * 
     */
    public Pt createPt() {
        return new Pt();
    }

    /**
     * Create an instance of {@link Orientation }
     * 
     */
    public Orientation createOrientation() {
        return new Orientation();
    }

    /**
     * Create an instance of {@link Grouping }
     * 
     */
    public Grouping createGrouping() {
        return new Grouping();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link LegendPos }
     * 
     */
    public LegendPos createLegendPos() {
        return new LegendPos();
    }

    /**
     * Create an instance of {@link PlotVisOnly }
     * 
     */
    public PlotVisOnly createPlotVisOnly() {
        return new PlotVisOnly();
    }

    /**
     * Create an instance of {@link CrossBetween }
     * 
     */
    public CrossBetween createCrossBetween() {
        return new CrossBetween();
    }

    /**
     * Create an instance of {@link Ser }
     * 
     */
    public Ser createSer() {
        // A new Ser has every child null. Each required child must be set before marshalling, or
        // it is silently omitted.
        return new Ser();
    }

    /**
     * Create an instance of {@link LblAlgn }
     * 
     */
    public LblAlgn createLblAlgn() {
        return new LblAlgn();
    }

    /**
     * Create an instance of {@link PlotArea }
     * 
     */
    public PlotArea createPlotArea() {
        return new PlotArea();
    }

    /**
     * Create an instance of {@link HeaderFooter }
     * 
     */
    public HeaderFooter createHeaderFooter() {
        return new HeaderFooter();
    }

    /**
     * Create an instance of {@link MajorGridlines }
     * 
     */
    public MajorGridlines createMajorGridlines() {
        return new MajorGridlines();
    }

    /**
     * Create an instance of {@link Lvl }
     * 
     */
    public Lvl createLvl() {
        return new Lvl();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link PageMargins }
     * 
     */
    public PageMargins createPageMargins() {
        return new PageMargins();
    }

    /**
     * Create an instance of {@link LineChart }
     * 
     */
    public LineChart createLineChart() {
        return new LineChart();
    }

    /**
     * Create an instance of {@link Symbol }
     * 
     */
    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * Create an instance of {@link MultiLvlStrCache }
     * 
     */
    public MultiLvlStrCache createMultiLvlStrCache() {
        return new MultiLvlStrCache();
    }

    /**
     * Create an instance of {@link PrintSettings }
     * 
     */
    public PrintSettings createPrintSettings() {
        return new PrintSettings();
    }

    /**
     * Create an instance of {@link Legend }
     * 
     */
    public Legend createLegend() {
        return new Legend();
    }

    /**
     * Create an instance of {@link LblOffset }
     * 
     */
    public LblOffset createLblOffset() {
        return new LblOffset();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link CrossAx }
     * 
     */
    public CrossAx createCrossAx() {
        return new CrossAx();
    }

    /**
     * Create an instance of {@link AxPos }
     * 
     */
    public AxPos createAxPos() {
        return new AxPos();
    }

    /**
     * Create an instance of {@link ChartSpace }
     * 
     */
    public ChartSpace createChartSpace() {
        return new ChartSpace();
    }

    /**
     * Create an instance of {@link Chart }
     * 
     */
    public Chart createChart() {
        return new Chart();
    }

    /**
     * Create an instance of {@link TickLblPos }
     * 
     */
    public TickLblPos createTickLblPos() {
        return new TickLblPos();
    }

    /**
     * Create an instance of {@link Idx }
     * 
     */
    public Idx createIdx() {
        return new Idx();
    }

    /**
     * Create an instance of {@link Crosses }
     * 
     */
    public Crosses createCrosses() {
        return new Crosses();
    }

    /**
     * Create an instance of {@link ValAx }
     * 
     */
    public ValAx createValAx() {
        return new ValAx();
    }

    /**
     * Create an instance of {@link Lang }
     * 
     */
    public Lang createLang() {
        return new Lang();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart", name = "f")
    public JAXBElement<String> createF(String value) {
        // A scope of null declares f as a global element. The wrapper is needed because a bare
        // String carries no element name of its own.
        return new JAXBElement<String>(_F_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart", name = "v")
    public JAXBElement<String> createV(String value) {
        // declaredType String.class makes v marshal as plain text content; no conversion of the
        // value happens here.
        return new JAXBElement<String>(_V_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart", name = "formatCode")
    public JAXBElement<String> createFormatCode(String value) {
        // This wraps formatCode as a global element; it has no effect on the formatCode attribute
        // of NumFmt.
        return new JAXBElement<String>(_FormatCode_QNAME, String.class, null, value);
    }

}
