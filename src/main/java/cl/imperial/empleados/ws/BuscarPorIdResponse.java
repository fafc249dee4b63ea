package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for buscarPorId. A null buscarPorIdResult is left out of the XML, because this
 * field has no element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPorIdResponse", propOrder = {
    "buscarPorIdResult"
})
public class BuscarPorIdResponse {

    protected BuscarPorIdResult buscarPorIdResult;

    /**
     * Gets the value of the buscarPorIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link BuscarPorIdResult }
     *     
     */
    public BuscarPorIdResult getBuscarPorIdResult() {
        return buscarPorIdResult;
    }

    /**
     * Sets the value of the buscarPorIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuscarPorIdResult }
     *     
     */
    public void setBuscarPorIdResult(BuscarPorIdResult value) {
        this.buscarPorIdResult = value;
    }

}
