package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for crear. A null crearResult is left out of the XML, because this field has no
 * element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearResponse", propOrder = {
    "crearResult"
})
public class CrearResponse {

    protected CrearResult crearResult;

    /**
     * Gets the value of the crearResult property.
     * 
     * @return
     *     possible object is
     *     {@link CrearResult }
     *     
     */
    public CrearResult getCrearResult() {
        return crearResult;
    }

    /**
     * Sets the value of the crearResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrearResult }
     *     
     */
    public void setCrearResult(CrearResult value) {
        this.crearResult = value;
    }

}
