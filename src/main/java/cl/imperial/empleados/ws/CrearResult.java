package cl.imperial.empleados.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ProcedureResult with empId. propOrder lists only empId, so the inherited fields are
 * written first and empId comes after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearResult", propOrder = {
    "empId"
})
public class CrearResult
    extends ProcedureResult
{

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
