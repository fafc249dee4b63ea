package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ProcedureResult with the employee found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarPorRutResult", propOrder = {
    "empleado"
})
public class BuscarPorRutResult
    extends ProcedureResult
{

    protected Empleado empleado;

    /**
     * Gets the value of the empleado property.
     * 
     * @return
     *     possible object is
     *     {@link Empleado }
     *     
     */
    public Empleado getEmpleado() {
        return empleado;
    }

    /**
     * Sets the value of the empleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empleado }
     *     
     */
    public void setEmpleado(Empleado value) {
        this.empleado = value;
    }

}
