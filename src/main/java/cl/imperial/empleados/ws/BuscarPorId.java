package cl.imperial.empleados.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for buscarPorId. With field access, JAXB reads and writes the empId field
 * directly, so logic added to the getter or setter would not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPorId", propOrder = {
    "empId"
})
public class BuscarPorId {

    protected BigDecimal empId;

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmpId(BigDecimal value) {
        this.empId = value;
    }

}
