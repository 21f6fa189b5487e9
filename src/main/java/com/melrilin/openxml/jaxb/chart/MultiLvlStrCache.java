package com.melrilin.openxml.jaxb.chart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}ptCount"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}lvl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ptCount", "lvl" })
@XmlRootElement(name = "multiLvlStrCache")
public class MultiLvlStrCache {

    // The required flag is schema metadata only. Without schema validation JAXB does not reject a
    // null ptCount; it just leaves the element out. propOrder writes ptCount before every lvl.
    @XmlElement(required = true)
    protected PtCount ptCount;
    @XmlElement(required = true)
    protected List<Lvl> lvl;

    /**
     * Gets the value of the ptCount property.
     * 
     * @return possible object is {@link PtCount }
     * 
     */
    public PtCount getPtCount() {
        return ptCount;
    }

    /**
     * Sets the value of the ptCount property.
     * 
     * @param value allowed object is {@link PtCount }
     * 
     */
    public void setPtCount(PtCount value) {
        this.ptCount = value;
    }

    /**
     * Gets the value of the lvl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lvl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>

     *    getLvl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lvl }
     * 
     * 
     */
    public List<Lvl> getLvl() {
        // The list is created on first call, so callers never get null. After unmarshalling input
        // with no lvl elements the field stays null until this runs. An empty list marshals no lvl
        // at all, though the schema wants at least one.
        if (lvl == null) {
            lvl = new ArrayList<Lvl>();
        }
        return this.lvl;
    }

}
