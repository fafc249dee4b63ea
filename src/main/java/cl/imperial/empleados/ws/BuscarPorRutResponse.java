package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for buscarPorRut. A null buscarPorRutResult is left out of the XML, because
 * this field has no element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPorRutResponse", propOrder = {
    "buscarPorRutResult"
})
public class BuscarPorRutResponse {

    protected BuscarPorRutResult buscarPorRutResult;

    /**
     * Gets the value of the buscarPorRutResult property.
     * 
     * @return
     *     possible object is
     *     {@link BuscarPorRutResult }
     *     
     */
    public BuscarPorRutResult getBuscarPorRutResult() {
        return buscarPorRutResult;
    }

    /**
     * Sets the value of the buscarPorRutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuscarPorRutResult }
     *     
     */
    public void setBuscarPorRutResult(BuscarPorRutResult value) {
        this.buscarPorRutResult = value;
    }

}
