package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureResult complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProcedureResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureResult")
@XmlSeeAlso({
        // Listing these makes any JAXBContext holding ProcedureResult bind them too. Because the
        // class is abstract, its content must carry xsi:type naming one of them.
        ModificarResult.class,
        EliminarResult.class,
        BuscarPorNombreResult.class,
        CrearResult.class,
        BuscarPorRutResult.class,
        BuscarPorIdResult.class
})
public abstract class ProcedureResult {


}
