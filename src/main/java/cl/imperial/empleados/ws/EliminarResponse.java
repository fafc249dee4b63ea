package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for eliminar. A null eliminarResult is left out of the XML, because this field
 * has no element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarResponse", propOrder = {
    "eliminarResult"
})
public class EliminarResponse {

    protected EliminarResult eliminarResult;

    /**
     * Gets the value of the eliminarResult property.
     * 
     * @return
     *     possible object is
     *     {@link EliminarResult }
     *     
     */
    public EliminarResult getEliminarResult() {
        return eliminarResult;
    }

    /**
     * Sets the value of the eliminarResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EliminarResult }
     *     
     */
    public void setEliminarResult(EliminarResult value) {
        this.eliminarResult = value;
    }

}
