package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for buscarPorRut. The rut travels as plain text exactly as it was set, and
 * nothing here checks or normalises its format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPorRut", propOrder = {
    "rut"
})
public class BuscarPorRut {

    protected String rut;

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

}
