package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for modificar. A null modificarResult is left out of the XML, because this
 * field has no element mapping that makes it required or nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarResponse", propOrder = {
    "modificarResult"
})
public class ModificarResponse {

    protected ModificarResult modificarResult;

    /**
     * Gets the value of the modificarResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModificarResult }
     *     
     */
    public ModificarResult getModificarResult() {
        return modificarResult;
    }

    /**
     * Sets the value of the modificarResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificarResult }
     *     
     */
    public void setModificarResult(ModificarResult value) {
        this.modificarResult = value;
    }

}
