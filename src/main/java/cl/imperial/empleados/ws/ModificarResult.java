/*
 * Result of the modificar operation, a ProcedureResult subtype adding no fields, bound to XML type
 * ModificarResult.
 */
package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarResult")
public class ModificarResult
    extends ProcedureResult
{


}
