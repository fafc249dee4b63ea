package cl.imperial.empleados.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ProcedureResult with the employees found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarPorNombreResult", propOrder = {
    "empleados"
})
public class BuscarPorNombreResult
    extends ProcedureResult
{

    protected List<Empleado> empleados;

    /**
     * Gets the value of the empleados property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the empleados property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Empleado }
     * 
     */
    public List<Empleado> getEmpleados() {
        if (empleados == null) {
            empleados = new ArrayList<Empleado>();
        }
        return this.empleados;
    }

}
