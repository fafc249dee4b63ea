package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for buscarPorNombre. A null buscarPorNombreResult is left out of the XML,
 * because this field has no element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPorNombreResponse", propOrder = {
    "buscarPorNombreResult"
})
public class BuscarPorNombreResponse {

    protected BuscarPorNombreResult buscarPorNombreResult;

    /**
     * Gets the value of the buscarPorNombreResult property.
     * 
     * @return
     *     possible object is
     *     {@link BuscarPorNombreResult }
     *     
     */
    public BuscarPorNombreResult getBuscarPorNombreResult() {
        return buscarPorNombreResult;
    }

    /**
     * Sets the value of the buscarPorNombreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuscarPorNombreResult }
     *     
     */
    public void setBuscarPorNombreResult(BuscarPorNombreResult value) {
        this.buscarPorNombreResult = value;
    }

}
